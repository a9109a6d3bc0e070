// Stand-in for RecyclerView's DefaultItemAnimator: its pending items and the batches started from them.
package recycler;

import java.util.ArrayList;

public class PendingAnimator extends ItemAnimatorBase {
    public final ArrayList removals = new ArrayList();
    public final ArrayList additions = new ArrayList();
    public final ArrayList changes = new ArrayList();
    public final ArrayList moves = new ArrayList();
    public final ArrayList additionBatches = new ArrayList();
    public final ArrayList changeBatches = new ArrayList();
    public final ArrayList moveBatches = new ArrayList();

    /**
     * Animations already started are not counted, unlike DefaultItemAnimator, which stays running
     * until they end.
     */
    @Override
    public boolean isRunning() {
        return !(removals.isEmpty() && additions.isEmpty() && changes.isEmpty() && moves.isEmpty()
                && additionBatches.isEmpty() && changeBatches.isEmpty() && moveBatches.isEmpty());
    }

    @Override
    public void runPending() {
        new ItemAnimationRunner(helper.recyclerView).run();
    }
}
