/*
 * Marker binder interface that adds no methods of its own to IInterface.
 */
package ads.remote;

import android.os.IInterface;

public interface IOfflineUtils extends IInterface {
}
