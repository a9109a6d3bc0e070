/*
 * Holds the quote screen's state as Kotlin state flows and turns UI events into background tasks.
 * The constructor takes the DAO from a lazily created database, seeds every flow with empty or
 * placeholder values, then sends RefreshAdvice so a task starts at once. onEvent either changes a
 * flow directly or passes a task object built around this view model to h4.k0_2.V0, and those
 * tasks write the public mutable flows back. In this file UiState changes only through copy calls
 * that replace the whole value. Two static helpers map a slot number to a background image and
 * enqueue the daily work request.
 */
package app.advice.ui;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.w0_2;

import com.obvozo.quotes.MainActivity;
import com.obvozo.quotes.R;
import com.obvozo.quotes.db.AdviceDataBase;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import v4.Advice;
import v4.AdviceDao;
import v4.Category;
import v4.SearchResult;
import v4.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class AdviceViewModel extends w0_2 {
    /**
     * Task classes read this field directly and run their queries through it. It is set once in
     * the constructor.
     */
    public final AdviceDao dao;
    public int selectedIndex;
    public boolean loading;
    /**
     * Each mutable flow is public, and task classes write it directly. The asStateFlow wrappers
     * give observers read-only views of the same values.
     */
    public final MutableStateFlow authorQuotesState;
    public final StateFlow authorQuotes;
    /**
     * Starts true. LoadAdviceById and RefreshCountsJob set it to false when they finish, even when
     * no row matches.
     */
    public final MutableStateFlow isLoading;

    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow likeStatus;
    public final MutableStateFlow shareStatus;
    public final StateFlow likeStatusFlow;
    public final StateFlow shareStatusFlow;
    public final MutableStateFlow adviceState;
    public final StateFlow adviceFlow;
    public final MutableStateFlow languageIcon;
    public final MutableStateFlow lastIcon;
    public final MutableStateFlow<Category> category;
    public final StateFlow categoryFlow;
    public final MutableStateFlow<String> query;
    public final StateFlow queryFlow;
    public final MutableStateFlow selectedAuthorId;
    public final MutableStateFlow likeCount;
    public final MutableStateFlow<Integer> likeCountState;
    public final MutableStateFlow shareCount;
    public final MutableStateFlow<Integer> shareCountState;
    public final MutableStateFlow authorQuoteCount;
    public final MutableStateFlow authorQuoteCountState;
    public final MutableStateFlow searchLiked;
    public final MutableStateFlow searchShared;
    public final MutableStateFlow searchResult;
    public final StateFlow likedFlow;
    public final MutableStateFlow sharedState;
    public final MutableStateFlow searchResultState;

    public AdviceViewModel(MainActivity activity) {
        // The lazy holder is read at once, so its initializer runs during construction and the DAO
        // comes from the database it returns.
        dao = ((AdviceDataBase) kotlin.LazyKt.lazy(new q3.n_2(activity, 1)).getValue()).getAdviceDao();
        // One empty list seeds every list-valued flow until a task publishes a real result.
        java.util.List empty = kotlin.collections.CollectionsKt.emptyList();

        this.authorQuotesState = StateFlowKt.MutableStateFlow(empty);
        this.authorQuotes = FlowKt.asStateFlow(authorQuotesState);
        this.isLoading = StateFlowKt.MutableStateFlow(true);

        // Single consolidated UI state
        this.uiState = StateFlowKt.MutableStateFlow(new UiState(
                R.mipmap.ground_2, // imageRes
                26f,
                0xFF000000L,
                0xFF000000L,
                0L,
                true,              // daily quote enabled
                10,                // hour
                30,                // minute
                0,
                0
        ));
        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        this.likeStatus = StateFlowKt.MutableStateFlow(empty);
        this.shareStatus = StateFlowKt.MutableStateFlow(empty);
        this.likeStatusFlow = FlowKt.asStateFlow(likeStatus);
        this.shareStatusFlow = FlowKt.asStateFlow(shareStatus);
        // Placeholder advice with id 0 and empty text. selectedAuthorId, likeCount and shareCount
        // below copy their starting values from it, so all three start at 0.
        this.adviceState = StateFlowKt.MutableStateFlow(new Advice(0, "", "", 0, "", 0, 0));
        this.adviceFlow = FlowKt.asStateFlow(adviceState);
        this.languageIcon = StateFlowKt.MutableStateFlow(R.drawable.ic_english);
        // lastIcon is the same flow object as languageIcon, not a second flow, so a write through
        // either one is seen through both. likeCountState, shareCountState, authorQuoteCountState,
        // sharedState and searchResultState are aliases in the same way.
        this.lastIcon = languageIcon;
        this.category = StateFlowKt.MutableStateFlow(Category.Words);
        this.categoryFlow = FlowKt.asStateFlow(category);
        this.query = StateFlowKt.MutableStateFlow("");
        this.queryFlow = FlowKt.asStateFlow(query);
        this.selectedAuthorId = StateFlowKt.MutableStateFlow(((Advice) adviceState.getValue()).saidById);
        this.likeCount = StateFlowKt.MutableStateFlow(((Advice) adviceState.getValue()).liked);
        this.likeCountState = likeCount;
        this.shareCount = StateFlowKt.MutableStateFlow(((Advice) adviceFlow.getValue()).share);
        this.shareCountState = shareCount;
        this.authorQuoteCount = StateFlowKt.MutableStateFlow(0);
        this.authorQuoteCountState = authorQuoteCount;
        this.searchLiked = StateFlowKt.MutableStateFlow(empty);
        this.searchShared = StateFlowKt.MutableStateFlow(empty);
        this.searchResult = StateFlowKt.MutableStateFlow(
                new SearchResult(1, "", "", "", "", "", "")
        );
        // Read-only view of searchLiked. sharedState, two lines down, exposes searchShared without
        // such a wrapper.
        this.likedFlow = FlowKt.asStateFlow(searchLiked);
        this.sharedState = searchShared;
        this.searchResultState = searchResult;

        // Default task
        onEvent(RefreshAdvice.INSTANCE);
    }

    // Setters for UiState
    public final void setFontColor(long color) {
        // The last argument is a bit mask over UiState's ten fields. Under Kotlin's
        // copy-with-defaults convention, a set bit keeps the current value and a clear bit takes
        // the passed argument. 1019 is 1023 minus 4, so only bit 2, the font color slot, takes the
        // new color, and the zero placeholders elsewhere are ignored.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, color, 0L, 0L, false, 0, 0, 1019));
    }

    public final void setGradientColor(long color) {
        // 1015 is 1023 minus 8, so only bit 3, the gradient color slot, is replaced.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, 0L, color, 0L, false, 0, 0, 1015));
    }

    public final void setTintColor(long color) {
        // 1007 is 1023 minus 16, so only bit 4, the tint slot, is replaced.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, 0L, 0L, color, false, 0, 0, 1007));
    }

    public final void setFontSize(float size) {
        // 1021 is 1023 minus 2, so only bit 1, the font size slot, is replaced.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, size, 0L, 0L, 0L, false, 0, 0, 1021));
    }

    public final void setDailyQuoteEnabled(boolean enabled) {
        // 991 is 1023 minus 32, so only bit 5, the daily quote switch, is replaced.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, 0L, 0L, 0L, enabled, 0, 0, 991));
    }

    public final void setHour(int hour) {
        // 959 is 1023 minus 64, so only bit 6 is replaced. There is no range check, so any int is
        // stored as given.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, 0L, 0L, 0L, false, hour, 0, 959));
    }

    public final void setMinute(int minute) {
        // 895 is 1023 minus 128, so only bit 7, the minute slot, is replaced.
        uiState.setValue(UiState.copy((UiState) uiState.getValue(), 0, 0.0F, 0L, 0L, 0L, false, 0, minute, 895));
    }

    public final void loadAdvice(int scoreId) {
        // SelectQuoteTask receives scoreId. The icon is reset to English right after the launch
        // and does not wait for the task.
        h4.k0_2.V0(x3.a_2.T(this), null, 0, new SelectQuoteTask(this, scoreId), 3);
        languageIcon.setValue(R.drawable.ic_english);
    }

    public final void refreshAdviceState() {
        // Copies the counts from the current advice into the count flows, as the loading tasks do
        // after they publish. Call it after adviceState is changed some other way.
        likeCount.setValue(((Advice) adviceFlow.getValue()).liked);
        shareCount.setValue(((Advice) adviceFlow.getValue()).share);
    }

    public final void onEvent(AdviceEvent event) {
        // Events that carry a type are matched with instanceof, and singleton events are matched
        // with equals. An event that matches no branch does nothing. Every task-launching branch
        // returns without waiting for its task.
        if (event instanceof RefreshAdvice) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartClearQuotesTask(this), 3);
            languageIcon.setValue(R.drawable.ic_english);
        } else if (Intrinsics.areEqual(event, UpdateAdvice.INSTANCE)) {
            // Swap advice and translation, then toggle the language icon
            adviceState.setValue(new Advice(((Advice) adviceState.getValue()).id, ((Advice) adviceState.getValue()).translate,((Advice) adviceState.getValue()).advice,((Advice) adviceState.getValue()).saidById,((Advice) adviceState.getValue()).saidByName,((Advice) adviceState.getValue()).liked,((Advice) adviceState.getValue()).share));
            // Each UpdateAdvice swaps advice with translate and flips the icon, so two in a row
            // restore both. Any icon other than English switches to English. loadAdvice and
            // RefreshAdvice set the icon to English without swapping the text back.
            languageIcon.setValue(((Number) languageIcon.getValue()).intValue() ==
                    R.drawable.ic_english ?
                    R.drawable.ara_alphabet_dad : R.drawable.ic_english);
        } else if (Intrinsics.areEqual(event, UpdateLiked.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartLoadDefaultQuotesTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateShare.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new PrepareQuotesTask(this), 3);
        } else if (event instanceof UpdateLikedById) {
            // Only the event's type matters here; the task receives the view model, not the event.
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartLoadPageTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateNotification.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartReloadTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateWords.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartResetTask(this), 3);
        } else if (event instanceof UpdateAdviceId) {
            // Updated directly, with no task, so categoryFlow observers see the new category at
            // once.
            category.setValue(((UpdateAdviceId) event).category);
        } else if (Intrinsics.areEqual(event, UpdateHome.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartShowQuoteTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateLanguage.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartToggleModeTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdatePage.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartSortTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateLikedForSearch.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartLoadQuotesByModeTask(this), 3);
        } else if (Intrinsics.areEqual(event, UpdateShareForSearch.INSTANCE)) {
            h4.k0_2.V0(x3.a_2.T(this), null, 0, new StartLoadQuotesAltTask(this), 3);
        }
    }

    /**
     * Slots 2 through 57 map to the image with the same number. Every other value, including 1, 0,
     * negatives and anything above 57, returns img01.
     */
    public static int imageResourceFor(int slot) {
        switch (slot) {
            case 2:
                return R.mipmap.img02;
            case 3:
                return R.mipmap.img03;
            case 4:
                return R.mipmap.img04;
            case 5:
                return R.mipmap.img05;
            case 6:
                return R.mipmap.img06;
            case 7:
                return R.mipmap.img07;
            case 8:
                return R.mipmap.img08;
            case 9:
                return R.mipmap.img09;
            case 10:
                return R.mipmap.img10;
            case 11:
                return R.mipmap.img11;
            case 12:
                return R.mipmap.img12;
            case 13:
                return R.mipmap.img13;
            case 14:
                return R.mipmap.img14;
            case 15:
                return R.mipmap.img15;
            case 16:
                return R.mipmap.img16;
            case 17:
                return R.mipmap.img17;
            case 18:
                return R.mipmap.img18;
            case 19:
                return R.mipmap.img19;
            case 20:
                return R.mipmap.img20;
            case 21:
                return R.mipmap.img21;
            case 22:
                return R.mipmap.img22;
            case 23:
                return R.mipmap.img23;
            case 24:
                return R.mipmap.img24;
            case 25:
                return R.mipmap.img25;
            case 26:
                return R.mipmap.img26;
            case 27:
                return R.mipmap.img27;
            case 28:
                return R.mipmap.img28;
            case 29:
                return R.mipmap.img29;
            case 30:
                return R.mipmap.img30;
            case 31:
                return R.mipmap.img31;
            case 32:
                return R.mipmap.img32;
            case 33:
                return R.mipmap.img33;
            case 34:
                return R.mipmap.img34;
            case 35:
                return R.mipmap.img35;
            case 36:
                return R.mipmap.img36;
            case 37:
                return R.mipmap.img37;
            case 38:
                return R.mipmap.img38;
            case 39:
                return R.mipmap.img39;
            case 40:
                return R.mipmap.img40;
            case 41:
                return R.mipmap.img41;
            case 42:
                return R.mipmap.img42;
            case 43:
                return R.mipmap.img43;
            case 44:
                return R.mipmap.img44;
            case 45:
                return R.mipmap.img45;
            case 46:
                return R.mipmap.img46;
            case 47:
                return R.mipmap.img47;
            case 48:
                return R.mipmap.img48;
            case 49:
                return R.mipmap.img49;
            case 50:
                return R.mipmap.img50;
            case 51:
                return R.mipmap.img51;
            case 52:
                return R.mipmap.img52;
            case 53:
                return R.mipmap.img53;
            case 54:
                return R.mipmap.img54;
            case 55:
                return R.mipmap.img55;
            case 56:
                return R.mipmap.img56;
            case 57:
                return R.mipmap.img57;
            default:
                return R.mipmap.img01;
        }
    }

    public static void scheduleDailyWork(Context context, int hour, int minute) {
        // Logs the requested time before any scheduling.
        Log.i("Hour:", hour + " Minu: " + minute);

        // Next occurrence of hour:minute, today or tomorrow
        Calendar now = Calendar.getInstance();
        Calendar firstRun = Calendar.getInstance();
        firstRun.set(Calendar.HOUR_OF_DAY, hour);
        firstRun.set(Calendar.MINUTE, minute);
        firstRun.set(Calendar.SECOND, 0);

        // A time already past today moves to tomorrow. For example, at 10:45 a request for 10:30
        // gives tomorrow 10:30, a delay of 23 h 45 min or 85,500,000 ms. At 09:00 the same request
        // gives 5,400,000 ms.
        if (firstRun.before(now)) {
            firstRun.add(Calendar.DATE, 1);
        }

        // The delay is in milliseconds and at most about one day.
        long initialDelay = firstRun.getTimeInMillis() - now.getTimeInMillis();
        // Repeat interval of 24 hours (24 of the unit given here); the first run's timing comes from the
        // initial delay.
        g4.c0_2 builder = new g4.z_2(TimeUnit.HOURS);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The delay is already in milliseconds, so this conversion leaves it unchanged.
        builder.b.g = timeUnit.toMillis(initialDelay);
        // Rejects any delay that would overflow when added to the current time. A delay of about
        // one day is far below this bound.
        if (!(Long.MAX_VALUE - System.currentTimeMillis() > builder.b.g)) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        g4.a0_2 workRequest = builder.a();

        h4.i0_2 workManager = h4.i0_2.C(context);

        // Enqueue as unique periodic work on the task executor
        h4.o_2 future = new h4.o_2();
        // ScheduleWorkToggle cancels the work by this same name, so the two strings must stay
        // identical.
        l0.o_2 enqueueNeeded = new l0.o_2(workRequest, workManager, "daily_quote_work", future, 2);
        workManager.v.a.execute(new h4.l0_2(workManager, future, enqueueNeeded, workRequest));
    }
}
