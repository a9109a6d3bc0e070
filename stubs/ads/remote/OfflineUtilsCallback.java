// Stand-in for the ads client's offline-utils callback interface, handed to the creator as a binder.
package ads.remote;

import android.os.IInterface;

public interface OfflineUtilsCallback extends IInterface {
}
