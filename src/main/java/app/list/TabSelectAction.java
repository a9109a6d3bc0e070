package app.list;

import l0.e1_2;

/**
 * Click handler for one tab: records the index as the selection and then forwards it to the
 * caller.
 */
public final class TabSelectAction extends n6.h_2 implements m6.a_2 {
    public final int index;
    public final m6.c_2 onSelect;
    public final e1_2 selectedTab;

    public TabSelectAction(int index, m6.c_2 onSelect, e1_2 selectedTab) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c() {
        int i = this.index;
        Integer num = i;
        this.selectedTab.setValue(num);
        this.onSelect.n(i);
        return kotlin.Unit.INSTANCE;
    }
}
