/*
 * Drives AdviceViewModel through events the way the screens send them, reading its state flows
 * afterwards.
 */
package app.advice.ui;

import static org.junit.Assert.assertEquals;

import com.obvozo.quotes.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import v4.Category;
import v4.ListItemModel;

@RunWith(RobolectricTestRunner.class)
public class AdviceViewModelTest {
    private final Screen screen = new Screen();
    private final AdviceViewModel vm = screen.activity().getViewModel();

    /**
     * Each event is followed by settle, so the asserts read the lists only after the event's work
     * has run.
     */
    private void send(AdviceEvent event) {
        vm.onEvent(event);
        screen.settle();
    }

    private static int id(Object list, int index) {
        return ((ListItemModel) ((List) list).get(index)).id;
    }

    /** No screen test picks RECENT: it searches the quotes like ALL, newest first. */
    @Test
    public void searchInRecentListsTheNewestMatchFirst() {
        vm.query.setValue("river");
        // RECENT routes to the DAO's recent search, which fills searchLiked and orders by id
        // descending, so 26 comes before 12.
        send(new UpdateAdviceId(Category.RECENT));
        send(UpdateWords.INSTANCE);
        assertEquals(2, ((List) vm.searchLiked.getValue()).size());
        assertEquals(26, id(vm.searchLiked.getValue(), 0));
        assertEquals(12, id(vm.searchLiked.getValue(), 1));
    }
}
