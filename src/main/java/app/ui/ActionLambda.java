/*
 * Packs three no-argument actions into one callable chosen by kind: setting a back callback's
 * enabled flag and notifying its listener, calling a one-argument function with the negated flag,
 * or moving focus on a view. invoke runs perform for every kind and returns Unit.
 */
package app.ui;

import kotlin.Unit;

import c.OnBackCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t1.FocusableView;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * 0 selects the back-callback branch, 1 the function branch, and any other value the focus
     * branch; target must have the matching type or perform fails on its cast.
     */
    public final int kind;
    public final Object target;
    public final boolean state;

    public ActionLambda(int kind, Object target, boolean state) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                OnBackCallback backCallback = (BackCallback) this.target;
                backCallback.enabled = this.state;
                Function0 function0 = backCallback.onEnabledChanged;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            // Passes the inverse of state, so state true calls the function with false.
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.state));
                return;
            default:
                FocusableView focusableView = (FocusableView) this.target;
                // true clears focus, false requests it.
                if (this.state) {
                    focusableView.clearFocus();
                } else {
                    focusableView.requestFocus();
                }
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public ActionLambda(FocusableView focusableView, boolean state) {
        super(0);
        this.kind = 2;
        this.state = state;
        this.target = focusableView;
    }
}
