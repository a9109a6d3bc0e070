/*
 * Draws the text of one time dropdown entry. The constructor stores a label, a packed colour and a
 * variant. Kotlin calls invoke with a composer and boxed change flags, and invoke unboxes the
 * flags and forwards them to content. content either calls O() on the composer and returns, or
 * draws the label at 16 sp in the stored colour through s2_2.b.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.s2_2;

import l0.p_2;

public final class MenuItemText extends Lambda implements Function2 {
   /**
    * Chooses a branch in content and in invoke, but the two branches of each method run the same
    * code, so every value gives the same text.
    */
   public final int variant;
   public final String label;
   public final long color;

   public MenuItemText(int variant, long color, String label) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.color = color;
   }

   // Text of a single dropdown menu entry
   public final void content(l0.k_2 composer, int changed) {
      int variant = this.variant;
      long color = this.color;
      switch (variant) {
         case 0:
            // The flags are masked with 0xb. For example, changed = 6 gives 6 & 0xb = 2, so if A()
            // is also true, O() is called and nothing is drawn. changed = 3 gives 3, so the label
            // is drawn.
            if ((changed & 0xb) == 2) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            s2_2.b(label, null, androidx.compose.ui.graphics.a_2.c(color), l2.n_2.sp(16), null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
         default:
            if ((changed & 0xb) == 2) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            s2_2.b(label, null, androidx.compose.ui.graphics.a_2.c(color), l2.n_2.sp(16), null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            content((l0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            content((l0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
