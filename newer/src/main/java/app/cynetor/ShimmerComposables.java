package app.cynetor;

import C1.L0_2;

import M0.a5_2;

import Q0.q1_2;
import Q0.w1_2;

import app.dimens.TextStyles;
import colors.AppColorsLocal;
import app.banner.ProgressStyleKt;
import helpers.SemanticsLambdas;
import layout.ConstraintSetHelpers;
import layout.LayoutScopeHelpers;
import layout.MeasurerHelpers;
import layout.StateHelpers;
import spendings.dashboard.YearlyMonthlySpendingsModel;
import app.productlisting.SemanticsOrStateReducer;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class ShimmerComposables {
    /**
     * Caption-style text in the palette's text colour. str adds 4 when M is true and 2 otherwise.
     * modifier adds 32 when M is true and 16 otherwise.
     */
    public static final void ShimmerText(int i, Composer composer, Modifier modifier, String str) {

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2114908122);

        int flags = (i | (composerImpl.changed(str) ? 4 : 2) | (!composerImpl.changed(modifier) ? 16 : 32));

        // When str gives 2, modifier gives 16 and i is 0, flags is 18. Then 18 & 19 == 18 makes
        // the second argument false.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;

            a5_2.b(str, modifier, ((ColorPalette) composerImpl.consume(AppColorsLocal.localPalette)).textColor, 0L, null, 0L, null, null
                    , 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 126, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is built from the incoming i, not from the computed flags.
            scopeUpdateScope.updateScope(new PlainShimmerTextLambda(i, modifier, str));
        }
    }

    /**
     * Placeholder bar. It draws empty caption-style text over the painter background and wraps it
     * in the shimmer modifier.
     */
    public static final void ShimmerImage(androidx.compose.foundation.shape.RoundedCornerShape painter, kj.a_2 shimmer, Modifier modifier, Composer composer, int i) {

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-555370468);

        int flags = i | (composerImpl.changed(painter) ? 4 : 2)
                | (composerImpl.changedInstance(shimmer) ? 32 : 16)
                | (!composerImpl.changed(modifier) ? 128 : 256);

        // From ShimmerImageLambda, i is 65, which has bit 1 set. That gives 65|2|16|128 = 211, and
        // 211 & 147 = 147, so the test never sees 146.
        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            Modifier withProgressBackground = ProgressStyleKt.withProgressBackground(modifier, painter);

            // (flags & 112) keeps the shimmer's 16 or 32 bit, and 64 is always added.
            Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(withProgressBackground, shimmer, composerImpl, (flags & 112) | 64);

            Object cached = composerImpl.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new SemanticsOrStateReducer(2);
                composerImpl.updateRememberedValue(cached);
            }

            // Empty text sized by the style, used as a shimmering placeholder line.
            a5_2.b("", J1.q_2.b(shimmerModifier, false, (Function1) cached)
                    , 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0
                    , null, textStyle, composerImpl, 0, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ShimmerImageLambda(painter, shimmer, modifier, i));
        }
    }

    /**
     * Same as ShimmerText but with the title style and X1.h_2(6). The flag bits are the same: 4 or
     * 2 for str, and 32 or 16 for modifier.
     */
    public static final void StyledShimmerText(int i, Composer composer, Modifier modifier, String str) {

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1307784050);

        int flags = i | (composerImpl.changed(str) ? 4 : 2)
                | (!composerImpl.changed(modifier) ? 16 : 32);

        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;

            a5_2.b(str, modifier, ((ColorPalette) composerImpl.consume(AppColorsLocal.localPalette)).textColor, 0L, null, 0L,
                    null, X1.h_2.box(6), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, flags & 126, 0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ShimmerTextLambda(i, modifier, str));
        }
    }

    /**
     * Title-sized version of ShimmerImage. It uses the same flag layout and the same 146 test.
     */
    public static final void StyledShimmerImage(androidx.compose.foundation.shape.RoundedCornerShape painter, kj.a_2 shimmerEffect, Modifier modifier, Composer composer, int i) {

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1545784984);

        int flags = i | (composerImpl.changed(painter) ? 4 : 2)
                | (composerImpl.changedInstance(shimmerEffect) ? 32 : 16)
                | (!composerImpl.changed(modifier) ? 128 : 256);

        if (composerImpl.shouldExecute((flags & 147) != 146, flags & 1)) {
            TextStyle textStyle = TextStyles.titleStyle(
                    TextStyles.defaultStyleParams);
            Modifier withProgressBackground = ProgressStyleKt.withProgressBackground(modifier, painter);

            Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(withProgressBackground, shimmerEffect, composerImpl, (flags & 112) | 64);

            Object cached = composerImpl.rememberedValue();

            if (cached == Composer.Companion.getEmpty()) {
                cached = new SemanticsLambdas(1);
                composerImpl.updateRememberedValue(cached);
            }

            a5_2.b("", J1.q_2.b(shimmerModifier, false, (Function1) cached)
                    , 0L, 0L, null, 0L, null,
                    X1.h_2.box(6), 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65020);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new StyledShimmerImageLambda(painter, shimmerEffect, modifier, i));
        }
    }

    /**
     * Each parameter is checked only when its bits in i are zero: 6 for isExpanded, 48 for item,
     * 384 for modifier and 3072 for shimmer. If i is 0 and every check is false, flags is
     * 2|16|128|1024 = 1170, and flags & 1171 == 1170.
     */
    public static final void ShimmerCard(boolean isExpanded, YearlyMonthlySpendingsModel item, Modifier modifier,
                                         com.valentinilk.shimmer.ShimmerBounds shimmer, Composer composer, int i) {

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1326108038);

        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(isExpanded) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.changedInstance(shimmer) ? 2048 : 1024;
        }

        if (composerImpl.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            Object cached = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new SemanticsBlockPlaceholder(0);
                composerImpl.updateRememberedValue(cached);
            }

            Modifier semanticsModifier = J1.q_2.b(modifier, true, (Function1) cached);
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup();

            Density density = (Density) composerImpl.consume(L0_2.h_4);

            cached = composerImpl.rememberedValue();

            // Each f() result is cast to the type expected at that point, so these reads keep a
            // fixed order on every pass.
            androidx.constraintlayout.compose.Measurer2 measurerObj = (androidx.constraintlayout.compose.Measurer2) (cached == empty ? MeasurerHelpers.rememberMeasurer(density, composerImpl) : cached);

            Object cachedScope = composerImpl.rememberedValue();

            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedScope == empty ? LayoutScopeHelpers.rememberLayoutScope(composerImpl) : cachedScope);

            Object cachedToggle = composerImpl.rememberedValue();

            // The toggle starts false. ToggleClickAction flips it, and ToggleMeasurePolicy reads
            // it as expandedState.
            if (cachedToggle == empty) {
                cachedToggle = q1_2.a(false, w1_2.a);
                composerImpl.updateRememberedValue(cachedToggle);
            }
            androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) cachedToggle;

            Object cachedSet = composerImpl.rememberedValue();

            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedSet == empty ? ConstraintSetHelpers.rememberConstraintSet(scope, composerImpl) : cachedSet);

            Object cachedFinished = composerImpl.rememberedValue();

            // This starts as Unit. ShimmerLoadingContent writes Unit into it on every pass.
            androidx.compose.runtime.MutableState finishedState = (androidx.compose.runtime.MutableState) (cachedFinished == empty
                    ? StateHelpers.rememberFinished(Unit.INSTANCE, Q0.o0_2.a, composerImpl)
                    : cachedFinished);

            // The policy is rebuilt only when l(measurerObj) or i(257) is true, or when nothing is
            // stored yet.
            boolean changed = composerImpl.changedInstance(measurerObj);
            boolean keyChanged = composerImpl.changed(257);
            changed = changed | keyChanged;

            Object cachedPolicy = composerImpl.rememberedValue();

            if (changed || cachedPolicy == empty) {
                cachedPolicy = new ToggleMeasurePolicy(finishedState, measurerObj, constraintSet, toggleState);
                composerImpl.updateRememberedValue(cachedPolicy);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;

            cachedPolicy = composerImpl.rememberedValue();

            // Built once and then reused on every later pass.
            if (cachedPolicy == empty) {
                cachedPolicy = new ToggleClickAction(toggleState, constraintSet);
                composerImpl.updateRememberedValue(cachedPolicy);
            }
            Function0<Unit> onToggle = (Function0) cachedPolicy;

            changed = composerImpl.changedInstance(measurerObj);

            Object cachedSemantics = composerImpl.rememberedValue();

            if (changed || cachedSemantics == empty) {
                cachedSemantics = new SemanticsBlock(measurerObj);
                composerImpl.updateRememberedValue(cachedSemantics);
            }

            // A new ShimmerLoadingContent is made on every pass, so it always carries the current
            // item and isExpanded.
            z1.E_2.a(J1.q_2.b(semanticsModifier, false, (Function1) cachedSemantics),
                    Y0.d_2.c(1200550679, new ShimmerLoadingContent(finishedState, scope, onToggle, shimmer, item, isExpanded), composerImpl),
                    measurePolicy, composerImpl, 48);

            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();

        if (scopeUpdateScope != null) {
            // The restart block gets the original i, not the computed flags.
            scopeUpdateScope.updateScope(new ShimmerCardLambda(isExpanded, item, modifier, shimmer, i));
        }
    }
}
