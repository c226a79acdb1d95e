/*
 * Composes the body of an animated tooltip inside an AnimatedVisibilityScope and can hide it after
 * a delay. On each invocation it may first schedule a one-shot Timer that runs a HideTooltipTask
 * on dismissState. It then emits an outer box carrying params.modifier and registers an effect
 * built from onDismiss. Inside sits a tooltip box aligned by tooltipAlignment and decorated with
 * shadow, arrow, clip, background and padding, holding a vertically centred row of icon, gap and
 * text. dismissTimer is the only mutable state; composition schedules another timer only after the
 * pending one clears it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.tooltip.ArrowDrawer;
import app.tooltip.ModifierExtensionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.aldisued.aldistyleguide.ui.composables.components.AldiShadowProperties;
import com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipArrowAlignment;

import kotlin.Unit;

import yk.Intrinsics;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TooltipAnimatedContent implements Function3 {
    public final androidx.compose.runtime.MutableState $dismissState;
    public final RoundedCornerShape $shape;
    public final float $contentPadding;
    public final Function0 $onDismiss;
    public final TooltipParameters $params;
    /**
     * $params supplies the text, icon, colours, shadow and alignments, while $styleParams supplies
     * only outerPadding and arrowDimensions; the two may be different objects.
     */
    public final TooltipParameters $styleParams;
    /**
     * Holds the pending Timer, or null. It is volatile because the timer's own thread clears it
     * while composition reads it.
     */
    private volatile Timer dismissTimer;

    public TooltipAnimatedContent(TooltipParameters aldiTooltipParameters, androidx.compose.runtime.MutableState dismissState, Function0 function0, TooltipParameters aldiTooltipParameters2, RoundedCornerShape shape, float f) {
        this.$params = aldiTooltipParameters;
        this.$dismissState = dismissState;
        this.$onDismiss = function0;
        this.$styleParams = aldiTooltipParameters2;
        this.$shape = shape;
        this.$contentPadding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Number) obj3).intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // A null tooltipDismissDelay schedules nothing. The delay is converted with longValue, so
        // a value of 2500.9 waits 2500 ms.
        Number number = this.$params.tooltipDismissDelay;
        // Hides the tooltip once the configured delay has passed
        if (number != null && this.dismissTimer == null) {
            // Timer.schedule reads the delay in milliseconds and throws IllegalArgumentException
            // for a negative value. A new Timer is created only when none is pending.
            final Timer timer = new Timer();
            final TimerTask hideTask = new TooltipKt.HideTooltipTask(this.$dismissState);
            this.dismissTimer = timer;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // This wrapper runs on the Timer's background thread, not on the thread doing
                    // composition.
                    try {
                        hideTask.run();
                    } finally {
                        // Cancelling in finally ends this Timer's thread after its single task,
                        // even if hideTask throws.
                        timer.cancel();
                        // The field is cleared only while it still refers to this timer, which
                        // lets a later invocation, such as a recomposition while still visible,
                        // schedule a fresh one.
                        if (dismissTimer == timer) {
                            dismissTimer = null;
                        }
                    }
                }
            }, number.longValue());
        }
        // The outer box takes params.modifier and places children at the top start unless they set
        // their own alignment, as the tooltip box below does.
        Modifier modifier = this.$params.modifier;
        androidx.compose.ui.Alignment contentAlignment = Alignment.Companion.getTopStart();
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int compositeKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        B1.g_2.f_4.getClass();
        Function0 nodeConstructor = B1.g_2.a_2.b_5;
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(nodeConstructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, boxMeasurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
        Function2 compositeKeyHashSetter = B1.g_2.a_2.j;
        if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
            app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }
        Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
        boolean onDismissChanged = composer.M(this.$onDismiss);
        Function0 function0 = this.$onDismiss;
        Object resumeEffect = composer.f();
        // The effect factory is remembered and rebuilt only when onDismissChanged is true or the
        // slot is empty. A new onDismiss lambda therefore takes effect without the factory being
        // recreated on every recomposition.
        if (onDismissChanged || resumeEffect == Composer.Companion.getEmpty()) {
            resumeEffect = new LifecycleResumeEffectFactory(function0);
            composer.F(resumeEffect);
        }
        f3.m_2.b(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, null, (Function1) resumeEffect, composer, 6);
        // BoxScope.align positions the tooltip box inside the outer box according to
        // params.tooltipAlignment.
        Modifier wrappedModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, this.$params.tooltipAlignment), null, 3);
        TooltipParameters aldiTooltipParameters = this.$styleParams;
        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.e(wrappedModifier, aldiTooltipParameters.outerPadding);
        AldiShadowProperties aldiShadowProperties = this.$params.shadowProperties;
        // The shadow follows $shape and comes earlier in the chain than the arrow, clip and
        // background, so the clip does not cut it.
        Modifier shadowModifier = ModifierExtensionsKt.dropShadow(paddedModifier, this.$shape, aldiShadowProperties.blurRadius, aldiShadowProperties.offsetX, aldiShadowProperties.offsetY, aldiShadowProperties.spread, aldiShadowProperties.color, aldiShadowProperties.alpha);
        // The arrow is filled with params.backgroundColor, the same colour as the bubble, so arrow
        // and body appear as one shape. Its size comes from $styleParams.arrowDimensions.
        long arrowColor = this.$params.backgroundColor;
        TooltipArrowDimensions tooltipArrowDimensions = aldiTooltipParameters.arrowDimensions;
        float arrowBaseWidth = tooltipArrowDimensions.baseWidth;
        float arrowHeight = tooltipArrowDimensions.height;
        float arrowBasePadding = tooltipArrowDimensions.basePadding;
        AldiTooltipArrowAlignment aldiTooltipArrowAlignment = this.$params.arrowAlignment;
        Intrinsics.e("$this$drawArrow", shadowModifier);
        Intrinsics.e("aldiTooltipArrowAlignment", aldiTooltipArrowAlignment);
        // The order matters here. drawBehind comes before clip, so the arrow drawing is not
        // confined to the rounded shape and can extend past it, while the background added after
        // clip is confined. contentPadding is applied last, inside the fill, and spaces the row
        // from the edges.
        Modifier contentModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.draw.DrawModifierKt.drawBehind(shadowModifier, new ArrowDrawer(arrowHeight, arrowBaseWidth, arrowBasePadding, aldiTooltipArrowAlignment, arrowColor)), this.$shape), this.$params.backgroundColor, j1.x0_2.a), this.$contentPadding);
        MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int innerKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.B();
        Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(nodeConstructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, innerMeasurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, innerLocalMap, B1.g_2.a_2.f_4);
        if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(innerKeyHash))) {
            app.animation2.NodeUpdate.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeyHashSetter);
        }
        Q0.y1_2.a(composer, innerMaterialized, B1.g_2.a_2.d_4);
        // The row centres icon, gap and text vertically and carries no modifier of its own.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composer, 48);
        int rowKeyHash = composer.G();
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.B();
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
        if (composer.u() == null) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.w(nodeConstructor);
        } else {
            composer.C();
        }
        Q0.y1_2.a(composer, rowMeasurePolicy, B1.g_2.a_2.g_4);
        Q0.y1_2.a(composer, rowLocalMap, B1.g_2.a_2.f_4);
        if (composer.m() || !Intrinsics.a(composer.f(), Integer.valueOf(rowKeyHash))) {
            app.animation2.NodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, compositeKeyHashSetter);
        }
        Q0.y1_2.a(composer, rowMaterialized, B1.g_2.a_2.d_4);
        // The icon is sized to the medium icon size read from LocalDimensions and tinted with
        // params.tooltipIconTintColor.
        M0.s1_2.a(this.$params.tooltipIcon, null, androidx.compose.foundation.layout.i_2.l(emptyModifier, ((Dimensions) composer.z(LocalDimensions.compositionLocal)).iconSizes.medium), this.$params.tooltipIconTintColor, composer, 48, 0);
        // The gap between icon and text is the small spacing read from LocalDimensions.
        layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.p(emptyModifier, ((Dimensions) composer.z(LocalDimensions.compositionLocal)).spacings.small));
        TooltipParameters aldiTooltipParameters2 = this.$params;
        // The text string comes from params, while its style is the helper style built from
        // TextStyles.defaultStyleParams.
        M0.a5_2.b(aldiTooltipParameters2.tooltipText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.helperStyle(TextStyles.defaultStyleParams), composer, 0, 0, 65534);
        composer.K();
        composer.K();
        composer.K();
        return Unit.INSTANCE;
    }
}
