/*
 * Builds a switch lookup table indexed by Category ordinal, sized to the enum and filled once at
 * class load; entries left unset stay 0.
 */
package app.ui.compose;

import v4.Category;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$v4$Category;

    static {
        int[] ordinals = new int[Category.values().length];
        try {
            Category words = Category.Words;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$v4$Category = ordinals;
    }
}
