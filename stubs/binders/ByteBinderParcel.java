// Stand-in for a parcel value that TypedParcelCreator kind 11 builds; the constructor takes its fields in id order.
package binders;

import android.os.IBinder;

public final class ByteBinderParcel {
    public final boolean bool1;
    public final IBinder binder2;

    public ByteBinderParcel(boolean bool1, IBinder binder2) {
        this.bool1 = bool1;
        this.binder2 = binder2;
    }
}
