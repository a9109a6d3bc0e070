// Stand-in for the measurement task that sets a conditional property or the consent; with no backend nothing is kept.
package eventservice;

import android.os.Bundle;

public final class SetBundleTask implements Runnable {
    public SetBundleTask(AdMediationService service, Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
