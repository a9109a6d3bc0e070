/*
 * Tests small pieces of UI glue. BackCallback takes its action from a snapshot state. ActionLambda
 * and CleanupRunnable use an int first argument to pick what they do to their target. The first
 * test writes every effect into one log and checks the whole order at the end. The second uses a
 * real activity's view tree for focus and a shown dialog for dismissal.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class UiGlueTest {
    @Test
    public void backCallbackRunsTheLatestActionAndItsKindsToggleAndCancel() {
        List<String> log = new ArrayList<>();
        SnapshotMutableStateImpl onBack = new SnapshotMutableStateImpl((kotlin.jvm.functions.Function0) () -> log.add("first"));
        BackCallback callback = new BackCallback(true, onBack);
        // handleBack reads the state's value when it runs, so the action set after construction
        // ("latest") is the one that runs.
        onBack.setValue((kotlin.jvm.functions.Function0) () -> log.add("latest"));
        callback.handleBack();

        callback.onEnabledChanged = () -> log.add("enabled " + callback.enabled);
        // Kind 0 with false turns the callback off; the log shows onEnabledChanged running with
        // enabled already false.
        new ActionLambda(0, callback, false).invoke();
        // Kind 1 passes its boolean to the Function1 it is given.
        new ActionLambda(1, (kotlin.jvm.functions.Function1) v -> log.add("told " + v), true).invoke();
        callback.cancellables.add(() -> log.add("cancelled"));
        // This action empties the list while the actions are running, yet the third one still
        // runs, as the expected log shows.
        callback.cancellables.add(() -> callback.cancellables.clear());
        callback.cancellables.add(() -> log.add("cancelled too"));
        new CleanupRunnable(0, callback).run();
        assertEquals(List.of("latest", "enabled false", "told false", "cancelled", "cancelled too"), log);
    }

    @Test
    public void focusAndCleanupKindsActOnTheirTargets() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        t1.FocusableView view = new t1.FocusableView(activity);
        android.widget.LinearLayout layout = new android.widget.LinearLayout(activity);
        android.widget.Button other = new android.widget.Button(activity);
        layout.addView(other);
        layout.addView(view);
        view.setFocusable(true);
        activity.setContentView(layout);
        // Built with only a view and a boolean, the lambda gives the view focus. Kind 2 with true
        // then takes the focus away.
        new ActionLambda(view, false).invoke();
        assertTrue(view.isFocused());
        new ActionLambda(2, view, true).invoke();
        assertFalse(view.isFocused());

        a0.ResettableList remembered = new a0.ResettableList();
        List<String> released = new ArrayList<>();
        remembered.add((g0.ObservableValue) () -> released.add("a"));
        remembered.add((g0.ObservableValue) () -> released.add("b"));
        // Kind 2 releases the remembered values in reverse order of adding, so "b" comes before
        // "a".
        new CleanupRunnable(2, remembered).run();
        assertEquals(List.of("b", "a"), released);

        o2.PopupDialog dialog = new o2.PopupDialog(activity);
        dialog.show();
        dialog.layout.disposable = () -> released.add("disposed");
        CleanupRunnable dismiss = new CleanupRunnable(5, dialog);
        // Kind 5 dismisses the dialog, runs the layout's disposable and sets it to null. The
        // second run therefore adds no second "disposed".
        dismiss.run();
        dismiss.run();
        assertFalse(dialog.isShowing());
        assertNull(dialog.layout.disposable);
        assertEquals(List.of("b", "a", "disposed"), released);
    }
}
