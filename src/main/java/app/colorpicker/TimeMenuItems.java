/*
 * Fills a dropdown with time entries. invoke unboxes the flags and calls content. content loops
 * over the hours or the minutes, builds a two-digit label for each value and emits one menu entry
 * per value. Each entry gets a MenuItemText for its text and a TimeOptionClick for its click.
 * Every click handler receives the same view model, preferences, value state and menu state, plus
 * its own label, its raw number and a branch number.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;

import l0.e1_2;
import l0.p_2;

import app.advice.ui.AdviceViewModel;

import x.q_2;

public final class TimeMenuItems extends Lambda implements Function3 {
   /**
    * 0 takes the hour branch. Any other value takes the minute branch, which always passes 1 to
    * both MenuItemText and TimeOptionClick.
    */
   public final int variant;
   public final long color;
   public final AdviceViewModel scope;
   public final SharedPreferences preferences;
   public final e1_2 valueState;
   public final e1_2 menuState;

   public TimeMenuItems(long color, AdviceViewModel scope, SharedPreferences preferences, e1_2 valueState, e1_2 menuState, int variant) {
      super(3);
      this.variant = variant;
      this.color = color;
      this.scope = scope;
      this.preferences = preferences;
      this.valueState = valueState;
      this.menuState = menuState;
   }

   // Dropdown entries: hours 0..23 for variant 0, minutes 0..59 otherwise
   public final void content(q_2 columnScope, l0.k_2 composer, int changed) {
      int variant = this.variant;
      long color = this.color;
      switch (variant) {
         case 0:
            if ((changed & 0x51) == 16) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            for (int hour = 0; hour < 24; hour++) {
               // padStart pads to two characters with '0', so 7 becomes "07" and 23 stays "23".
               // TimeOptionClick gets both this label and the raw int, as separate arguments.
               String label = kotlin.text.StringsKt.padStart(String.valueOf(hour), 2, '0');
               // The hour and minute branches pass different fixed numbers alongside their
               // MenuItemText. Keep each branch's own number when editing either loop.
               n6.g_2.f(n6.g_2.J(composer, -1373534412, new MenuItemText(0, color, label)),
                     new TimeOptionClick(label, scope, hour, preferences, valueState, menuState, 0), null, null,
                     null, false, null, null, null, composer, 6, 508);
            }
            return;
         default:
            if ((changed & 0x51) == 16) {
               p_2 composerImpl = (p_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return;
               }
            }
            for (int minute = 0; minute < 60; minute++) {
               String label = kotlin.text.StringsKt.padStart(String.valueOf(minute), 2, '0');
               n6.g_2.f(n6.g_2.J(composer, 1831359273, new MenuItemText(1, color, label)),
                     new TimeOptionClick(label, scope, minute, preferences, valueState, menuState, 1), null, null,
                     null, false, null, null, null, composer, 6, 508);
            }
            return;
      }
   }

   @Override
   public final Object invoke(Object columnScope, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            content((q_2) columnScope, (l0.k_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            content((q_2) columnScope, (l0.k_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
