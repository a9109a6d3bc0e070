/*
 * Draws the number held in a state holder as button text. invoke casts the row scope, unboxes the
 * change flags and calls content. content reads valueState, converts the value with intValue,
 * turns it into a decimal string and draws it at 16 sp in the stored colour. The holder is read
 * inside content, so the text shows whatever value the holder has each time content runs.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.s2_2;

import l0.e1_2;
import l0.l3_2;
import l0.p_2;

import x.k0_2;

public final class NumberButtonLabel extends Lambda implements Function3 {
   public final int variant;
   public final long color;
   /**
    * Read as a Number and cut to an int by intValue, so a stored 7.9 would show as "7".
    */
   public final e1_2 valueState;

   public NumberButtonLabel(long color, e1_2 valueState, int variant) {
      super(3);
      this.variant = variant;
      this.color = color;
      this.valueState = valueState;
   }

   // Text of an outlined button showing the current number of the state
   public final void content(k0_2 rowScope, l0.k_2 composer, int changed) {
      int variant = this.variant;
      long color = this.color;
      l3_2 valueState = this.valueState;
      switch (variant) {
         case 0:
            // The mask here is 0x51, not 0xb. changed = 16 passes the test, and then O() is called
            // if A() is true. changed = 17 gives 17 & 0x51 = 17, so the number is drawn.
            if ((changed & 0x51) == 16) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            // String.valueOf adds no padding, so 5 shows as "5", unlike the two-digit labels built
            // in TimeMenuItems.
            s2_2.b(String.valueOf(((Number) valueState.getValue()).intValue()), null, androidx.compose.ui.graphics.a_2.c(color),
                  l2.n_2.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            return;
         default:
            if ((changed & 0x51) == 16) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            s2_2.b(String.valueOf(((Number) valueState.getValue()).intValue()), null, androidx.compose.ui.graphics.a_2.c(color),
                  l2.n_2.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                  131058);
            return;
      }
   }

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            // rowScope is cast to k0_2 and passed on, but content never reads it.
            content((k0_2) rowScope, (l0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            content((k0_2) rowScope, (l0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
