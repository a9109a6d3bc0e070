// Stand-in for the measurement task that reads one value (app instance id, screen, event id); with no backend it answers empty.
package eventservice;

import android.os.Bundle;

public final class ReadValueTask implements Runnable {
    private final ResultFuture future;

    public ReadValueTask(AdMediationService service, ResultFuture future, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        future.set(new Bundle());
    }
}
