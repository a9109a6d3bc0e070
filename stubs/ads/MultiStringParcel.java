// Stand-in for a parcel value that TypedParcelCreator kind 22 builds; the constructor takes its fields in id order.
package ads;

import android.os.Bundle;

public final class MultiStringParcel {
    public final String string1;
    public final long long2;
    public final AdLoadResponse response3;
    public final Bundle bundle4;
    public final String string5;
    public final String string6;
    public final String string7;
    public final String string8;

    public MultiStringParcel(String string1, long long2, AdLoadResponse response3, Bundle bundle4, String string5, String string6, String string7, String string8) {
        this.string1 = string1;
        this.long2 = long2;
        this.response3 = response3;
        this.bundle4 = bundle4;
        this.string5 = string5;
        this.string6 = string6;
        this.string7 = string7;
        this.string8 = string8;
    }
}
