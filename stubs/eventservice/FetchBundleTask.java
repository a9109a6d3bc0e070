// Stand-in for the measurement task that performs an action bundle or reads the user-property limit; with no backend it answers empty.
package eventservice;

import android.os.Bundle;

public final class FetchBundleTask implements Runnable {
    private final ResultFuture future;

    public FetchBundleTask(AdMediationService service, Bundle action, ResultFuture future, int kind) {
        this.future = future;
    }

    public FetchBundleTask(AdMediationService service, String origin, ResultFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        future.set(new Bundle());
    }
}
