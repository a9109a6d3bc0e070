/*
 * Binds an IBinder to the base proxy under a fixed interface descriptor string.
 */
package ads.remote;

import android.os.IBinder;

public final class RewardItemProxy extends BinderProxy implements RewardItemInterface {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }
}
