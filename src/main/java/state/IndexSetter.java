package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.e1_2;

/**
 * A tab bar's onSelect: the selected index goes into the screen's state. Variant 2 serves the home
 * tabs, 3 the author page's; both do the same.
 */
public final class IndexSetter extends Lambda implements Function1 {
    public final int variant;
    public final e1_2 state;

    public IndexSetter(e1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object index) {
        // The index is stored as it comes, with no check against the number of tabs.
        this.state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
