package a2;

import com.obvozo.quotes.notification.QuoteWorker;

import kotlin.jvm.functions.Function0;

/**
 * The worker's provider of the app's one AdviceDataBase (the same database q3.n_2 gives the
 * activity).
 */
public final class ProviderLambda implements Function0 {
    public final QuoteWorker worker;

    /**
     * Passes the application context, so the lookup is tied to the app rather than to this worker.
     */
    public ProviderLambda(int id, QuoteWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        return q3.n_2.get(worker.getApplicationContext());
    }
}
