/*
 * Abstract animator state: fixed add and remove durations of 250, an optional child counter and a
 * listener list; subclasses report whether they are running and run queued work.
 */
package recycler;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {

    public final long addDuration;
    public final long removeDuration;
    public RecyclerViewChildCounter helper;
    public final ArrayList listeners;

    public ItemAnimatorBase() {
        addDuration = 250L;
        removeDuration = 250L;
        helper = null;
        listeners = new ArrayList();
    }

    public abstract boolean isRunning();

    public abstract void runPending();
}
