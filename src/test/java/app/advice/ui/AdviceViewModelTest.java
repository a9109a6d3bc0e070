package app.advice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvozo.quotes.MainActivity;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import v4.Category;
import v4.ListItemModel;

@RunWith(RobolectricTestRunner.class)
public class AdviceViewModelTest {
    private AdviceViewModel vm;

    @Before
    public void start() {
        vm = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        settle();
    }

    /** Waits until every job launched on the view model's scope has finished. */
    private void settle() {
        Job scope = (Job) x3.a_2.T(vm).getCoroutineContext().get(Job.Key);
        long end = System.currentTimeMillis() + 10000;
        while (SequencesKt.any(scope.getChildren())) {
            assertTrue("jobs still running", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }

    private void send(AdviceEvent event) {
        vm.onEvent(event);
        settle();
    }

    private static int id(Object list, int index) {
        return ((ListItemModel) ((List) list).get(index)).id;
    }

    /** No screen test picks RECENT: it searches the quotes like ALL, newest first. */
    @Test
    public void searchInRecentListsTheNewestMatchFirst() {
        vm.query.j("river");
        send(new UpdateAdviceId(Category.RECENT));
        send(UpdateWords.INSTANCE);
        assertEquals(2, ((List) vm.searchLiked.getValue()).size());
        assertEquals(26, id(vm.searchLiked.getValue(), 0));
        assertEquals(12, id(vm.searchLiked.getValue(), 1));
    }
}
