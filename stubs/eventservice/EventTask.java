// Stand-in for the measurement task that sets the current screen, clears or reads conditional properties; with no backend a read answers empty.
package eventservice;

import android.app.Activity;
import android.os.Bundle;

public final class EventTask implements Runnable {
    private ResultFuture future;

    public EventTask(AdMediationService service, Activity activity, String screenName, String screenClass) {
    }

    public EventTask(AdMediationService service, String name, String origin, Bundle params, int kind) {
    }

    public EventTask(AdMediationService service, String origin, String prefix, ResultFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        if (future != null) {
            future.set(new Bundle());
        }
    }
}
