/*
 * Builds the content of a bottom sheet scaffold with Jetpack Compose. It shows an optional
 * transparent loading background, then a full-size view binding inside a layout node. That node's
 * measure policy comes from ColumnMeasure and its background uses the theme's primary content
 * color. BottomSheetBinding.bind gets a remembered inflater and a remembered BindingAction, which
 * calls onDismiss while state.areViewsCreated is false. The state and onDismiss are fixed when the
 * object is built.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.filter.ui.BottomSheetComponentsKt;
import app.ui.binding.BottomSheetBinding;

import colors.AppColorsLocal;

import com.melretro.ui.merchant.MerchantScreenKt;

import app.animation2.ColumnLayoutComposable;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnMeasure;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposablesKt;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;

import theme.ColorPalette;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

public final class BottomSheetContent implements Function3 {
    public final MerchantUiState state;
    public final Function0 onDismiss;

    public BottomSheetContent(MerchantUiState state, Function0 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope bottomSheetScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScaffold, "$this$BottomSheetScaffold");

        // Worked example of the two arguments composer.D receives. For intValue 16 they are 0 and
        // false, because 16 & 0x11 equals 0x10. For 17 they are 1 and true. When composer.D
        // returns false, nothing is built and only composer.y() runs.
        if (composer.D(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final MerchantUiState state = this.state;
            // Both branches call composer.N with their own key and then composer.E(). The loading
            // background appears only while state.loading is true.
            if (state.loading) {
                composer.N(-733863434);
                BottomSheetComponentsKt.TransparentLoadingBackground(composer, 0);
            }
            else {
                composer.N(-1277796914);
            }
            composer.E();
            final ColorPalette defaultColors = AppColorsLocal.defaultColors;
            // The background color is read from the AppColorsLocal.localColors composition local
            // in scope.
            final long primaryContentColor = ((ColorPalette) composer.z(AppColorsLocal.localColors)).primaryContentColor;
            final Shape tint = RectangleShapeKt.getRectangleShape();
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier modifier = androidx.compose.foundation.a_2.b(companion, primaryContentColor, tint);
            final MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            final int compositeKeyHash = composer.G();
            final CompositionLocalMap compositionSetter = composer.B();
            final Modifier changePolicy = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            final Function0 consumer = ComposeUiNode.Companion.getConstructor();
            // When composer.u() returns null, ComposablesKt.invalidApplier() is called and setup
            // goes no further.
            if (composer.u() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(consumer);
            }
            else {
                composer.C();
            }
            // Node properties are applied in this order: measure policy, resolved composition
            // locals, then the composite key hash, then the materialized background modifier. The
            // key hash is applied only when composer.m() is true or composer.f() differs from the
            // hash.
            ComposerSetter.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer, compositionSetter, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                ColumnLayoutComposable.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, changePolicy, ComposeUiNode.Companion.getSetModifier());

            Object value = composer.f();
            Object composerCompanion = Composer.Companion.getEmpty();
            // The inflater is stored on the pass where composer.f() returns the empty marker. It
            // depends on no inputs, so it is never rebuilt.
            if (value == composerCompanion) {
                value = MerchantScreenKt.InflaterFunction.INSTANCE;
                composer.F(value);
            }
            Function3 function3 = (Function3) value;
            Modifier bindingModifier = SizeKt.fillMaxSize(companion, 1.0f);
            boolean b = composer.M(state);
            final Function0 onDismiss = this.onDismiss;
            b |= composer.M(onDismiss);
            value = composer.f();
            // BindingAction is rebuilt when composer.M returns true for state or for onDismiss, or
            // when nothing is stored yet. The |= makes composer.M run for both values on every
            // pass.
            if (b || value == composerCompanion) {
                value = new BindingAction(state, onDismiss);
                composer.F(value);
            }

            // The binding is bound before composer.K(), inside the node set up above, and fills it
            // through fillMaxSize(1.0f).
            BottomSheetBinding.bind(function3, bindingModifier, (Function1) value, composer, 6, 0);
            composer.K();
        }
        else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
