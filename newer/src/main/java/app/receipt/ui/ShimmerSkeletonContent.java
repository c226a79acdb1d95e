/*
 * Composes the four placeholder rows inside the layout scope: each is an empty text with a rounded
 * progress background and the shared shimmer, placed by its own constraint block. Each run writes
 * contentState, resets the scope and creates four references, then, if the scope's helpers hash
 * changed, passes onHelpersChanged to composer.O. The links form a chain: first at the parent's
 * top start, second below the first, fourth beside and below the second, and third
 * baseline-aligned with the fourth.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.banner.ProgressStyleKt;

import app.dimens.TextStyles;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import material.TextComposable;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;


import com.valentinilk.shimmer.Shimmer;


public final class ShimmerSkeletonContent extends Lambda implements Function2 {
    public final MutableState contentState;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final Shimmer shimmerState;

    public ShimmerSkeletonContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, Function0 function0, Shimmer shimmerState) {
        super(2);
        this.contentState = mutableState;
        this.scope = constraintLayoutScope;
        this.onHelpersChanged = function0;
        this.shimmerState = shimmerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // With (changedArg & 3) == 2 and composer.s() true the body is skipped through y; any
        // other case composes all four rows.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // ReceiptShimmer passes neverEqualPolicy when creating contentState, so this write of
            // the same Unit still counts as a change for SplitRowMeasurePolicy, which reads it
            // while measuring.
            this.contentState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.scope;
            // The helpers hash is captured before reset so the check after the rows can tell
            // whether this run produced different helpers.
            int generation = scope.getHelpersHashCode();
            scope.reset();
            composer.N(434292791);
            androidx.compose.foundation.shape.RoundedCornerShape progressShape = ProgressStyleKt.rememberProgressShape(composer);
            ConstraintLayoutScope refScope = scope;
            // The references are created in order but used out of order below: firstRef anchors
            // the second row, secondRef the fourth, and fourthRef the third.
            ConstrainedLayoutReference firstRef = refScope.createRef();
            ConstrainedLayoutReference secondRef = refScope.createRef();
            ConstrainedLayoutReference thirdRef = refScope.createRef();
            ConstrainedLayoutReference fourthRef = refScope.createRef();
            TextStyle textStyle = TextStyles.baseStyle;
            TextStyle firstStyle = TextStyles.bodyLarge(TextStyles.typography);
            Object topConstraints = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // TopGuidelineConstraints holds no state, so it is stored once without any key.
            if (topConstraints == empty) {
                topConstraints = TopGuidelineConstraints.INSTANCE;
                composer.F(topConstraints);
            }
            Function1 topConstrain = (Function1) topConstraints;
            Modifier.Companion companion = Modifier.Companion;
            Modifier firstModifier = ProgressStyleKt.withProgressBackground(e2.n_2.f(companion, firstRef, topConstrain), progressShape);
            Shimmer shimmerState = this.shimmerState;
            Modifier firstShimmer = com.valentinilk.shimmer.b_2.a(firstModifier, shimmerState, composer, 64);
            ConstraintLayoutScope layoutBase = scope;
            TextComposable.text("", firstShimmer, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 6, 0, 65532);
            TextStyle secondStyle = TextStyles.bodySmall(TextStyles.typography);
            // Rebuilt when composer.M(firstRef) returns true or nothing is stored; the next two
            // blocks follow the same pattern keyed on fourthRef and secondRef.
            boolean firstChanged = composer.M(firstRef);
            Object secondConstraints = composer.f();
            if (firstChanged || secondConstraints == empty) {
                secondConstraints = new ThirdRowConstraints(firstRef);
                composer.F(secondConstraints);
            }
            TextComposable.text("", com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(e2.n_2.f(companion, secondRef, (Function1) secondConstraints), progressShape), shimmerState, composer, 64), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 6, 0, 65532);
            TextStyle thirdStyle = TextStyles.bodySmall(TextStyles.typography);
            // The third row is constrained through fourthRef, whose own block is set one row
            // later; the constraint solver resolves this at measure time, not in composition
            // order.
            boolean fourthChanged = composer.M(fourthRef);
            Object thirdConstraints = composer.f();
            if (fourthChanged || thirdConstraints == empty) {
                thirdConstraints = new FourthRowConstraints(fourthRef);
                composer.F(thirdConstraints);
            }
            TextComposable.text("", com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(e2.n_2.f(companion, thirdRef, (Function1) thirdConstraints), progressShape), shimmerState, composer, 64), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composer, 6, 0, 65532);
            TextStyle fourthStyle = TextStyles.bodyLarge(TextStyles.typography);
            boolean secondChanged = composer.M(secondRef);
            Object fourthConstraints = composer.f();
            if (secondChanged || fourthConstraints == empty) {
                fourthConstraints = new LastRowConstraints(secondRef);
                composer.F(fourthConstraints);
            }
            TextComposable.text("", com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(e2.n_2.f(companion, fourthRef, (Function1) fourthConstraints), progressShape), shimmerState, composer, 64), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthStyle, composer, 6, 0, 65532);
            composer.E();
            // A changed helpers hash means the helper set differs from before, so
            // onHelpersChanged, the ToggleExpandedAction from ReceiptShimmer, is passed to
            // composer.O.
            if (layoutBase.getHelpersHashCode() != generation) {
                composer.O(this.onHelpersChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
