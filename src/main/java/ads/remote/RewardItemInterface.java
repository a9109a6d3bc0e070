/*
 * Adds no methods to IInterface; it only marks binder objects by type.
 */
package ads.remote;

import android.os.IInterface;

public interface RewardItemInterface extends IInterface {
}
