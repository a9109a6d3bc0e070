/*
 * A two-argument Compose content lambda that takes a composer and a changed-flags int. Its id
 * chooses what it renders. An instance with any id other than 0 passes a new id-0 ThemedContent,
 * through n6.g_2.J, to c5.c_2.a. The id-0 instance calls h4.k0_2.t with an e0.r1_2 built from the
 * activity's view model, the view model itself and the preferences. Both paths can return early
 * before calling anything.
 */
package app.advice.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;

import com.obvozo.quotes.MainActivity;

public final class ThemedContent extends Lambda implements Function2 {
    public final SharedPreferences preferences;
    public final MainActivity activity;
    public final int id;

    /**
     * super(2) records the lambda's arity of two.
     */
    public ThemedContent(MainActivity activity, SharedPreferences preferences, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
        this.preferences = preferences;
    }

    public final void Content(l0.k_2 $composer, int $changed) {
        switch (id) {
            case 0:
                // 0xb is binary 1011. When the changed flags masked with it equal 2 and the
                // composer's A() returns true, O() is called and the content call below is
                // skipped.
                if (($changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) $composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                h4.k0_2.t(
                        new e0.r1_2(1, activity.getViewModel()),
                        activity.getViewModel(),
                        preferences,
                        $composer,
                        0x240
                );
                break;
            default:
                // The same early-return check as for id 0.
                if (($changed & 0xb) == 2) {
                    l0.p_2 composerImpl = (l0.p_2) $composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                c5.c_2.a(
                        false,
                        false,
                        n6.g_2.J($composer, -601354769, new ThemedContent(activity, preferences, 0)),
                        $composer,
                        0x180,
                        3
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases do the same thing. Content reads id itself, and $changed is unboxed from the
        // Number it arrives as.
        switch (id) {
            case 0:
                this.Content((l0.k_2)$composer, ((Number)$changed).intValue());
                break;
            default:
                this.Content((l0.k_2)$composer, ((Number)$changed).intValue());
                break;
        }
        return unit;
    }
}
