// Stand-in for the measurement task that sets or reads user properties; with no backend nothing is kept and a read answers empty.
package eventservice;

import android.os.Bundle;

public final class ExecuteEventTask implements Runnable {
    private ResultFuture future;

    public ExecuteEventTask(AdMediationService service, String origin, String name, Object value) {
    }

    public ExecuteEventTask(AdMediationService service, String origin, String name, boolean includeInternal, ResultFuture future) {
        this.future = future;
    }

    @Override
    public void run() {
        if (future != null) {
            future.set(new Bundle());
        }
    }
}
