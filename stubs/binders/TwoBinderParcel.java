// Stand-in for a parcel value that TypedParcelCreator kind 12 builds; the constructor takes its fields in id order.
package binders;

import android.os.IBinder;

public final class TwoBinderParcel {
    public final boolean bool1;
    public final IBinder binder2;
    public final IBinder binder3;

    public TwoBinderParcel(boolean bool1, IBinder binder2, IBinder binder3) {
        this.bool1 = bool1;
        this.binder2 = binder2;
        this.binder3 = binder3;
    }
}
