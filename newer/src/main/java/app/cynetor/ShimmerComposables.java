/*
 * Placeholder composables for a loading spending card, all built on one composer protocol. Each
 * opens a group on the a_2 composer with a fixed key, folds per-argument change bits into the
 * caller's int, and then either calls a5_2.b or else y(). Finally it attaches a lambda that calls
 * the same function again to the scope returned by Y(). The text variants pass a string with
 * caption or title style and the palette text color. The image variants pass an empty string
 * through withProgressBackground, the shimmer modifier and a remembered semantics block.
 * ShimmerCard remembers ConstraintLayout objects and two MutableStates, which ToggleMeasurePolicy,
 * ToggleClickAction and ShimmerLoadingContent all share.
 */
package app.cynetor;

import androidx.compose.ui.platform.CompositionLocalsKt;

import M0.a5_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.dimens.TextStyles;
import colors.AppColorsLocal;
import app.banner.ProgressStyleKt;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;
import com.valentinilk.shimmer.Shimmer;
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
     * Shows str in caption style with the text color of the palette read from
     * AppColorsLocal.localPalette.
     */
    public static final void ShimmerText(int i, Composer composer, Modifier modifier, String str) {

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2114908122);

        // Worked case: with i = 0 and both M calls returning false, flags is 0 | 2 | 16 = 18. A
        // true M(str) adds 4 instead of 2, and a true M(modifier) adds 32 instead of 16.
        int flags = (i | (composerImpl.M(str) ? 4 : 2) | (!composerImpl.M(modifier) ? 16 : 32));

        // The second argument is false only when flags & 19 equals 18, that is, bit 1 is clear,
        // the str bit is 2 and the modifier bit is 16. The 18 from the worked case gives false,
        // while 20 or 34 gives true.
        if (composerImpl.D(flags & 1, (flags & 19) != 18)) {
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;

            // Only the bits of flags & 126 go on to a5_2.b, so bit 1 and anything above 64 are
            // dropped.
            a5_2.b(str, modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textColor, 0L, null, 0L, null, null
                    , 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags & 126, 0, 65528);
        } else {
            composerImpl.y();
        }
        // Y() may return null. The restart lambda is attached only when a scope exists, and it
        // carries the same i, modifier and str.
        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleLambda(i, modifier, str);
        }
    }

    /**
     * Draws an empty caption-height line whose modifier first applies withProgressBackground with
     * the given shape, then the shimmer effect, then a semantics block.
     */
    public static final void ShimmerImage(androidx.compose.foundation.shape.RoundedCornerShape painter, Shimmer shimmer, Modifier modifier, Composer composer, int i) {

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-555370468);

        // Worked case: ShimmerLoadingContent passes i = 64. With all three checks false, flags is
        // 64 | 2 | 16 | 128 = 210. Note that the modifier bit is 128 when M returns false and 256
        // when it returns true.
        int flags = i | (composerImpl.M(painter) ? 4 : 2)
                | (composerImpl.l(shimmer) ? 32 : 16)
                | (!composerImpl.M(modifier) ? 128 : 256);

        // Mask 147 covers bits 1, 2, 16 and 128, so the 210 from the worked case gives 146 and the
        // second argument is false. The value 64 does not affect the test.
        if (composerImpl.D(flags & 1, (flags & 147) != 146)) {
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            Modifier withProgressBackground = ProgressStyleKt.withProgressBackground(modifier, painter);

            // Only the shimmer change bits (16 or 32) and 64 survive; with flags 210 the value
            // passed is 80.
            Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(withProgressBackground, shimmer, composerImpl, (flags & 112) | 64);

            // The SemanticsOrStateReducer is built only while the slot reads as Composer.Empty and
            // is then handed to F, so later passes read the same instance.
            Object cached = composerImpl.f();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new SemanticsOrStateReducer(2);
                composerImpl.F(cached);
            }

            // Empty text sized by the style, used as a shimmering placeholder line.
            a5_2.b("", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(shimmerModifier, false, (Function1) cached)
                    , 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0
                    , null, textStyle, composerImpl, 0, 0, 65532);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShimmerImageLambda(painter, shimmer, modifier, i);
        }
    }

    /**
     * Same flow as ShimmerText but with title style and an extra X1.h_2.box(6) argument. Its
     * restart lambda is ShimmerTextLambda.
     */
    public static final void StyledShimmerText(int i, Composer composer, Modifier modifier, String str) {

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1307784050);

        int flags = i | (composerImpl.M(str) ? 4 : 2)
                | (!composerImpl.M(modifier) ? 16 : 32);

        if (composerImpl.D(flags & 1, (flags & 19) != 18)) {
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;

            a5_2.b(str, modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textColor, 0L, null, 0L,
                    null, X1.h_2.box(6), 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, flags & 126, 0, 65016);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShimmerTextLambda(i, modifier, str);
        }
    }

    /**
     * Title-style counterpart of ShimmerImage. It uses the same flag layout and mask 147,
     * remembers the shared SemanticsBlock2.INSTANCE, and restarts through SpendingMonthlyLambda.
     */
    public static final void StyledShimmerImage(androidx.compose.foundation.shape.RoundedCornerShape painter, Shimmer shimmerEffect, Modifier modifier, Composer composer, int i) {

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1545784984);

        int flags = i | (composerImpl.M(painter) ? 4 : 2)
                | (composerImpl.l(shimmerEffect) ? 32 : 16)
                | (!composerImpl.M(modifier) ? 128 : 256);

        if (composerImpl.D(flags & 1, (flags & 147) != 146)) {
            TextStyle textStyle = TextStyles.titleStyle(
                    TextStyles.defaultStyleParams);
            Modifier withProgressBackground = ProgressStyleKt.withProgressBackground(modifier, painter);

            Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(withProgressBackground, shimmerEffect, composerImpl, (flags & 112) | 64);

            Object cached = composerImpl.f();

            if (cached == Composer.Companion.getEmpty()) {
                // A singleton is stored here rather than a new object, so every pass reads back
                // the same block.
                cached = SemanticsBlock2.INSTANCE;
                composerImpl.F(cached);
            }

            a5_2.b("", androidx.compose.ui.semantics.SemanticsModifierKt.semantics(shimmerModifier, false, (Function1) cached)
                    , 0L, 0L, null, 0L, null,
                    X1.h_2.box(6), 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65020);
        } else {
            composerImpl.y();
        }

        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SpendingMonthlyLambda(painter, shimmerEffect, modifier, i);
        }
    }

    /**
     * Builds the ConstraintLayout card with ShimmerLoadingContent as its content. isExpanded is
     * captured there as the animated flag and chooses which of the two lower elements is visible.
     */
    public static final void ShimmerCard(boolean isExpanded, YearlyMonthlySpendingsModel item, Modifier modifier,
                                         com.valentinilk.shimmer.ShimmerBounds shimmer, Composer composer, int i) {

        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1326108038);

        // Each argument's change bits are computed only when the caller left its slot in i empty.
        // For example, an i that already has bit 4 set skips c(isExpanded) and keeps the caller's
        // value.
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.c(isExpanded) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.l(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.M(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.l(shimmer) ? 2048 : 1024;
        }

        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. With i = 0 and all four checks false,
        // flags is 2 | 16 | 128 | 1024 = 1170, which makes the second argument false.
        if (composerImpl.D(flags & 1, (flags & 1171) != 1170)) {
            composerImpl.t0();
            // y() is called here only when bit 1 of i is set and d0() returns false.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();

            Object cached = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new EmptySemanticsLambda();
                composerImpl.F(cached);
            }

            // The outer semantics block is applied with true as the second argument. The inner
            // block is built from the measurer further down.
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, true, (Function1) cached);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);

            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());

            cached = composerImpl.f();

            // A Measurer2 is obtained from RememberConstraintState only when the slot is empty;
            // otherwise the stored one is reused. The scope and the constraint set below follow
            // the same pattern.
            androidx.constraintlayout.compose.Measurer2 measurerObj = (androidx.constraintlayout.compose.Measurer2) (cached == empty ? RememberConstraintState.remember(density, composerImpl) : cached);

            Object cachedScope = composerImpl.f();

            androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (cachedScope == empty ? RememberScrollState.remember(composerImpl) : cachedScope);

            Object cachedToggle = composerImpl.f();

            if (cachedToggle == empty) {
                // This toggle starts false. ToggleClickAction flips it, and ToggleMeasurePolicy
                // reads it, passed as its fourth argument, during measurement.
                cachedToggle = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedToggle);
            }
            androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) cachedToggle;

            Object cachedSet = composerImpl.f();

            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (cachedSet == empty ? RememberMeasurePolicy.remember(scope, composerImpl) : cachedSet);

            Object cachedFinished = composerImpl.f();

            // This holder uses neverEqualPolicy, so each Unit that ShimmerLoadingContent writes
            // counts as a change even though the value is always the same. ToggleMeasurePolicy
            // reads it as its first argument.
            androidx.compose.runtime.MutableState finishedState = (androidx.compose.runtime.MutableState) (cachedFinished == empty
                    ? RememberStateHolder.remember(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy(), composerImpl)
                    : cachedFinished);

            // The measure policy is rebuilt when l reports the measurer changed, when i(257) is
            // true, or when the slot is empty. Otherwise the stored policy, with the same four
            // captured objects, is reused.
            boolean changed = composerImpl.l(measurerObj);
            boolean keyChanged = composerImpl.i(257);
            changed = changed | keyChanged;

            Object cachedPolicy = composerImpl.f();

            if (changed || cachedPolicy == empty) {
                cachedPolicy = new ToggleMeasurePolicy(finishedState, measurerObj, constraintSet, toggleState);
                composerImpl.F(cachedPolicy);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;

            cachedPolicy = composerImpl.f();

            // The click action is built once and never rebuilt, because it captures only the
            // remembered toggle state and constraint set.
            if (cachedPolicy == empty) {
                cachedPolicy = new ToggleClickAction(toggleState, constraintSet);
                composerImpl.F(cachedPolicy);
            }
            Function0<Unit> onToggle = (Function0) cachedPolicy;

            // The measurer is checked again here because SemanticsBlock captures the measurer and
            // must be rebuilt with it.
            changed = composerImpl.l(measurerObj);

            Object cachedSemantics = composerImpl.f();

            if (changed || cachedSemantics == empty) {
                cachedSemantics = new SemanticsBlock(measurerObj);
                composerImpl.F(cachedSemantics);
            }

            // The card's modifier chain is the caller's modifier, then the empty semantics block,
            // then SemanticsBlock. The content lambda is wrapped by Y0.d_2.c under a fixed key.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semanticsModifier, false, (Function1) cachedSemantics),
                    Y0.d_2.c(1200550679, new ShimmerLoadingContent(finishedState, scope, onToggle, shimmer, item, isExpanded), composerImpl),
                    measurePolicy, composerImpl, 48);

            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        // The restart lambda receives the original i, not the computed flags.
        androidx.compose.runtime.d_2 scopeUpdateScope = composerImpl.Y();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SpendingCardLambda(isExpanded, item, modifier, shimmer, i);
        }
    }
}
