/*
 * Holds a value set only on the main thread and walks the observer map after each set. A
 * reentrancy guard prevents nested dispatch: e marks a dispatch in progress, and f asks for one
 * more pass.
 */
package androidx.lifecycle;

import android.os.Looper;

import tasks.DispatchRunnable;

import executor.TaskExecutor;

import collections.MapIterator;

import collections.IterableMap;

public class d0_2 {
    public static final Object h = new Object();
    public boolean e;
    public boolean f;
    public final Object a = new Object();
    public final IterableMap b = new IterableMap();
    /**
     * h is a fresh private Object, so it differs from any value a caller can supply, including
     * null; both c and d start at it.
     */
    public volatile Object d = h;
    public final DispatchRunnable g = new DispatchRunnable(3, this);
    public volatile Object c;

    public d0_2() {
        Object obj = h;
        this.c = obj;
    }

    public final void a(Object value) {
        // Calling getClass on delegate makes a null delegate fail here with NullPointerException.
        TaskExecutor.getInstance().delegate.getClass();
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        this.c = value;
        // A set during an ongoing dispatch only stores the value and raises f; the outer loop then
        // repeats, so the newest value is dispatched without recursing.
        if (this.e) {
            this.f = true;
            return;
        }
        this.e = true;
        do {
            this.f = false;
            IterableMap observerMap = this.b;
            MapIterator iterator = new MapIterator(observerMap);
            // Registering the iterator with the map lets the map track live iterators while
            // observers are walked.
            observerMap.iterators.put(iterator, false);
            while (iterator.hasNext()) {
                a0_2.x(iterator.next().getValue());
                throw null;
            }
        } while (this.f);
        this.e = false;
    }
}
