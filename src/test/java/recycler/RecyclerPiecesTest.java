/*
 * Tests pieces of the recycler package, each built by hand: BoundaryFinder picking a visible
 * child, ItemAnimationRunner starting an animator's pending lists, Span caching its start and end
 * lines, SavedState surviving a Parcel, and the ease-out quint curve. Views get explicit
 * coordinates through layout(), so visibility and line values can be traced by hand.
 */
package recycler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ui.focus.BoundsCallbackImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerPiecesTest {
    // ViewBoundsCheck's flag sets: fully visible, and partly visible.
    private static final int FULLY = 0x6003;
    private static final int PARTLY = 0x140;

    /**
     * The parent's own layout sets the visible area; each child spans the full 100 px width, and
     * only its top and bottom vary.
     */
    private static View child(ChildLayout parent, int top, int bottom) {
        View view = new View(RuntimeEnvironment.getApplication());
        parent.addView(view);
        view.layout(0, top, 100, bottom);
        return view;
    }

    @Test
    public void findBoundaryViewPrefersTheFirstFullyVisibleChild() {
        ChildLayout layout = new ChildLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 100, 100);
        View above = child(layout, -20, 30);
        View inside = child(layout, 30, 80);
        View below = child(layout, 80, 130);
        // In the 0 to 100 parent, above (-20..30) and below (80..130) are partly visible, and
        // inside (30..80) is the only fully visible child.
        BoundaryFinder finder = new BoundaryFinder(new BoundsCallbackImpl(layout, 1));

        // Whether the scan runs forward from 0 or backward from 2, it returns inside, the one
        // fully visible child.
        assertSame(inside, finder.findBoundaryView(0, 3, FULLY, PARTLY));
        assertSame(inside, finder.findBoundaryView(2, -1, FULLY, PARTLY));
        // with no preferred flags the last acceptable child wins
        assertSame(below, finder.findBoundaryView(0, 3, 0, PARTLY));
        // Start equal to end visits no child.
        assertNull(finder.findBoundaryView(1, 1, FULLY, PARTLY));
        // the top padding moves the parent start below the middle child and the top child out of view
        layout.setPadding(0, 40, 0, 0);
        assertNull(finder.findBoundaryView(0, 3, FULLY, 0));
        // Padding of 40 moves the parent start to 40, so inside (30..80) is now only partly
        // visible and above, ending at 30, is out of view. The backward scan visits 2, 1, 0, and
        // its last acceptable child is inside.
        assertSame(inside, finder.findBoundaryView(2, -1, 0, PARTLY));
    }

    @Test
    public void itemAnimationRunnerStartsThePendingBatches() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        PendingAnimator animator = new PendingAnimator();
        recyclerView.mItemAnimator = animator;
        View added = new View(RuntimeEnvironment.getApplication());
        added.setAlpha(0f);
        View moved = new View(RuntimeEnvironment.getApplication());
        moved.setTranslationY(40f);
        animator.additions.add(added);
        animator.changes.add(new View(RuntimeEnvironment.getApplication()));
        ItemAnimationRunner runner = new ItemAnimationRunner(recyclerView);
        // One run empties the pending additions and changes and their batch lists.
        runner.run();
        assertTrue(animator.additions.isEmpty() && animator.changes.isEmpty());
        assertTrue(animator.additionBatches.isEmpty() && animator.changeBatches.isEmpty());

        // moves start at once only when nothing else was pending
        animator.moves.add(moved);
        runner.run();
        assertTrue(animator.moves.isEmpty() && animator.moveBatches.isEmpty());
        // Idling the main looper for 300 ms lets the started animations finish: alpha reaches 1
        // and the 40 px translation returns to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1f, added.getAlpha(), 0f);
        assertEquals(0f, moved.getTranslationY(), 0f);

        // a pending removal stops at its item's cast, as written
        animator.removals.add(new Object());
        assertThrows(ClassCastException.class, runner::run);
    }

    @Test
    public void spanCachesItsLinesUntilCleared() {
        Span span = new Span(new StaggeredGridLayoutManager(1), 0);
        // With no views the argument comes back unchanged and nothing is cached, since the next
        // call computes 8.
        assertEquals(5, span.getStartLine(5));
        assertEquals(7, span.getEndLine(7));

        SpanLayoutParams params = new SpanLayoutParams(100, 30);
        params.topMargin = 2;
        params.bottomMargin = 3;
        View first = new View(RuntimeEnvironment.getApplication());
        first.setLayoutParams(params);
        first.layout(0, 10, 100, 40);
        View last = new View(RuntimeEnvironment.getApplication());
        last.setLayoutParams(params);
        last.layout(0, 40, 100, 90);
        span.views.add(first);
        span.views.add(last);
        // The start line is the first view's top, 10, minus topMargin 2; the end line is the last
        // view's bottom, 90, plus bottomMargin 3.
        assertEquals(8, span.getStartLine(0));
        assertEquals(93, span.getEndLine(0));

        first.layout(0, 20, 100, 50);
        last.layout(0, 50, 100, 60);
        // A fresh computation would give 18 and 63, but the cached 8 and 93 stay until clear.
        assertEquals(8, span.getStartLine(0));
        assertEquals(93, span.getEndLine(0));

        span.clear();
        assertTrue(span.views.isEmpty());
        // Once clear drops the cache, the passed defaults come back.
        assertEquals(-1, span.getStartLine(-1));
        assertEquals(-1, span.getEndLine(-1));
    }

    @Test
    public void savedStateRoundTripsThroughAParcel() {
        Parcel blank = Parcel.obtain();
        // Seven zero ints and a null list form a blank parcel that CREATOR can read; the resulting
        // state's fields are then set by hand.
        for (int i = 0; i < 7; i++) {
            blank.writeInt(0);
        }
        blank.writeList(null);
        blank.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(blank);
        state.anchorPosition = 3;
        state.spanOffsetsSize = 2;
        state.spanOffsets = new int[] {10, 20};
        state.reverseLayout = true;
        state.fullSpanItems = new ArrayList(List.of(5));

        Parcel parcel = Parcel.obtain();
        new SavedState(state).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SavedState read = SavedState.CREATOR.createFromParcel(parcel);
        // Reading stops exactly at the data size, so reader and writer agree field by field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(3, read.anchorPosition);
        assertArrayEquals(new int[] {10, 20}, read.spanOffsets);
        assertNull(read.spanLookup);
        assertTrue(read.reverseLayout);
        assertFalse(read.anchorLayoutFromEnd);
        assertEquals(List.of(5), read.fullSpanItems);
        blank.recycle();
        parcel.recycle();
    }

    @Test
    public void easeOutQuintEndsFast() {
        EaseOutQuintInterpolator curve = new EaseOutQuintInterpolator();
        assertEquals(0f, curve.getInterpolation(0f), 0f);
        // The values fit 1 - (1 - t)^5: at 0.5 that is 1 - 0.03125 = 0.96875, nearly the full
        // distance at mid-time.
        assertEquals(0.96875f, curve.getInterpolation(0.5f), 0f);
        assertEquals(1f, curve.getInterpolation(1f), 0f);
    }
}
