// Stand-in for the rewarded ad parcel that ItemCreator builds for kinds other than 0; the constructor takes its fields in id order.
package rewarded;

import android.os.Bundle;

public final class RewardedAdData {
    public final long long1;
    public final long long2;
    public final boolean bool3;
    public final String string4;
    public final String string5;
    public final String string6;
    public final Bundle bundle7;
    public final String string8;

    public RewardedAdData(long long1, long long2, boolean bool3, String string4, String string5, String string6, Bundle bundle7, String string8) {
        this.long1 = long1;
        this.long2 = long2;
        this.bool3 = bool3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
        this.bundle7 = bundle7;
        this.string8 = string8;
    }
}
