/*
 * One task type that runs one of seven teardown steps, chosen by kind, on the object it was built
 * with: cancelling a back callback's cancellables, clearing a listener, releasing list entries or
 * an observable value, invalidating an owner, or closing a popup dialog or host view.
 */
package app.ui;

import a0.ListenerHolder;
import a0.ResettableList;

import c.Cancellable;

import g0.ObservableValue;

import h4.CardHost;


import l0.Task;

import o2.ComposeHostView;
import o2.PopupDialog;
import o2.PopupLayout;

import t1.ComposedDisposable;
import t1.OwnerHolder;

public final class CleanupRunnable implements Task {
    /**
     * Values 0 to 5 pick a case; any other value takes the host-view teardown, and target must
     * match the cast in that case.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // l0.Task
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                for (Cancellable cancellable : ((BackCallback) obj).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((ListenerHolder) obj).listener = null;
                return;
            case 2:
                ResettableList resettableList = (ResettableList) obj;
                // The count is read once before the loop, so release runs exactly that many times.
                int size = resettableList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    resettableList.release();
                }
                return;
            case 3:
                ((ObservableValue) obj).release();
                return;
            case 4:
                ((OwnerHolder) obj).owner.invalidate();
                return;
            case 5:
                PopupDialog popupDialog = (PopupDialog) obj;
                popupDialog.dismiss();
                PopupLayout popupLayout = popupDialog.layout;
                ComposedDisposable composedDisposable = popupLayout.disposable;
                if (composedDisposable != null) {
                    composedDisposable.dispose();
                }
                // Clearing the field after dispose means a second run skips dispose and only
                // requests layout.
                popupLayout.disposable = null;
                popupLayout.requestLayout();
                return;
            default:
                ComposeHostView composeHostView = (ComposeHostView) obj;
                ComposedDisposable composedDisposable2 = composeHostView.disposable;
                if (composedDisposable2 != null) {
                    composedDisposable2.dispose();
                }
                composeHostView.disposable = null;
                composeHostView.requestLayout();
                CardHost.clearContent(composeHostView, null);
                // Removing the view immediately, rather than queued, happens last, after its
                // composition is disposed and its content cleared.
                composeHostView.windowManager.removeViewImmediate(composeHostView);
                return;
        }
    }
}
