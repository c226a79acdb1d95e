/*
 * Composable body for a scaffold, run with the scaffold's padding values, the composer and the
 * caller's change flags. It builds a Column whose modifier starts from the scaffold padding and
 * the horizontal spacing from LocalDimensions. It then emits a weighted illustration, a title, a
 * subtitle and two secondary buttons. Button labels come from uiState, and each button's click
 * action wraps onEvent and is kept in the composer's slots until onEvent changes.
 */
package accountsaved;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import M0.a5_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.checkout.ui.CheckoutLambdaAction;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.animation2.NodeUpdate;

import q0.A0_2;
import q0.Z_2;

import app.ui.components2.ButtonComposables;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.y0_2;

/**
 * Scaffold body of the merchant change screen: illustration, title, subtitle and the two answer buttons.
 */
public final class MerchantChangeBodyContent implements Function3 {
    /**
     * Holds both button labels; each is read once per run and may be null.
     */
    public final MerchantChangeUiState uiState;
    /**
     * Callback wrapped by both remembered click actions; a different callback makes each action be
     * rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public MerchantChangeBodyContent(MerchantChangeUiState merchantChangeUiState, kotlin.jvm.functions.Function1 function1) {
        this.uiState = merchantChangeUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped Function3 call to the typed overload by casting the padding,
        // wrapping the composer and unboxing the flags.
        invoke((androidx.compose.foundation.layout.PaddingValues) obj, androidx.compose.runtime.a_2.of(obj2), ((Number) obj3).intValue());
        return K_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.a_2 composer, int i) {
        String changeToLoggedInUserServiceLabel;
        String keepGuestUserServiceLabel;
        yk.l_2.e("paddingValues", paddingValues);
        // When bits 2 and 4 carry nothing yet, the result of composer.M for the padding sets bit 4
        // if true or bit 2 if false.
        if ((i & 6) == 0) {
            i |= composer.M(paddingValues) ? 4 : 2;
        }
        // Flags 18 (bits 16 and 2 set, bit 1 clear) make the second argument false, while 20 gives
        // 20 & 19 = 16 and true; whenever composer.D returns false the body is skipped after
        // composer.y().
        if (!composer.D(i & 1, (i & 19) != 18)) {
            composer.y();
            return;
        }
        Modifier.Companion applicationScope = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.g_2.e(applicationScope, paddingValues);
        ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
        Modifier scrollState = A0_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.g_2.h(padding, ((Dimensions) composer.z(compositionLocal)).spacing.horizontal, 0.0f, 2), 1.0f), A0_2.a(0, 1, composer), true);
        MeasurePolicy layoutMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
        int i2 = composer.G();
        CompositionLocalMap slotTable = composer.B();
        Modifier drawWithCache = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollState);
        B1.g_2.f_4.getClass();
        Function0 ktx_legacyLambdaAction = B1.g_2.a_2.b_5;
        // A null result from composer.u() ends composition here through invalidApplier, before any
        // node is set up.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(ktx_legacyLambdaAction);
        } else {
            composer.C();
        }
        y1_2.a(composer, layoutMeasurePolicy2, B1.g_2.a_2.g_4);
        y1_2.a(composer, slotTable, B1.g_2.a_2.f_4);
        Function2 keyHashSetter = B1.g_2.a_2.j;
        // The key hash is written when composer.m() is true or when the value in the slot differs
        // from i2, and is left as is otherwise.
        if (composer.m() || !yk.l_2.a(composer.f(), Integer.valueOf(i2))) {
            NodeUpdate.setCompositeKeyHash(i2, composer, i2, keyHashSetter);
        }
        y1_2.a(composer, drawWithCache, B1.g_2.a_2.d_4);
        Painter painterResource = H1.b_2.a(2131165568, 0, composer);
        float weight = 2.0f;
        // The weight is the constant 2.0, so this check never throws.
        if (!(weight > 0.0)) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // As the only weighted child of the column, the illustration gets the height left over by
        // the other children whatever the weight value, and with fill set to true it fills that
        // height.
        Z_2.a(painterResource, null, new LayoutWeightElement(weight, true).then(androidx.compose.foundation.layout.i_2.c), null, null, 0.0f, null, composer, 48, 120);
        String _stringResource = H1.g_2.b(composer, 2131952693);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.i_2.d(applicationScope, 1.0f);
        Object remembered = composer.f();
        Object empty = Composer.Companion.getEmpty();
        // SemanticsLambda captures nothing, so it is created only when the slot is empty and
        // reused on every later run.
        if (remembered == empty) {
            remembered = new SemanticsLambda();
            composer.F(remembered);
        }
        // The title's semantics block is applied with mergeDescendants false, and its bottom
        // padding is the itemGap spacing from Dimensions.
        Modifier padding2 = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(fillMaxWidth, false, (kotlin.jvm.functions.Function1) remembered), 0.0f, 0.0f, 0.0f, ((Dimensions) composer.z(compositionLocal)).spacing.itemGap, 7);
        long j = 0;
        a5_2.b(_stringResource, padding2, j, j, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, TextStyles.title(TextStyles.typography), composer, 0, 0, 65020);
        String _stringResource2 = H1.g_2.b(composer, 2131952690);
        // The subtitle's bottom padding is sectionGap, a field of Dimensions itself rather than of
        // its spacing.
        Modifier padding3 = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(applicationScope, 1.0f), 0.0f, 0.0f, 0.0f, ((Dimensions) composer.z(compositionLocal)).sectionGap, 7);
        a5_2.b(_stringResource2, padding3, j, j, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, TextStyles.body(TextStyles.typography), composer, 0, 0, 65020);
        MerchantChangeUiState merchantChangeUiState = this.uiState;
        // A null label is shown as empty text, so the button is drawn even before any label
        // reaches the state.
        if ((changeToLoggedInUserServiceLabel = merchantChangeUiState.changeToLoggedInUserServiceLabel) == null) {
            changeToLoggedInUserServiceLabel = "";
        }
        String str = changeToLoggedInUserServiceLabel;
        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(applicationScope, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.z(compositionLocal)).spacing.itemGap, 7), 1.0f);
        kotlin.jvm.functions.Function1 function1 = this.onEvent;
        boolean code = composer.M(function1);
        Object remembered2 = composer.f();
        // The click action is rebuilt when composer.M(onEvent) is true or the slot is empty;
        // otherwise the one from an earlier run is reused.
        if (code || remembered2 == empty) {
            remembered2 = new CheckoutLambdaAction(1, function1);
            composer.F(remembered2);
        }
        ButtonComposables.SecondaryButton(1, 0, 2, 12779520, 76, composer, fillMaxWidth2, null, str, (Function0) remembered2, false);
        MerchantChangeUiState merchantChangeUiState2 = this.uiState;
        if ((keepGuestUserServiceLabel = merchantChangeUiState2.keepGuestUserServiceLabel) == null) {
            keepGuestUserServiceLabel = "";
        }
        String str2 = keepGuestUserServiceLabel;
        // Below the last button the bottom padding is the literal 50, not a value from Dimensions.
        Modifier padding4 = androidx.compose.foundation.layout.g_2.j(applicationScope, 0.0f, 0.0f, 0.0f, 50, 7);
        Modifier fillMaxWidth3 = androidx.compose.foundation.layout.i_2.d(padding4, 1.0f);
        kotlin.jvm.functions.Function1 function12 = this.onEvent;
        boolean code2 = composer.M(function12);
        Object remembered3 = composer.f();
        // Same rule as for the first button: CallbackAction is rebuilt only for a changed onEvent
        // or an empty slot.
        if (code2 || remembered3 == empty) {
            remembered3 = new CallbackAction(function12);
            composer.F(remembered3);
        }
        ButtonComposables.SecondaryButton(1, 0, 2, 12779526, 76, composer, fillMaxWidth3, null, str2, (Function0) remembered3, false);
        composer.K();
    }
}
