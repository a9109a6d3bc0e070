/*
 * Click action for one tab: it writes its index into the shared selectedTab holder and then passes
 * the same index to onSelect, so the callback runs after the new value is stored.
 */
package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import l0.e1_2;

public final class TabSelectAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final e1_2 selectedTab;

    public TabSelectAction(int index, Function1 onSelect, e1_2 selectedTab) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Integer num = i;
        // The holder is written first, so any reader of selectedTab in onSelect already sees the
        // new index.
        this.selectedTab.setValue(num);
        this.onSelect.invoke(i);
        return kotlin.Unit.INSTANCE;
    }
}
