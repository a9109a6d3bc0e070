// Stand-in for DefaultItemAnimator's batch runnables: animates each item view of a batch back to rest (0 additions, 1 changes, 2 moves), then drops the batch.
package recycler;

import android.view.View;

import java.util.ArrayList;

public final class AnimationTask implements Runnable {
    public final PendingAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public AnimationTask(PendingAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Unlike DefaultItemAnimator, changes use removeDuration and moves addDuration.
        for (Object item : batch) {
            ((View) item).animate().alpha(1f).translationX(0f).translationY(0f)
                    .setDuration(kind == 1 ? animator.removeDuration : animator.addDuration).start();
        }
        ArrayList batches = kind == 0 ? animator.additionBatches : kind == 1 ? animator.changeBatches : animator.moveBatches;
        batches.remove(batch);
        batch.clear();
    }
}
