// Stand-in for androidx.activity's OnBackPressedCallback: the enabled flag and its listener, the handles that remove the callback, and handleBack.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackCallback {
    public boolean enabled;
    /** Told when enabled changes, if set. */
    public Function0 onEnabledChanged;
    /** Each removes this callback from a dispatcher it was added to. */
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs on a back press while enabled. */
    public abstract void handleBack();
}
