/*
 * Emits the whole settings page in one call of invoke, which takes a composer and boxed change
 * flags and returns Unit. The root box holds the background image, the gradient and a padded
 * column. The column runs, from top to bottom, through calls to u5.a_2.a and p4.f_2.o, a text-size
 * title and slider, a bordered row of six colour swatches, a row holding the switch and the minute
 * and hour pickers, and a grid of nine backgrounds. The constructor only stores its ten arguments.
 * invoke reads the state holders and passes them, along with the view model and preferences, into
 * the handler objects and picker calls it builds.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import a0.s_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;

import c.t_2;

import com.obvozo.quotes.R;

import d1.r;

import h4.k0_2;

import j0.b0_2;
import j0.b2_2;
import j0.o1_2;
import j0.s2_2;

import java.util.List;

import l0.e1_2;
import l0.l2_2;
import l0.l3_2;
import l0.p1_2;
import l0.p_2;

import l2.n_2;

import p3.q_2;

import q1.f0_2;

import q3.o_2;

import app.advice.ui.AdviceViewModel;

import x.j0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings page content lambda. It stacks a background image, a gradient and a padded column of
 * settings, and every control reads its colour from the same font colour state.
 */
public final class SettingsScreen extends Lambda implements Function2 {
   /**
    * Turned into the background painter through u5.a_2.x and u5.a_2.y0, and also handed to
    * BackgroundGridContent.
    */
   public final e1_2 groundState;
   /**
    * Holds a Number that is read with longValue and passed through
    * androidx.compose.ui.graphics.a_2.c to give the gradient's second colour.
    * BackgroundGridContent receives it too.
    */
   public final e1_2 gradientState;
   public final q_2 navigator;
   public final AdviceViewModel viewModel;
   /**
    * Read as a long and passed to p4.f_2.o with navigator and viewModel. It is also given to
    * BackgroundGridContent.
    */
   public final e1_2 tintState;
   /**
    * Holds an n_2 whose field a serves two purposes. It is the text size of the font size, font
    * colour and background titles, and it is the slider's input. The slider handler gets this same
    * holder.
    */
   public final e1_2 textSizeState;
   /**
    * Read through u5.a_2.z for every label. It is also handed to the minute and hour pickers, all
    * six FontColorPreset handlers and BackgroundGridContent.
    */
   public final e1_2 fontColorState;
   /**
    * invoke never calls into the preferences itself. It only passes them to the slider handler,
    * the colour presets, both pickers and the background grid.
    */
   public final SharedPreferences preferences;
   /**
    * Converted with l2.n_2.sp for the notifications, minute and hour labels only, so those three
    * labels do not follow textSizeState.
    */
   public final float sizeDp;
   public final e1_2 dailyQuoteState;

   public SettingsScreen(e1_2 groundState, e1_2 gradientState, q_2 navigator, AdviceViewModel viewModel, e1_2 tintState, e1_2 textSizeState, e1_2 fontColorState, SharedPreferences preferences, float sizeDp, e1_2 dailyQuoteState) {
      super(2);
      this.groundState = groundState;
      this.gradientState = gradientState;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.tintState = tintState;
      this.textSizeState = textSizeState;
      this.fontColorState = fontColorState;
      this.preferences = preferences;
      this.sizeDp = sizeDp;
      this.dailyQuoteState = dailyQuoteState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.k_2 composer = (l0.k_2) composerArg;
      p_2 skipComposer;
      // The flags are masked with 0xb. For example, changed = 2 qualifies, so O() runs and nothing
      // below is emitted if A() is true. changed = 0 gives 0, so the page is built.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (p_2) composer).A()) {
         skipComposer.O();
      } else {
         // modifierBase is the starting modifier for the spacers, the column sizes and the grid.
         // fillMaxSize sizes the root box, the image, the gradient and the padded column.
         x0.j_2 modifierBase = x0.j_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
         q_2 navigator = this.navigator;
         AdviceViewModel viewModel = this.viewModel;
         SharedPreferences savedPreferences = this.preferences;
         p_2 composerImpl = (p_2) composer;

         // Root box holding the background and the settings column
         composerImpl.T(733328855);
         // This opening sequence is repeated for all nine layout blocks below, and its order has
         // to be kept. The steps are: policy, key hash from P, locals from o(), content from
         // h(modifier), the applier check, W(), then n(nodeFactory) when O is true or j0()
         // otherwise, the two i0 calls and the conditional a0_2.n.
         f0_2 boxPolicy = x.k_2.c(s3.j_2.p, false, composerImpl);
         composerImpl.T(-1323940314);
         int boxKeyHash = composerImpl.P;
         p1_2 boxLocals = composerImpl.o();
         t_2 nodeFactory = s1.f_2.b;
         t0.c_2 boxContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
         l0.d_2 applier = composerImpl.a;
         // applier is declared as l0.d_2, so this test fails only when composerImpl.a is null. In
         // that case p4.f_2.j0 runs, and if it returns, throw null raises a NullPointerException.
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         b0_2 setPolicy = s1.f_2.e;
         n6.g_2.i0(composerImpl, boxPolicy, setPolicy);
         b0_2 setLocals = s1.f_2.d;
         n6.g_2.i0(composerImpl, boxLocals, setLocals);
         b0_2 setKeyHash = s1.f_2.f;
         // a0_2.n is bypassed only when O is false and J() already equals the hash.
         // Intrinsics.areEqual boxes the int, so a stored Integer 42 matches a hash of 42.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), boxKeyHash)) {
            a0_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         a0_2.o(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);

         // Background image with a gradient overlay
         e1_2 groundState = this.groundState;
         // The painter is rebuilt from groundState on every pass, so the image reflects whatever
         // value the holder has when invoke runs.
         g1.b_2 backgroundPainter = u5.a_2.y0(u5.a_2.x(groundState), composerImpl);
         h4.a0_2 contentScale = s_2.z;
         androidx.compose.foundation.a_2.b(backgroundPainter, "Setting", androidx.compose.foundation.a_2.e(fillMaxSize, 3, r.c), null, contentScale,
               0.0F, null, composerImpl, 25016, 104);
         r[] gradientColors = new r[2];
         long firstColor = r.h;
         gradientColors[0] = new r(firstColor);
         e1_2 gradientState = this.gradientState;
         // The gradient runs from the first constant colour to the packed colour value held in
         // gradientState.
         long gradientEnd = androidx.compose.ui.graphics.a_2.c(((Number) gradientState.getValue()).longValue());
         gradientColors[1] = new r(gradientEnd);
         // The two colours go into s_2.H as a list, and the result is applied with fillMaxSize to
         // a box emitted after the image inside the root box.
         x.k_2.a(androidx.compose.foundation.a_2.c(fillMaxSize, s_2.H(CollectionsKt.listOf(gradientColors))), composerImpl, 0);

         // Settings column
         float spacing = 16;
         // The padding uses the same 16 as the gaps between sections, so changing spacing changes
         // both.
         x0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
         x0.e_2 columnAlignment = s3.j_2.y;
         composerImpl.T(-483455358);
         x.c_2 topArrangement = x.f_2.a;
         x.a_2 columnArrangement = x.f_2.b;
         // The notifications, minute and hour columns reuse this arrangement and alignment. Only
         // the two inner lists use centerAlignment instead.
         f0_2 columnPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int columnKeyHash = composerImpl.P;
         p1_2 columnLocals = composerImpl.o();
         t0.c_2 columnContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, columnPolicy, setPolicy);
         n6.g_2.i0(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
            a0_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         a0_2.o(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
         u5.a_2.a(null, composerImpl, 0, 1);
         e1_2 tintState = this.tintState;
         // tintState is read as a long at this point, and p4.f_2.o receives it with the navigator
         // and the view model.
         p4.f_2.o(navigator, null, ((Number) tintState.getValue()).longValue(), viewModel, composerImpl, 4104, 2);
         // The same call with spacing 16 appears four times in the column, once between each pair
         // of sections.
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);

         // Font size
         l3_2 textSizeState = this.textSizeState;
         // The raw long inside the n_2 is passed straight as the text size. The colour and
         // background titles read the holder again rather than reusing this local.
         long fontSize = ((n_2) textSizeState.getValue()).a;
         e1_2 fontColorState = this.fontColorState;
         s2_2.b("\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", null, androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)),
               fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058);
         // Declared without a value and assigned inside the slider call. The presets, pickers and
         // grid all use it later, so Java's definite-assignment rule rejects the code if the
         // slider call moves below them.
         SharedPreferences preferences;
         // The slider is limited to the range 16 to 40. Its change handler gets the view model, the
         // preferences and the text size state, so a new size can be kept and shown at once.
         o1_2.b(n_2.c(((n_2) textSizeState.getValue()).a), new d.c_2(viewModel, preferences = savedPreferences, textSizeState, 22), null, false,
               kotlin.ranges.RangesKt.rangeTo(16.0F, 40.0F), 0, null, null, null, composerImpl, 0, 492);
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);

         // Font colour choices
         long colorLabelSize = ((n_2) textSizeState.getValue()).a;
         s2_2.b("\u0644\u0648\u0646 \u0627\u0644\u062e\u0637", null, androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)),
               colorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058);
         float borderWidth = 2;
         // borderWidth is 2 here, and the same value pads the background grid at the end, so the
         // two stay equal. The border colour is a fixed constant.
         x0.m_2 colorRowModifier = androidx.compose.foundation.a_2.e(modifierBase, borderWidth, androidx.compose.ui.graphics.a_2.c(4294572794L));
         composerImpl.T(693286680);
         f0_2 colorRowPolicy = j0_2.a(x.f_2.a, s3.j_2.u, composerImpl);
         composerImpl.T(-1323940314);
         int colorRowKeyHash = composerImpl.P;
         p1_2 colorRowLocals = composerImpl.o();
         t0.c_2 colorRowContent = androidx.compose.ui.layout.a_2.h(colorRowModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, colorRowPolicy, setPolicy);
         n6.g_2.i0(composerImpl, colorRowLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), colorRowKeyHash)) {
            a0_2.n(colorRowKeyHash, composerImpl, colorRowKeyHash, setKeyHash);
         }
         a0_2.o(0, colorRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
         // There are six colour swatches, each with a click handler indexed 0 to 5 that writes
         // through the font colour state and the preferences. The index has to stay in step with the
         // swatch order.
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(68702699520L), new FontColorPreset(viewModel, preferences, fontColorState, 0), composerImpl, 6);
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(68719476735L), new FontColorPreset(viewModel, preferences, fontColorState, 1), composerImpl, 6);
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(4294379014L), new FontColorPreset(viewModel, preferences, fontColorState, 2), composerImpl, 6);
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(68715331776L), new FontColorPreset(viewModel, preferences, fontColorState, 3), composerImpl, 6);
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(4280391411L), new FontColorPreset(viewModel, preferences, fontColorState, 4), composerImpl, 6);
         u5.a_2.d(androidx.compose.ui.graphics.a_2.c(4294956800L), new FontColorPreset(viewModel, preferences, fontColorState, 5), composerImpl, 6);
         // These four s calls use the flag pattern false, true, false, false, the same as each of
         // the eight a0_2.u calls below. That makes nine such sequences, one for each of the nine
         // layout blocks opened in this method.
         composerImpl.s(false);
         composerImpl.s(true);
         composerImpl.s(false);
         composerImpl.s(false);
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);

         // Notifications switch and reminder time pickers
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         x.b_2 rowArrangement = x.f_2.e;
         x0.f_2 rowAlignment = s3.j_2.v;
         composerImpl.T(693286680);
         f0_2 optionsRowPolicy = j0_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int optionsRowKeyHash = composerImpl.P;
         p1_2 optionsRowLocals = composerImpl.o();
         t0.c_2 optionsRowContent = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, optionsRowPolicy, setPolicy);
         n6.g_2.i0(composerImpl, optionsRowLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), optionsRowKeyHash)) {
            a0_2.n(optionsRowKeyHash, composerImpl, optionsRowKeyHash, setKeyHash);
         }
         a0_2.o(0, optionsRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
         // The size 100 is applied with c_2.l for the notifications column and with c_2.i for the
         // minute and hour columns.
         float columnSize = 100;
         x0.m_2 notificationsModifier = androidx.compose.foundation.layout.c_2.l(modifierBase, columnSize);
         composerImpl.T(-483455358);
         f0_2 notificationsPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int notificationsKeyHash = composerImpl.P;
         p1_2 notificationsLocals = composerImpl.o();
         t0.c_2 notificationsContent = androidx.compose.ui.layout.a_2.h(notificationsModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, notificationsPolicy, setPolicy);
         n6.g_2.i0(composerImpl, notificationsLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), notificationsKeyHash)) {
            a0_2.n(notificationsKeyHash, composerImpl, notificationsKeyHash, setKeyHash);
         }
         a0_2.o(0, notificationsContent, new l2_2(composerImpl), composerImpl, 2058660585);
         float sizeDp = this.sizeDp;
         // This label's size comes from sizeDp through sp, not from textSizeState.
         long notificationsLabelSize = l2.n_2.sp(sizeDp);
         s2_2.b("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null,
               androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)), notificationsLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composerImpl, 6, 0, 131058);
         e1_2 dailyQuoteState = this.dailyQuoteState;
         // The switch reads dailyQuoteState, and its handler flips that same state through the view model.
         b2_2.a(u5.a_2.y(dailyQuoteState), new o_2(viewModel, 5, dailyQuoteState), null, null, false, null, null, composerImpl, 0, 124);
         a0_2.u(composerImpl, false, true, false, false);

         // Minute picker column
         x0.m_2 minuteModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, columnSize);
         composerImpl.T(-483455358);
         f0_2 minutePolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int minuteKeyHash = composerImpl.P;
         p1_2 minuteLocals = composerImpl.o();
         t0.c_2 minuteContent = androidx.compose.ui.layout.a_2.h(minuteModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, minutePolicy, setPolicy);
         n6.g_2.i0(composerImpl, minuteLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), minuteKeyHash)) {
            a0_2.n(minuteKeyHash, composerImpl, minuteKeyHash, setKeyHash);
         }
         // The content call and T(2058660585) are written as two statements here. They carry the
         // same content, l2_2 wrapper and number that a0_2.o receives in the blocks above.
         minuteContent.l(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         long minuteLabelSize = l2.n_2.sp(sizeDp);
         // The minute and hour labels pass new k2.g_2(3) and end with 130546. The section titles
         // pass null in that position and end with 131058.
         s2_2.b("\u0627\u0644\u062f\u0642\u064a\u0642\u0629", null, androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)),
               minuteLabelSize, null, null, null, 0L, null, new k2.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 130546);
         x0.m_2 minuteScrollModifier = androidx.compose.foundation.a_2.m(modifierBase, androidx.compose.foundation.a_2.k(composerImpl, 1));
         composerImpl.T(-483455358);
         x0.e_2 centerAlignment = s3.j_2.x;
         f0_2 minuteListPolicy = x.p_2.a(columnArrangement, centerAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int minuteListKeyHash = composerImpl.P;
         p1_2 minuteListLocals = composerImpl.o();
         t0.c_2 minuteListContent = androidx.compose.ui.layout.a_2.h(minuteScrollModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, minuteListPolicy, setPolicy);
         n6.g_2.i0(composerImpl, minuteListLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), minuteListKeyHash)) {
            a0_2.n(minuteListKeyHash, composerImpl, minuteListKeyHash, setKeyHash);
         }
         minuteListContent.l(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         // The minute picker gets the view model, the current font colour and the preferences. The
         // hour block differs only in calling k0_2.C and in its label text.
         k0_2.D(viewModel, u5.a_2.z(fontColorState), preferences, composerImpl, 520);
         a0_2.u(composerImpl, false, true, false, false);
         a0_2.u(composerImpl, false, true, false, false);

         // Hour picker column
         x0.m_2 hourModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, columnSize);
         composerImpl.T(-483455358);
         f0_2 hourPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int hourKeyHash = composerImpl.P;
         p1_2 hourLocals = composerImpl.o();
         t0.c_2 hourContent = androidx.compose.ui.layout.a_2.h(hourModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, hourPolicy, setPolicy);
         n6.g_2.i0(composerImpl, hourLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hourKeyHash)) {
            a0_2.n(hourKeyHash, composerImpl, hourKeyHash, setKeyHash);
         }
         hourContent.l(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         long hourLabelSize = l2.n_2.sp(sizeDp);
         s2_2.b("\u0627\u0644\u0633\u0627\u0639\u0629", null, androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)), hourLabelSize,
               null, null, null, 0L, null, new k2.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 130546);
         x0.m_2 hourScrollModifier = androidx.compose.foundation.a_2.m(modifierBase, androidx.compose.foundation.a_2.k(composerImpl, 1));
         composerImpl.T(-483455358);
         f0_2 hourListPolicy = x.p_2.a(columnArrangement, centerAlignment, composerImpl);
         composerImpl.T(-1323940314);
         int hourListKeyHash = composerImpl.P;
         p1_2 hourListLocals = composerImpl.o();
         t0.c_2 hourListContent = androidx.compose.ui.layout.a_2.h(hourScrollModifier);
         if (!(applier instanceof l0.d_2)) {
            p4.f_2.j0();
            throw null;
         }
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }
         n6.g_2.i0(composerImpl, hourListPolicy, setPolicy);
         n6.g_2.i0(composerImpl, hourListLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), hourListKeyHash)) {
            a0_2.n(hourListKeyHash, composerImpl, hourListKeyHash, setKeyHash);
         }
         hourListContent.l(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         k0_2.C(viewModel, u5.a_2.z(fontColorState), preferences, composerImpl, 520);
         a0_2.u(composerImpl, false, true, false, false);
         a0_2.u(composerImpl, false, true, false, false);
         // There is one more sequence here than after the minute block. It goes with the options
         // row that was opened before the notifications column.
         a0_2.u(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierBase, spacing), composerImpl);

         // Background picker grid
         List backgrounds = CollectionsKt.listOf(new Integer[]{R.mipmap.ground_1s, R.mipmap.ground_2s, R.mipmap.ground_3s,
               R.mipmap.ground_4s, R.mipmap.ground_5s, R.mipmap.ground_6s, R.mipmap.ground_7s, R.mipmap.ground_8s,
               R.mipmap.ground_9s});
         long backgroundLabelSize = ((n_2) textSizeState.getValue()).a;
         s2_2.b("\u0627\u0644\u062e\u0644\u0641\u064a\u0629", null, androidx.compose.ui.graphics.a_2.c(u5.a_2.z(fontColorState)),
               backgroundLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131058);
         // Nine mipmap ids, in a fixed order, reach BackgroundGridContent without being changed,
         // along with the ground, tint, font colour and gradient holders. The grid modifier starts
         // from a_2.g(modifierBase) and is padded by borderWidth.
         n6.g_2.j(new z.a_2(), androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.g(modifierBase), borderWidth),
               null, null, false, null, null, null, false,
               new BackgroundGridContent(backgrounds, viewModel, preferences, groundState, tintState, fontColorState, gradientState), composerImpl, 48,
               508);
         a0_2.u(composerImpl, false, true, false, false);
         a0_2.u(composerImpl, false, true, false, false);
      }
      // Unit is returned on both paths, whether the page was built or O() was called instead.
      return kotlin.Unit.INSTANCE;
   }
}
