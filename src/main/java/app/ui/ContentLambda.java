/*
 * Two-argument composable wrapper that ignores its integer argument and renders stored content
 * through CardHost.render with the stored dark flag and defaults.
 */
package app.ui;

import kotlin.Unit;

import h4.CardHost;

import l0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean dark;
    public final Function0 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(boolean dark, Function0 content, int changed, int defaults) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed is passed with its lowest bit set; for example, a stored 6 goes through as 7 and
        // a stored 7 stays 7.
        CardHost.render(this.dark, this.content, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
