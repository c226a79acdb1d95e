/*
 * Composes a placeholder receipt: a constraint-based layout whose four empty text rows, set up by
 * ShimmerSkeletonContent, share one remembered shimmer effect. It remembers a Measurer2, a layout
 * scope, a ConstraintSetForInlineDsl and two mutable states, then wires them into
 * SplitRowMeasurePolicy for measuring, ToggleExpandedAction for flipping the expanded flag, and
 * ShimmerSkeletonContent for the content. The content writes contentState on each run and the
 * measure policy reads it, tying content runs to remeasurement.
 */
package app.receipt.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import app.ui.animation.AnimationLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer2;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;


import layout.LayoutNodeProvider;

import platform.CompositionLocals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.valentinilk.shimmer.Shimmer;
import app.shimmer.ShimmerEffectKt;

import androidx.compose.ui.unit.Density;

public final class ReceiptShimmerKt {
    public static final void ReceiptShimmer(com.valentinilk.shimmer.ShimmerBounds shimmer, Composer composer, int i) {
        int changed;
        int shimmerChanged;
        androidx.compose.runtime.a_2 p = androidx.compose.runtime.a_2.of(composer).p(-2038987018);
        // When i has neither bit of mask 6 set, 4 or 2 is added from p.l(shimmer); with i = 0 and
        // l true, changed is 4 and changed & 3 is 0, so D gets true as its second argument, while
        // l false gives 2 and false.
        if ((i & 6) == 0) {
            if (p.l(shimmer)) {
                shimmerChanged = 4;
            } else {
                shimmerChanged = 2;
            }
            changed = shimmerChanged | i;
        } else {
            changed = i;
        }
        if (p.D(changed & 1, (changed & 3) != 2)) {
            p.t0();
            if ((i & 1) != 0 && !p.d0()) {
                p.y();
            }
            p.X();
            Shimmer shimmerState = ShimmerEffectKt.rememberShimmerEffect(shimmer, p);
            CompositionLocal localDimensions = LocalDimensions.INSTANCE;
            // Both insets come from the spacing of the Dimensions provided through
            // LocalDimensions.
            float verticalInset = ((Dimensions) p.z(localDimensions)).spacing.verticalInset;
            float horizontalInset = ((Dimensions) p.z(localDimensions)).spacing.horizontalInset;
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(Modifier.Companion, horizontalInset, verticalInset), 1.0f);
            Object animation = p.f();
            Object empty = Composer.Companion.getEmpty();
            // Each block like this calls p.f() and builds a new object only when the result is
            // Composer.Companion.getEmpty(), handing it to p.F; otherwise the object returned by f
            // is used as is.
            if (animation == empty) {
                animation = new AnimationLambda(2);
                p.F(animation);
            }
            // clearAndSetSemantics drops the children's semantics, and the following semantics
            // call with mergeDescendants true adds SemanticsOrStateAction's properties on top.
            Modifier animatedModifier = SemanticsModifierKt.clearAndSetSemantics(paddedModifier, (Function1) animation);
            Object semanticsAction = p.f();
            if (semanticsAction == empty) {
                semanticsAction = new SemanticsOrStateAction(0);
                p.F(semanticsAction);
            }
            Modifier mergedModifier = SemanticsModifierKt.semantics(animatedModifier, true, (Function1) semanticsAction);
            p.N(-1003410150);
            p.N(212064437);
            p.W(false);
            Density density = (Density) p.z(CompositionLocals.localDensity);
            Object rememberedConstraintState = p.f();
            if (rememberedConstraintState == empty) {
                rememberedConstraintState = RememberConstraintState.remember(density, p);
            }
            final Measurer2 constraintState = (Measurer2) rememberedConstraintState;
            Object rememberedScope = p.f();
            if (rememberedScope == empty) {
                rememberedScope = RememberScrollState.remember(p);
            }
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            Object expanded = p.f();
            if (expanded == empty) {
                // neverEqualPolicy makes every write count as a change, so setting expandedState
                // to its current value still notifies readers.
                expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                p.F(expanded);
            }
            final MutableState expandedState = (MutableState) expanded;
            Object rememberedLayoutState = p.f();
            if (rememberedLayoutState == empty) {
                rememberedLayoutState = RememberMeasurePolicy.remember(scope, p);
            }
            final ConstraintSetForInlineDsl layoutState = (ConstraintSetForInlineDsl) rememberedLayoutState;
            Object content = p.f();
            if (content == empty) {
                // contentState also gets neverEqualPolicy, so ShimmerSkeletonContent's repeated
                // writes of Unit each count as a change.
                content = RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), p);
            }
            final MutableState contentState = (MutableState) content;
            // The non-short-circuit | runs both p.l(constraintState) and p.i(257) every time; the
            // policy is rebuilt when either returns true or nothing is stored yet.
            boolean policyChanged = p.l(constraintState) | p.i(257);
            Object policy = p.f();
            if (policyChanged || policy == empty) {
                // The policy shares contentState with ShimmerSkeletonContent and expandedState and
                // layoutState with ToggleExpandedAction, so writes by either are seen during
                // measurement.
                policy = new SplitRowMeasurePolicy(contentState, constraintState, layoutState, expandedState);
                p.F(policy);
            }
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
            Object toggle = p.f();
            if (toggle == empty) {
                // Built with no key, so one ToggleExpandedAction is kept and handed to
                // ShimmerSkeletonContent.
                toggle = new ToggleExpandedAction(expandedState, layoutState);
                p.F(toggle);
            }
            final Function0 toggleExpandedAction = (Function0) toggle;
            boolean stateChanged = p.l(constraintState);
            Object stateLambda = p.f();
            if (stateChanged || stateLambda == empty) {
                stateLambda = new LayoutSemanticsApplier(constraintState);
                p.F(stateLambda);
            }
            // The content lambda is created through Y0.d_2.c with a fixed key and wraps
            // ShimmerSkeletonContent, which receives contentState, scope, the toggle action and
            // the shimmer.
            z1.E_2.a(SemanticsModifierKt.semantics(mergedModifier, false, (Function1) stateLambda),
                    Y0.d_2.c(1200550679, new ShimmerSkeletonContent(contentState, scope, toggleExpandedAction, shimmerState), p),
                    measurePolicy, p, 48);
            p.W(false);
        } else {
            p.y();
        }
        // When p.Y() returns a scope, a ShimmerContentWrapper holding the same shimmer and i is
        // stored in its d field.
        androidx.compose.runtime.d_2 restartScope = p.Y();
        if (restartScope != null) {
            restartScope.d = new ShimmerContentWrapper(shimmer, i);
        }
    }
}
