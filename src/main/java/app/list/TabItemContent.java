/*
 * Draws one tab's icon and title for TabRowContent, coloured by whether the tab is selected. The
 * selected colour is the current value of selectedColor passed through a_2.c; any other tab uses
 * the fixed inactive colour given to the constructor.
 */
package app.list;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.h0;

import l0.e1_2;

import model.Tab;
import kotlin.jvm.internal.Intrinsics;

public final class TabItemContent extends Lambda implements Function3 {
    public final int index;
    public final Tab item;
    public final long inactiveColor;
    public final e1_2 selectedColor;
    public final e1_2 selectedIndex;

    public TabItemContent(Tab tab, int index, long inactiveColor, e1_2 selectedIndex, e1_2 selectedColor) {
        super(3);
        this.item = tab;
        this.index = index;
        this.inactiveColor = inactiveColor;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.q_2 tabScope = (x.q_2) scopeArg;
        l0.k_2 composer = (l0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The first argument is the scope the tab content runs in, and it must not be null.
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        l0.p_2 composerImpl;
        // Skips drawing when changedArg & 0x51 equals 16 and A() returns true. Example: 16 or 17?
        // 16 & 81 is 16, so it can skip; 17 & 81 is 17, so it always draws.
        if ((intValue & 0x51) == 16 && (composerImpl = (l0.p_2) composer).A()) {
            composerImpl.O();
        } else {
            Tab tab = this.item;
            g1.b_2 icon = tab.icon;
            String title = tab.title;
            // Example: selectedIndex holds 1 and this tab's index is 1, so the colour comes from
            // selectedColor; an index of 0 gives inactiveColor.
            long color = ((Number) this.selectedIndex.getValue()).intValue() == this.index
                    ? androidx.compose.ui.graphics.a_2.c(((Number) this.selectedColor.getValue()).longValue()) : this.inactiveColor;
            // Both the selected and the inactive case use the same h0.a call with the icon, title
            // and a modifier built with 10 and 24.
            h0.a(icon, title, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(x0.j_2.b, 10), 24), color, composer, 392, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
