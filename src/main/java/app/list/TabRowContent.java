/*
 * Emits one clickable tab for each Tab in items, in list order, numbering them from 0. A tab is
 * selected when its number equals the value in selectedIndex. Its click handler is a
 * TabSelectAction kept in the composer slot, and its content is a TabItemContent. The same tint is
 * passed to f2_2.a and used as TabItemContent's inactive colour.
 */
package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import a0.s_2;

import j0.f2_2;

import java.util.List;

import l0.e1_2;

import model.Tab;
import kotlin.collections.CollectionsKt;

public final class TabRowContent extends Lambda implements Function2 {
    public final List items;
    public final Function1 onTabSelected;
    public final e1_2 selectedColor;
    public final e1_2 selectedIndex;
    public final long tint;

    public TabRowContent(List items, Function1 onTabSelected, long tint, e1_2 selectedIndex, e1_2 selectedColor) {
        super(2);
        this.items = items;
        this.onTabSelected = onTabSelected;
        this.tint = tint;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.k_2 composer = (l0.k_2) composerArg;
        l0.p_2 composerImpl;
        // Same skip test as the home screen: changed & 11 equal to 2 and A() true calls O() and
        // emits no tabs.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (l0.p_2) composer).A()) {
            composerImpl.O();
        } else {
            long tint = this.tint;
            e1_2 selectedColor = this.selectedColor;
            // Counter kept next to the for-each loop; the check inside throws through
            // throwIndexOverflow if it has wrapped past Integer.MAX_VALUE.
            int i = 0;
            for (Object item : this.items) {
                int next = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) item;
                e1_2 selectedIndex = this.selectedIndex;
                // Exactly the tab whose position matches the stored index is selected; an empty
                // list emits nothing, and an index outside the list leaves every tab unselected.
                boolean selected = ((Number) selectedIndex.getValue()).intValue() == i;
                long contentColor = d1.r.b;
                l0.p_2 composerImpl2 = (l0.p_2) composer;
                composerImpl2.T(-82701994);
                boolean indexChanged = composerImpl2.e(i);
                Function1 onTabSelected = this.onTabSelected;
                // The cached action is rebuilt when e(i) or g(onTabSelected) reports a change, or
                // when the slot still holds the s_2.v sentinel; otherwise the stored
                // TabSelectAction is reused.
                boolean invalid = indexChanged | composerImpl2.g(onTabSelected);
                Object cached = composerImpl2.J();
                if (invalid || cached == s_2.v) {
                    cached = new TabSelectAction(i, onTabSelected, selectedIndex);
                    composerImpl2.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                composerImpl2.s(false);
                // Passes the selected flag, the click action, the black content colour, the tint
                // and the item content; the TabItemContent gets tint as its inactive colour and
                // shares the same selectedIndex and selectedColor holders.
                f2_2.a(selected, onClick, null, false, contentColor, tint, null, n6.g_2.J(composerImpl2, -357582550, new TabItemContent(tab, i, tint, selectedIndex, selectedColor)), composerImpl2, 12804096, 76);
                i = next;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
