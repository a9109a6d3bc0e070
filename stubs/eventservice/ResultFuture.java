// Stand-in for the measurement service's result receiver: a task sets a Bundle whose value sits under "r", and the caller waits for it a given time.
package eventservice;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    public void set(Bundle result) {
        this.result = result;
        done.countDown();
    }

    /** The result, or null if none came within timeoutMs. */
    public Bundle get(long timeoutMs) {
        try {
            done.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public String getString(long timeoutMs) {
        return (String) castTo(get(timeoutMs), String.class);
    }

    /** The value under "r" if it is of the type asked for, else null. */
    public static Object castTo(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
