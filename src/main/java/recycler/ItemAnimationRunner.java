/*
 * Drains the animator's pending lists in the order removals, additions, changes, moves. Each
 * non-empty list is copied into a new batch list, that batch is recorded in the animator's
 * matching batches list, and the pending list is cleared before an AnimationTask is built with
 * kind 0 for additions, 1 for changes and 2 for moves. Additions and changes run at once when no
 * removals were pending; moves run at once only when none of the other three were.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Starts the pending animations of the view's item animator.
 */
public final class ItemAnimationRunner implements Runnable {

    public final RecyclerView recyclerView;

    public ItemAnimationRunner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        // The item animator is cast to PendingAnimator; when there is none, run does nothing.
        PendingAnimator animator = (PendingAnimator) this.recyclerView.mItemAnimator;
        if (animator != null) {
            // Emptiness is sampled before any list is cleared, so these flags, not the current
            // lists, decide the branches below.
            boolean removeFirst = !animator.removals.isEmpty();
            boolean addFirst = !animator.additions.isEmpty();
            boolean changeFirst = !animator.changes.isEmpty();
            boolean moveFirst = !animator.moves.isEmpty();

            // When all four lists are empty the call does nothing.
            if (removeFirst || addFirst || moveFirst || changeFirst) {
                ArrayList removes = animator.removals;
                Iterator iterator = removes.iterator();
                if (iterator.hasNext()) {
                    androidx.lifecycle.a0_2.x(iterator.next());
                    throw null;
                } else {
                    removes.clear();
                    ArrayList additions;
                    AnimationTask animationTask;

                    if (addFirst) {
                        // The copy keeps the items after the pending list is cleared, and the
                        // batch is also kept in additionBatches.
                        final ArrayList additionsList = new ArrayList();
                        additions = animator.additions;
                        additionsList.addAll(additions);
                        animator.additionBatches.add(additionsList);
                        additions.clear();
                        AnimationTask additionAnim = new AnimationTask(animator, additionsList, 0);
                        if (removeFirst) {
                            androidx.lifecycle.a0_2.x(additionsList.get(0));
                            throw null;
                        } else {
                            additionAnim.run();
                        }
                    }

                    if (changeFirst) {
                        final ArrayList changeList = new ArrayList();
                        // The additions variable is reused as a temporary and now holds the
                        // pending changes list.
                        additions = animator.changes;
                        changeList.addAll(additions);
                        animator.changeBatches.add(changeList);
                        additions.clear();
                        animationTask = new AnimationTask(animator, changeList, 1);
                        if (removeFirst) {
                            androidx.lifecycle.a0_2.x(changeList.get(0));
                            throw null;
                        } else {
                            animationTask.run();
                        }
                    }

                    if (moveFirst) {
                        final ArrayList moveList = new ArrayList();
                        // The same temporary now holds the pending moves list.
                        additions = animator.moves;
                        moveList.addAll(additions);
                        animator.moveBatches.add(moveList);
                        additions.clear();
                        animationTask = new AnimationTask(animator, moveList, 2);

                        if (removeFirst || addFirst || changeFirst) {
                            // The move delay is the larger of addDuration (when additions were
                            // pending) and removeDuration (when changes were pending); with both
                            // defaults at 250 this gives 250, or 0 when only removals were
                            // pending.
                            long addAnimDelay = addFirst ? animator.addDuration : 0L;
                            long changeAnimDelay = changeFirst ? animator.removeDuration : 0L;
                            long totalDelay = Math.max(addAnimDelay, changeAnimDelay);
                            androidx.lifecycle.a0_2.x(moveList.get(0));
                            throw null;
                        } else {
                            animationTask.run();
                        }
                    }
                }
            }
        }
    }
}
