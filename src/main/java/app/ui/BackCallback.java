/*
 * Back callback whose handler reads the stored state each time back is handled, so it always
 * invokes the latest no-argument function held there.
 */
package app.ui;

import c.OnBackCallback;

import l0.MutableSnapshotState;
import l0.SnapshotState;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends OnBackCallback {
    public final SnapshotState onBackState;

    public BackCallback(boolean enabled, MutableSnapshotState onBack) {
        super(enabled);
        this.onBackState = onBack;
    }

    @Override // c.OnBackCallback
    public final void handleBack() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
