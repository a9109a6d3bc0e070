/*
 * Two-argument lambda that renders its stored Modifier through AbstractMatcherBase.render with the
 * given Composer, the stored mode and a changed mask derived from the stored flags. All three
 * fields are final, so every invocation passes the same values.
 */
package app.advice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.CommonUtils;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import screens.AbstractMatcherBase;
import ui.Modifier;

public final class SearchResultCollector extends Lambda implements Function2 {
    public final Modifier source;
    public final int flags;
    public final int mode;

    /**
     * Parameter names differ from the fields they fill: searchResultText goes to source,
     * floatBtnModifier to flags and array to mode.
     */
    public SearchResultCollector(
            Modifier searchResultText,
            int floatBtnModifier,
            int array) {
        super(2);
        this.source = searchResultText;
        this.flags = floatBtnModifier;
        this.mode = array;
    }

    @Override
    public final Object invoke(Object state, Object any) {
        Composer composer = (Composer) state;
        ((Number) any).intValue();
        // Bit 0 is set on the stored flags before conversion; for example flags 6 is passed to
        // updateChangedFlags as 7.
        int changed = CommonUtils.updateChangedFlags(this.flags | 0x1);
        AbstractMatcherBase.render(source, composer, changed, mode);
        return Unit.INSTANCE;
    }
}
