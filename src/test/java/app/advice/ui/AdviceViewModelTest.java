package app.advice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvozo.quotes.MainActivity;
import com.obvozo.quotes.R;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import v4.Advice;
import v4.Category;
import v4.ListItemModel;
import v4.SearchResult;
import v4.UiState;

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

    private Advice advice() {
        return (Advice) vm.adviceState.getValue();
    }

    private static ListItemModel find(Object list, int id) {
        for (Object item : (List) list) {
            if (((ListItemModel) item).id == id) {
                return (ListItemModel) item;
            }
        }
        return null;
    }

    @Test
    public void startLoadsARandomQuoteWithItsAuthorAndCounts() {
        Advice advice = advice();
        assertTrue(advice.id >= 1 && advice.id <= 59);
        assertFalse(advice.advice.isEmpty());
        assertFalse(advice.translate.isEmpty());
        assertEquals(advice.id > 57 ? advice.id - 57 : advice.id, advice.saidById);
        assertFalse(advice.saidByName.isEmpty());
        assertEquals(0, vm.likeCount.getValue());
        assertEquals(false, vm.isReady.getValue());
        assertEquals(R.drawable.ic_english, vm.languageIcon.getValue());
    }

    @Test
    public void translateSwapsTheTextsKeepsTheIdAndFlipsTheIcon() {
        Advice before = advice();
        send(UpdateAdvice.INSTANCE);
        assertEquals(before.translate, advice().advice);
        assertEquals(before.advice, advice().translate);
        assertEquals(before.id, advice().id);
        assertEquals(R.drawable.ara_alphabet_dad, vm.lastIcon.getValue());
        send(UpdateAdvice.INSTANCE);
        assertEquals(before.advice, advice().advice);
        assertEquals(R.drawable.ic_english, vm.languageIcon.getValue());
    }

    @Test
    public void likeAndShareSaveTheCountAndReloadTheListsOrTheSearch() {
        vm.selectedIndex = 4;
        vm.likeCountState.j(3);
        send(UpdateLiked.INSTANCE);
        assertEquals(3, find(vm.likeStatus.getValue(), 4).actionCount);
        vm.shareCountState.j(2);
        send(UpdateShare.INSTANCE);
        assertEquals(2, find(vm.shareStatus.getValue(), 4).shareCount);
        assertEquals(3, find(vm.shareStatus.getValue(), 4).actionCount);

        send(new UpdateAdviceId(Category.ALL));
        vm.selectedIndex = 1;
        vm.query.j("Patience");
        vm.likeCountState.j(5);
        send(UpdateLikedForSearch.INSTANCE);
        assertEquals(5, find(vm.searchLiked.getValue(), 1).actionCount);
        vm.shareCountState.j(6);
        send(UpdateShareForSearch.INSTANCE);
        assertEquals(6, find(vm.searchLiked.getValue(), 1).shareCount);
    }

    @Test
    public void likedAndSharedTabsListOnlyLikedAndSharedQuotes() {
        vm.dao.updateLikeCount(10, 1);
        vm.dao.updateShareCount(11, 1);
        send(UpdateLanguage.INSTANCE);
        send(UpdatePage.INSTANCE);
        List liked = (List) vm.likeStatus.getValue();
        List shared = (List) vm.shareStatus.getValue();
        assertEquals(1, liked.size());
        assertEquals(10, ((ListItemModel) liked.get(0)).id);
        assertEquals(1, shared.size());
        assertEquals(11, ((ListItemModel) shared.get(0)).id);
    }

    @Test
    public void authorPageLoadsTheAuthorItsQuoteCountAndItsQuotes() {
        vm.adviceText.j(2);
        send(UpdateNotification.INSTANCE);
        SearchResult author = (SearchResult) vm.searchResult.getValue();
        assertEquals(2, author.image);
        assertEquals("عامر", author.title);
        send(UpdateLikedById.INSTANCE);
        assertEquals(2, vm.page.getValue());
        send(UpdateHome.INSTANCE);
        List quotes = (List) vm.themeState.getValue();
        assertFalse(quotes.isEmpty());
        for (Object quote : quotes) {
            assertEquals(2, ((ListItemModel) quote).imageId);
        }
        assertTrue(find(quotes, 59) != null && find(quotes, 2) != null);
    }

    @Test
    public void searchRunsTheChosenCategorysSearchForTheQuery() {
        vm.query.j("river");
        send(UpdateWords.INSTANCE);
        assertEquals(Category.Words, vm.category.getValue());
        assertTrue(((List) vm.searchShared.getValue()).isEmpty());

        vm.query.j("سالم");
        send(UpdateWords.INSTANCE);
        assertEquals(1, ((SearchResult) ((List) vm.sharedState.getValue()).get(0)).image);
        assertTrue(((List) vm.searchLiked.getValue()).isEmpty());

        send(new UpdateAdviceId(Category.ALL));
        vm.query.j("river");
        send(UpdateWords.INSTANCE);
        List found = (List) vm.likedFlow.getValue();
        assertEquals(2, found.size());
        assertTrue(((List) vm.searchShared.getValue()).isEmpty());

        send(new UpdateAdviceId(Category.RECENT));
        send(UpdateWords.INSTANCE);
        assertTrue(((ListItemModel) ((List) vm.searchLiked.getValue()).get(0)).id > ((ListItemModel) ((List) vm.searchLiked.getValue()).get(1)).id);

        send(new UpdateAdviceId(Category.LIKES));
        send(UpdateWords.INSTANCE);
        assertTrue(((List) vm.searchLiked.getValue()).isEmpty());
    }

    @Test
    public void openByIdPublishesThatQuoteAndItsCounts() {
        vm.dao.updateShareCount(7, 4);
        vm.loadAdvice(7);
        settle();
        assertEquals(7, advice().id);
        assertEquals(7, advice().saidById);
        assertEquals(4, vm.shareCount.getValue());
        assertEquals(0, vm.likeCount.getValue());
    }

    @Test
    public void eachSettingsSetterChangesOnlyItsOwnField() {
        UiState before = (UiState) vm.uiStateFlow.getValue();
        vm.setFontSize(30f);
        vm.setTimestamp(1L);
        vm.setLastUpdate(2L);
        vm.setDuration(3L);
        vm.setLoading(false);
        vm.setPage(7);
        vm.setPosition(45);
        UiState after = (UiState) vm.uiStateFlow.getValue();
        assertEquals(before.backgroundId, after.backgroundId);
        assertEquals(30f, after.fontSize, 0f);
        assertEquals(1L, after.fontColor);
        assertEquals(2L, after.gradientColor);
        assertEquals(3L, after.tintColor);
        assertFalse(after.dailyQuoteEnabled);
        assertEquals(7, after.hour);
        assertEquals(45, after.minute);
    }
}
