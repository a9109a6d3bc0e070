// Stand-in for WorkManager's PeriodicWorkRequest.Builder with the worker (QuoteWorker) and interval (24 units) folded in.
package g4;

import java.util.concurrent.TimeUnit;

public final class z_2 extends c0_2 {
    public z_2(TimeUnit repeatIntervalUnit) {
        super(new WorkSpec("com.obvozo.quotes.notification.QuoteWorker", repeatIntervalUnit.toMillis(24)));
    }
}
