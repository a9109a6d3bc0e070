// Stand-in for the ads client's offline-utils creator interface.
package ads.remote;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
