/*
 * Provides two Compose lambdas from one class, and the constructor used decides which invoke may
 * be called. The name-and-callback form handles the two-argument call by passing both values to
 * ProductDetailsComposablesKt.ClickableLabelRow, with Q0.I0_2.a(1) as its first argument. The
 * variant form handles the three-argument call inside a Button. There it sets up one layout node
 * with a vertically centered measure policy, then adds the variant's label with a weight of 1 and
 * an M0.s1_2.a call built from H1.b_2.a(2131165493, ...), both using ThemeIcons.contentColor. Each
 * constructor leaves the other form's fields null, so only the matching invoke may be called.
 */
package app.productdetails;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.TextStyles;
import app.dimens.ThemeIcons;

import M0.a5_2;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition lambda that calls ProductTitleSummary again with the captured name and dismiss
 * callback.
 * Built from a variant instead, it fills a Button with a label and a trailing icon.
 */
public final class ButtonRowContent implements Function2, Function3 {
  /**
   * Null unless the name constructor was used; ClickableLabelRow receives it as its third
   * argument.
   */
  public final String $productName;
  public final Function0 $onDismissRequest;
  /**
   * Null unless the variant constructor was used; only its label is read.
   */
  public final VariantDetails action;

  /**
   * The int parameter is not kept. Only the name and callback are stored, and action stays null.
   */
  public ButtonRowContent(int i, String str, Function0 function0) {
    this.$productName = str;
    this.$onDismissRequest = function0;
    this.action = null;
  }

  /**
   * Leaves both name fields null, so an instance built here must only be called with three
   * arguments.
   */
  public ButtonRowContent(VariantDetails productVariant) {
    this.action = productVariant;
    this.$productName = null;
    this.$onDismissRequest = null;
  }

  /**
   * The second argument must be a non-null Integer or the cast throws, but its value is not used.
   * The fixed Q0.I0_2.a(1) goes to ClickableLabelRow instead.
   */
  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
    ((Integer) obj2).getClass();
    ProductDetailsComposablesKt.ClickableLabelRow(Q0.I0_2.a(1), composer, this.$productName, this.$onDismissRequest);
    return Unit.INSTANCE;
  }

    /**
     * The first argument must be the Button's RowScope, the second the composer, and the third the
     * changed int as a Number.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Number) changedArg).intValue();
        yk.l_2.e("$this$Button", button);
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear. So
        // 16 and 48 give false, while 0, 1 and 17 give true. When D returns false, composer.y() is
        // the only call made.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // Starts from Modifier.Companion with 1.0f, then applies 24.0f, 0.0f and 2; the result
            // is materialized against the composer a few lines below.
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), 24.0f, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // When composer.u() returns null, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and nothing after it is reached.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // m() decides whether nodeFactory is handed to w or C is called instead; m() is
            // checked again at the key-hash step.
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy, the local map, the key hash and finally the materialized
            // modifier are applied in that order, each with its own B1 setter.
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            // Re-applies the hash when m() is true or when composer.f() does not equal the hash
            // boxed as an Integer. A matching value skips the call.
            if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            // A weight must be above zero, and the constant 1 passes. The same 1 goes to
            // LayoutWeightElement with fill set to true, so the label takes the remaining space.
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
            // Reading the label requires that the variant constructor set action.
            String str = this.action.label;
            // The same contentColor value goes to both the label call and the M0.s1_2.a call, so
            // they always match.
            long contentColor = ThemeIcons.contentColor;
            // The text style starts from TextStyles.captionStyle of the default params and goes
            // through M1.V_2.a together with 0.24 sp.
            a5_2.b(str, modifier, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    M1.V_2.a(TextStyles.captionStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(0.24), null, 0, 0L, null, null, 16777087),
                    composer, 0, 3120, 55288);
            M0.s1_2.a(H1.b_2.a(2131165493, 0, composer), null, null, contentColor, composer, 48, 4);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
