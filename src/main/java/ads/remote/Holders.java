/*
 * Holds two static, untyped atomic references that threads can set and read without locking.
 */
package ads.remote;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Holders {
    public static final AtomicReference firstRef = new AtomicReference<>();
    public static final AtomicReference secondRef = new AtomicReference<>();

    static {
        new AtomicBoolean();
    }
}
