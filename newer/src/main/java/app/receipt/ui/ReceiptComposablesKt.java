/*
 * Composable builders for pieces of a receipt: plain texts, icons and three constraint-layout
 * hosts. Each function folds its tested arguments and changed into a dirty int. It runs its body
 * when D allows and otherwise calls y. If Y returns a scope, the function stores in that scope's
 * field d a lambda built from the same arguments. The three layout builders share one setup: a
 * measurer, a layout scope, a Boolean flag, a constraint set and a content tracker. These are
 * wired into ReceiptMeasurePolicy, ToggleStateLambda and a content lambda and then handed to
 * z1.E_2.a.
 */
package app.receipt.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M0.a5_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.ColorTokens;
import app.dimens.TextStyles;

import colors.AppColorsLocal;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import lambdas.InfoIconRestart;
import lambdas.PurchaseDateTextRestart;

import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberConstraintState;
import app.overlay.RememberStateHolder;

import theme.ColorPalette;

import app.ui.components2.LabelKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class ReceiptComposablesKt {

   /**
    * Shows receiptModel.shortDate under a semantics modifier and a test tag. Only receiptModel (4
    * or 2) and modifier (256 or 128) are tested for the dirty bits. onTextLayout is not tested, so
    * its bits, 16 or 32, can come only from changed.
    */
   public static final void purchaseDateText(ReceiptModel receiptModel, kotlin.jvm.functions.Function1 onTextLayout, Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1906417830);
      int dirty = (composerImpl.l(receiptModel) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 256 : 128);
      // Mask 0x93 keeps the values 1, 2, 16 and 128. The second argument is false only when these
      // equal 146: receiptModel gives 2, modifier gives 128, and changed supplies 16 with bit 0
      // clear. Any 4 or 256 makes it true.
      if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
         boolean modelChanged = composerImpl.l(receiptModel);
         Object semantics = composerImpl.f();
         // ReceiptSemanticsLambda is rebuilt only when l(receiptModel) is true or f() returned
         // Composer's empty marker. Otherwise the object from f() is reused as is.
         if (modelChanged || semantics == Composer.Companion.getEmpty()) {
            semantics = new ReceiptSemanticsLambda(0, receiptModel);
            composerImpl.F(semantics);
         }

         // The semantics are applied to the caller's modifier first, and the test tag wraps that
         // result. Tests look up the node by this tag string.
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1)semantics), "purchase_date_text_view_tag");
         String shortDate = receiptModel.shortDate;
         TextStyle textStyle = TextStyles.overline(TextStyles.typography);
         ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
         // The text color is primaryForegroundKeyColor of the palette read through
         // AppColorsLocal.localPalette. onTextLayout is forwarded in the parameter slot just
         // before textStyle.
         a5_2.b(shortDate, taggedModifier, ((ColorPalette)composerImpl.z(AppColorsLocal.localPalette)).primaryForegroundKeyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, textStyle, composerImpl, 0, 196608, 32760);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         // The stored lambda captures the original changed value, not dirty.
         scope.d = new PurchaseDateTextRestart(receiptModel, onTextLayout, modifier, changed);
      }
   }

   /**
    * Shows a plural-formatted count. The parameter order is (count, changed, composer, modifier),
    * unlike the modifier-first order of most functions here.
    */
   public static final void itemCountText(int count, int changed, Composer composer, Modifier modifier) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-331030821);
      int dirty = (composerImpl.i(count) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
      // Mask 0x13 keeps the values 1, 2 and 16. If count gives 2, modifier gives 16 and bit 0 is
      // clear, the masked value is 18 and the second argument is false. A changed count gives 4
      // instead, so 20 & 0x13 = 16 and the argument is true.
      if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "item_count_text_view_tag");
         Object[] formatArgs = {count};
         // count is used twice: getQuantityString picks the plural form from it, and it is also
         // passed as the only format argument through a one-element copy of formatArgs.
         String quantityString = H1.f_2.c(composerImpl).getQuantityString(2131820545, count, Arrays.copyOf(formatArgs, 1));
         TextStyle textStyle = TextStyles.caption(TextStyles.typography);
         ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
         a5_2.b(quantityString, taggedModifier, ((ColorPalette)composerImpl.z(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptIndexedLambda(count, changed, modifier);
      }
   }

   /**
    * Hosts a constraint layout whose content lambda, ReceiptFooterLambda, receives state. It
    * differs from receiptLabel and receiptSummary only in its test tag and its content lambda.
    */
   public static final void labelContainer(ReceiptListLabelContainerState state, Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1581018357);
      // state is tested with M here, giving 4 or 2, while receiptSummary tests its model with l.
      int dirty = (composerImpl.M(state) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
      if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "label_container_tag");
         // These two N calls are matched by two W(false) calls, one just below and one after
         // z1.E_2.a, and the same sequence appears in all three layout builders.
         composerImpl.N(-1003410150);
         composerImpl.N(212064437);
         composerImpl.W(false);
         // Density is read on every pass but is used only when no measurer is stored yet. A later
         // density change therefore does not by itself create a new Measurer2 here.
         Density density = (Density)composerImpl.z(CompositionLocalsKt.getLocalDensity());
         Object rememberedMeasurer = composerImpl.f();
         Object empty = Composer.Companion.getEmpty();
         androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2)(rememberedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
         Object rememberedScope = composerImpl.f();
         // layoutScope is shared: it seeds the constraint set below and is passed to the content
         // lambda, so both use the same scope instance.
         androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope)(rememberedScope == empty ? RememberScrollState.remember(composerImpl) : rememberedScope);
         Object rememberedFlag = composerImpl.f();
         if (rememberedFlag == empty) {
            // The flag starts false under structural equality, so writing the value it already
            // holds is not a change. ReceiptMeasurePolicy and ToggleStateLambda both receive this
            // same state object.
            rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.F(rememberedFlag);
         }

         MutableState remeasureRequested = (MutableState)rememberedFlag;
         Object rememberedConstraintSet = composerImpl.f();
         // The constraint set is made from layoutScope only when none is stored. This same
         // instance is given to both ReceiptMeasurePolicy and ToggleStateLambda.
         androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl)(rememberedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedConstraintSet);
         Object rememberedTracker = composerImpl.f();
         // Under neverEqualPolicy every write to this tracker counts as a change, even rewriting
         // the same unit value. The tracker is shared between the measure policy and the content
         // lambda.
         MutableState contentTracker = (MutableState)(rememberedTracker == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedTracker);
         // The non-short-circuit | makes both l(measurer) and i(257) run on every pass. With ||
         // the i call would be skipped whenever l returned true, which would change the sequence
         // of calls.
         boolean policyInvalid = composerImpl.l(measurer) | composerImpl.i(257);
         Object rememberedPolicy = composerImpl.f();
         if (policyInvalid || rememberedPolicy == empty) {
            // The policy is rebuilt only when policyInvalid is true or nothing is stored. It
            // captures all four shared objects, so measuring works with the same tracker,
            // measurer, set and flag as the content.
            rememberedPolicy = new ReceiptMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
            composerImpl.F(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
         Object rememberedInvalidation = composerImpl.f();
         if (rememberedInvalidation == empty) {
            // ToggleStateLambda is built only when nothing is stored and is never rebuilt on a
            // measurer change. Its two captured objects are the same flag and set that the policy
            // holds.
            rememberedInvalidation = new ToggleStateLambda(remeasureRequested, constraintSet);
            composerImpl.F(rememberedInvalidation);
         }

         Function0 onHelpersChanged = (Function0)rememberedInvalidation;
         boolean measurerChanged = composerImpl.l(measurer);
         Object rememberedSemantics = composerImpl.f();
         if (measurerChanged || rememberedSemantics == empty) {
            // LayoutSemanticsApplier depends only on the measurer and is rebuilt whenever
            // l(measurer) is true.
            rememberedSemantics = new LayoutSemanticsApplier(measurer);
            composerImpl.F(rememberedSemantics);
         }

         // The content lambda goes through Y0.d_2.c with a constant and receives the tracker, the
         // scope, onHelpersChanged and state. The semantics-wrapped modifier, that wrapped
         // content, the policy and 48 are then passed to z1.E_2.a.
         z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(taggedModifier, false, (kotlin.jvm.functions.Function1)rememberedSemantics), Y0.d_2.c(1200550679, new ReceiptFooterLambda(contentTracker, layoutScope, onHelpersChanged, state), composerImpl), measurePolicy, composerImpl, 48);
         composerImpl.W(false);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptSectionLambda(state, modifier, changed);
      }
   }

   /**
    * Passes the painter from H1.b_2.a, a null, and the test-tagged modifier to q0.Z_2.a.
    */
   public static final void navigationIcon(Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1443155535);
      int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
      // Only the modifier is tested, so mask 3 keeps the values 1 and 2. An unchanged modifier
      // with bit 0 clear gives 2, the one case that yields false.
      if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "navigation_icon_tag");
         q0.Z_2.a(H1.b_2.a(2131165475, 0, composerImpl), null, taggedModifier, null, null, 0.0F, null, composerImpl, 48, 120);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptDividerLambda(modifier, changed);
      }
   }

   /**
    * Constraint layout for a label, with PriceTotalContent as its content. spread, emphasized and
    * text reach only that content lambda, not the measure policy or the constraint set.
    */
   public static final void receiptLabel(boolean emphasized, String text, boolean spread, Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2018299683);
      // The four tested arguments fill the bit pairs 2/4, 16/32, 128/256 and 1024/2048. When all
      // four are unchanged the sum is 2 + 16 + 128 + 1024 = 1170.
      int dirty = changed | (composerImpl.c(emphasized) ? 4 : 2) | (composerImpl.M(text) ? 32 : 16) | (composerImpl.c(spread) ? 256 : 128) | (composerImpl.M(modifier) ? 2048 : 1024);
      // Mask 0x493 keeps the values 1, 2, 16, 128 and 1024, so only 1170 with bit 0 clear gives
      // false. A changed text turns 16 into 32, and 2 + 32 + 128 + 1024 = 1186 masks to 1154,
      // which gives true.
      if (composerImpl.D(dirty & 1, (dirty & 0x493) != 1170)) {
         composerImpl.N(-1003410150);
         composerImpl.N(212064437);
         composerImpl.W(false);
         Density density = (Density)composerImpl.z(CompositionLocalsKt.getLocalDensity());
         Object rememberedMeasurer = composerImpl.f();
         Object empty = Composer.Companion.getEmpty();
         androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2)(rememberedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
         Object rememberedScope = composerImpl.f();
         androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope)(rememberedScope == empty ? RememberScrollState.remember(composerImpl) : rememberedScope);
         Object rememberedFlag = composerImpl.f();
         if (rememberedFlag == empty) {
            rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.F(rememberedFlag);
         }

         MutableState remeasureRequested = (MutableState)rememberedFlag;
         Object rememberedConstraintSet = composerImpl.f();
         androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl)(rememberedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedConstraintSet);
         Object rememberedTracker = composerImpl.f();
         MutableState contentTracker = (MutableState)(rememberedTracker == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedTracker);
         boolean policyInvalid = composerImpl.l(measurer) | composerImpl.i(257);
         Object rememberedPolicy = composerImpl.f();
         if (policyInvalid || rememberedPolicy == empty) {
            rememberedPolicy = new ReceiptMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
            composerImpl.F(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
         Object rememberedInvalidation = composerImpl.f();
         if (rememberedInvalidation == empty) {
            rememberedInvalidation = new ToggleStateLambda(remeasureRequested, constraintSet);
            composerImpl.F(rememberedInvalidation);
         }

         Function0 onHelpersChanged = (Function0)rememberedInvalidation;
         boolean measurerChanged = composerImpl.l(measurer);
         Object rememberedSemantics = composerImpl.f();
         if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new LayoutSemanticsApplier(measurer);
            composerImpl.F(rememberedSemantics);
         }

         // Unlike labelContainer, the modifier here is not test-tagged. PriceTotalContent takes
         // its arguments in the order spread, emphasized, text, which differs from this function's
         // parameter order.
         z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1)rememberedSemantics), Y0.d_2.c(1200550679, new PriceTotalContent(contentTracker, layoutScope, onHelpersChanged, spread, emphasized, text), composerImpl), measurePolicy, composerImpl, 48);
         composerImpl.W(false);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptToggleLambda(emphasized, text, spread, modifier, changed);
      }
   }

   /**
    * Constraint layout for a whole receiptModel through ReceiptLayoutContent. It uses the same
    * setup as labelContainer but without a test tag.
    */
   public static final void receiptSummary(ReceiptModel receiptModel, Modifier modifier, Composer composer, int changed) {
      yk.l_2.e("receiptModel", receiptModel);
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1542803826);
      int dirty = (composerImpl.l(receiptModel) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
      // Worked case: l(receiptModel) false gives 2, M(modifier) false gives 16, and changed 0
      // makes dirty 18. Then 18 & 0x13 = 18 and the else branch calls y. A changed modifier gives
      // 2 + 32 = 34, and 34 & 0x13 = 2, so the body runs.
      if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
         composerImpl.N(-1003410150);
         composerImpl.N(212064437);
         composerImpl.W(false);
         Density density = (Density)composerImpl.z(CompositionLocalsKt.getLocalDensity());
         Object rememberedMeasurer = composerImpl.f();
         Object empty = Composer.Companion.getEmpty();
         androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2)(rememberedMeasurer == empty ? RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
         Object rememberedScope = composerImpl.f();
         androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope)(rememberedScope == empty ? RememberScrollState.remember(composerImpl) : rememberedScope);
         Object rememberedFlag = composerImpl.f();
         if (rememberedFlag == empty) {
            rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.F(rememberedFlag);
         }

         MutableState remeasureRequested = (MutableState)rememberedFlag;
         Object rememberedConstraintSet = composerImpl.f();
         androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl)(rememberedConstraintSet == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedConstraintSet);
         Object rememberedTracker = composerImpl.f();
         MutableState contentTracker = (MutableState)(rememberedTracker == empty ? RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedTracker);
         boolean policyInvalid = composerImpl.l(measurer) | composerImpl.i(257);
         Object rememberedPolicy = composerImpl.f();
         if (policyInvalid || rememberedPolicy == empty) {
            rememberedPolicy = new ReceiptMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested);
            composerImpl.F(rememberedPolicy);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)rememberedPolicy;
         Object rememberedInvalidation = composerImpl.f();
         if (rememberedInvalidation == empty) {
            rememberedInvalidation = new ToggleStateLambda(remeasureRequested, constraintSet);
            composerImpl.F(rememberedInvalidation);
         }

         Function0 onHelpersChanged = (Function0)rememberedInvalidation;
         boolean measurerChanged = composerImpl.l(measurer);
         Object rememberedSemantics = composerImpl.f();
         if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new LayoutSemanticsApplier(measurer);
            composerImpl.F(rememberedSemantics);
         }

         z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1)rememberedSemantics), Y0.d_2.c(1200550679, new ReceiptLayoutContent(contentTracker, layoutScope, onHelpersChanged, receiptModel), composerImpl), measurePolicy, composerImpl, 48);
         composerImpl.W(false);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptContentLambda(receiptModel, modifier, changed);
      }
   }

   /**
    * Shows an icon-and-text label whose description comes from H1.g_2.b. clearAndSetSemantics
    * replaces the semantics of IconTextLabel's descendants with only what SemanticsActionLambda
    * sets.
    */
   public static final void infoIcon(Modifier modifier, Composer composer, int changed) {
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-555738606);
      int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
      if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
         String contentDescription = H1.g_2.b(composerImpl, 2131952050);
         Painter painter = H1.b_2.a(2131165444, 0, composerImpl);
         long iconColor = ColorTokens.iconColor;
         long textColor = ColorTokens.textColor;
         boolean descriptionChanged = composerImpl.M(contentDescription);
         Object semantics = composerImpl.f();
         // SemanticsActionLambda is rebuilt when M reports the description string as changed or
         // when nothing is stored. Otherwise the earlier instance is reused.
         if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
            semantics = new SemanticsActionLambda(0, contentDescription);
            composerImpl.F(semantics);
         }

         // contentDescription is passed straight to IconTextLabel as well as captured by the
         // semantics lambda. ColorTokens.textColor goes before iconColor in the argument list.
         LabelKt.IconTextLabel(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, (kotlin.jvm.functions.Function1)semantics), painter, null, contentDescription, textColor, iconColor, 0, 0, composerImpl, 0, 452);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new InfoIconRestart(modifier, changed);
      }
   }

   /**
    * The parameter order is (changed, composer, modifier, storeDetails), so callers pass the text
    * last.
    */
   public static final void storeDetailsText(int changed, Composer composer, Modifier modifier, String storeDetails) {
      String details = storeDetails;
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-980159610);
      int dirty = (composerImpl.M(storeDetails) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
      if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "store_details_text_view_tag");
         // A null storeDetails becomes an empty string, so a5_2.b always receives text. The dirty
         // bits and the stored lambda still use the original value, which may be null.
         String displayText = storeDetails == null ? "" : details;
         TextStyle textStyle = TextStyles.caption(TextStyles.typography);
         ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
         a5_2.b(displayText, taggedModifier, ((ColorPalette)composerImpl.z(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55288);
      } else {
         composerImpl.y();
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new ReceiptTextLambda(changed, modifier, storeDetails);
      }
   }
}
