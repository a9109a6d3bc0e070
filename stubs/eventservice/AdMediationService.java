// Stand-in for the app measurement service behind the ads measurement proxy: it runs each task on its executor. The app has no measurement backend, so events and properties go nowhere and every query answers empty.
package eventservice;

import java.util.concurrent.Executor;

public final class AdMediationService {
    public final Executor backend;
    public final String sessionId;
    public long counter;

    public AdMediationService(Executor backend, String sessionId) {
        this.backend = backend;
        this.sessionId = sessionId;
    }

    public void submit(Runnable task) {
        backend.execute(task);
    }
}
