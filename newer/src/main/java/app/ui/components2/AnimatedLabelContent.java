/*
 * Draws the body of the animated icon button inside an AnimatedVisibility scope:
 * AnimatedIconButton wraps an instance through Y0.d_2.c and hands it to the visibility call as its
 * content. invoke chains size, clip, click and semantics modifiers onto a box, and keeps the click
 * action and the semantics setter in composer slots keyed on onClick and contentDescription. It
 * then emits the box node with a centred measure policy and, inside it, either the loading
 * indicator or the tinted icon. Every group opened with N is closed by a matching E, and K() is
 * the last call.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.orders.ui.LabelSemanticsSetter;
import theme.ColorPalette;
import app.storelocator.state.DelegatingThunk;
import app.ui.compose.LoadingIndicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;

/**
 * Content of the animated icon button: a clipped, clickable box. It shows a progress indicator
 * while selected and enabled, and otherwise the optional icon.
 */
public final class AnimatedLabelContent implements Function3 {
    public final boolean $plain;
    public final Function0 $onClick;
    public final String $contentDescription;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $buttonSize;
    public final float $progressStrokeWidth;
    public final Integer $iconRes;

    /**
     * AnimatedIconButton is the only caller shown, and it always passes 2.0F as
     * progressStrokeWidth.
     */
    public AnimatedLabelContent(boolean plain, Function0 onClick, String contentDescription, boolean selected, boolean enabled, int buttonSize, float progressStrokeWidth, Integer iconRes) {
        this.$plain = plain;
        this.$onClick = onClick;
        this.$contentDescription = contentDescription;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$buttonSize = buttonSize;
        this.$progressStrokeWidth = progressStrokeWidth;
        this.$iconRes = iconRes;
    }

    /**
     * p0 is the AnimatedVisibility receiver and p1 the composer, while p2 is unboxed only to
     * null-check it and its value is never read.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p0;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        ((Integer) p2).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibility);
        float paddingExtraLarge = LocalDimensions.current(composer).iconButtonSize;
        // The box side comes from iconButtonSize, not from $buttonSize.
        Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, paddingExtraLarge);
        androidx.compose.foundation.shape.RoundedCornerShape shape;
        // Plain buttons are clipped to a circle, the others to rounded corners
        if (this.$plain) {
            composer.N(-268833830);
            composer.E();
            shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        } else {
            composer.N(-268768048);
            shape = E0.f_2.a(((Dimensions) composer.z(LocalDimensions.localDimensions)).corners.small);
            composer.E();
        }
        Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(sizedModifier, shape);
        Function0 function0 = this.$onClick;
        boolean onClickChanged = composer.M(function0);
        // A slot holding Composer.Companion.getEmpty() means nothing was stored yet, so the first
        // composition always builds the action even when M reports no change.
        Object onClickAction = composer.f();
        Object empty = Composer.Companion.getEmpty();
        // Rebuilt whenever onClick changes, so a click never calls a stale callback.
        if (onClickChanged || onClickAction == empty) {
            onClickAction = new DelegatingThunk(2, function0);
            composer.F(onClickAction);
        }
        Modifier modifierThen = ClickableModifiersKt.onClick(clippedModifier, (Function0) onClickAction);
        String str = this.$contentDescription;
        boolean descriptionChanged = composer.M(str);
        Object semanticsBlock = composer.f();
        // Likewise, a new semantics setter is stored whenever the description changes.
        if (descriptionChanged || semanticsBlock == empty) {
            semanticsBlock = new LabelSemanticsSetter(str, 1);
            composer.F(semanticsBlock);
        }
        Modifier modifierAfter = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierThen, false, (kotlin.jvm.functions.Function1) semanticsBlock);
        // The box centres its child, and false keeps the box's minimum constraints from being
        // passed down to it.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int localCompositionElement = composer.G();
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.B();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierAfter);
        B1.g_2.f_4.getClass();
        Function0 nodeFactory = B1.g_2.a_2.b_5;
        // A null u() leads to ComposablesKt.invalidApplier, and throw null stops the method there,
        // so no node is emitted.
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        // Only the m() path passes nodeFactory to w, and the other path calls C() instead; both
        // then run the same four updates below.
        if (composer.m()) {
            composer.w(nodeFactory);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, compositionLocalMap, B1.g_2.a_2.f_4);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
        // The key hash is written on the m() path or when the slot value differs from
        // localCompositionElement, so an unchanged hash triggers no update.
        if (composer.m() || !yk.l_2.a(composer.f(), localCompositionElement)) {
            app.animation2.NodeUpdate.setCompositeKeyHash(localCompositionElement, composer, localCompositionElement, setCompositeKeyHash);
        }
        // The modifier is set last, after the measure policy, the locals and the key hash, and it
        // uses the chain built above.
        Q0.y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
        boolean selected = this.$selected;
        // The indicator replaces the icon only when the button is both selected and enabled. The
        // indicator is sized from iconSizes.medium and also gets $buttonSize and
        // $progressStrokeWidth.
        if (selected && this.$enabled) {
            composer.N(-1099710660);
            // With both flags true, only this size, $buttonSize and $progressStrokeWidth vary
            // between calls, while the two nulls and the literal 1 stay fixed.
            float indicatorSize = ((Dimensions) composer.z(LocalDimensions.localDimensions)).iconSizes.medium;
            Dp size = Y1.h_2.box(indicatorSize);
            LoadingIndicator.LoadingScreen(null, null, this.$buttonSize, size, 1, this.$progressStrokeWidth, composer, 0, 3);
            composer.E();
        } else {
            composer.N(-1099428870);
            Integer iconRes = this.$iconRes;
            // Without an icon resource the box stays empty.
            if (iconRes == null) {
                composer.N(-1099398553);
                composer.E();
            } else {
                composer.N(-1099398552);
                Painter painter = H1.b_2.a(iconRes, 0, composer);
                long iconTint;
                // A selected button reaches this branch only while disabled, so
                // primaryBackgroundColor is the tint of a selected, disabled button.
                if (selected) {
                    composer.N(-1545423849);
                    ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                    iconTint = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).primaryBackgroundColor;
                } else {
                    composer.N(-1545422597);
                    ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                    iconTint = ((ColorPalette) composer.z(AppColorsLocal.localPalette)).primaryContentVariantColor;
                }
                // This E closes whichever tint group was opened, since each tint branch calls N
                // but neither calls E.
                composer.E();
                // The icon reuses the button's content description.
                M0.s1_2.a(painter, str, null, iconTint, composer, 0, 4);
                composer.E();
                kotlin.Unit _this = kotlin.Unit.INSTANCE;
            }
            // Closes the icon-side group, which on both paths runs after the inner null or painter
            // group has already closed.
            composer.E();
        }
        // K() is called once, after both child branches have closed their groups.
        composer.K();
        return ik.K_2.a;
    }
}
