// Stand-in for the measurement task that logs an event; with no backend the event goes nowhere.
package eventservice;

import android.os.Bundle;

public final class EventBundleTask implements Runnable {
    public EventBundleTask(AdMediationService service, String origin, String name, Bundle params) {
    }

    @Override
    public void run() {
    }
}
