/*
 * When invoked with a composer, calls AbstractMatcherBase.colorPickerPanel again with the stored
 * colour, content callback and flags. The int argument is unboxed and ignored. The stored flags
 * get their lowest bit set and pass through RuntimeHelpers.updateChangedFlags before the call.
 */
package app.colorpicker;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import helpers.RuntimeHelpers;

import screens.AbstractMatcherBase;

import kotlin.Unit;

public final class ColorPickerContent extends Lambda implements Function2 {

    public final long color;
    public final Function0 content;
    public final int flags;

    public ColorPickerContent(long color, Function0 content, int flags) {
        super(2);
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        int tokenFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        AbstractMatcherBase.colorPickerPanel(this.color, this.content, composer, tokenFlags);
        return Unit.INSTANCE;
    }
}
