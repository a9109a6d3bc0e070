/*
 * Draws the ic_category drawable as an icon with the content description "Refresh", coloured by a
 * value derived from the stored colour and with a modifier built with 36. It runs as a composable
 * body taking (Composer, changed flags).
 */
package app.colorpicker;

import com.obvozo.quotes.R;

import material.IconComposables;

import runtime.ComposerImpl;
import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.AbstractMatcherBase;

import kotlin.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import painting.ListEntry;

public final class RefreshButtonContent extends Lambda implements Function2 {

    public final long color;

    public RefreshButtonContent(long color) {
        super(2);
        this.color = color;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only the 0xb bits matter: a value of 2 with a skipping composer means nothing changed,
        // so the icon is not drawn again.
        int arg = ((Number) arg2).intValue() & 0xb;

        if(arg != 2 || !((ComposerImpl) composer).isSkipping()) {
            ListEntry colorAsset = AbstractMatcherBase.loadIcon(R.drawable.ic_category,composer);
            long rezColor = androidx.compose.ui.graphics.a_2.c(color);
            Modifier modifier = androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE,36);
            IconComposables.icon(colorAsset,"Refresh",modifier,rezColor,composer,440,0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
