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

import constraint.ConstraintLayoutScope;
import constraint.ConstraintState;
import constraint.LayoutState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import lambda.ConstraintStateLambda;

import layout.LayoutNodeProvider;

import platform.CompositionLocals;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import semantics.ModifierExtensions;

import shimmer.ShimmerState;
import shimmer.ShimmerStates;

import androidx.compose.ui.unit.Density;

public final class ReceiptShimmerKt {
    /**
     * Loading skeleton for a receipt entry, with padding, semantics and a constraint-based measure
     * policy.
     */
    public static final void ReceiptShimmer(com.valentinilk.shimmer.ShimmerBounds shimmer, Composer composer, int i) {
        int changed;
        int shimmerChanged;
        androidx.compose.runtime.Composer p = composer.startRestartGroup(-2038987018);
        // When the caller leaves bits 1-2 of i at zero, the shimmer's change code is worked out
        // here: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            if (p.changedInstance(shimmer)) {
                shimmerChanged = 4;
            } else {
                shimmerChanged = 2;
            }
            changed = shimmerChanged | i;
        } else {
            changed = i;
        }
        // (changed & 3) != 2 is false only when the shimmer carries the unchanged code 2.
        if (p.shouldExecute((changed & 3) != 2, changed & 1)) {
            p.startDefaults();
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
            }
            p.endDefaults();
            ShimmerState shimmerState = ShimmerStates.remember(shimmer, p);
            CompositionLocal localDimensions = LocalDimensions.INSTANCE;
            float verticalInset = ((Dimensions) p.consume(localDimensions)).spacing.verticalInset;
            // Insets come from LocalDimensions and are passed horizontal first, then vertical.
            float horizontalInset = ((Dimensions) p.consume(localDimensions)).spacing.horizontalInset;
            Modifier paddedModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.g(Modifier.Companion, horizontalInset, verticalInset), 1.0f);
            Object animation = p.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // This lambda and the semantics action below capture nothing, so each is created once
            // and reused from the composer cache.
            if (animation == empty) {
                animation = new AnimationLambda(2);
                p.updateRememberedValue(animation);
            }
            Modifier animatedModifier = ModifierExtensions.withAction(paddedModifier, (Function1) animation);
            Object semanticsAction = p.rememberedValue();
            if (semanticsAction == empty) {
                semanticsAction = new SemanticsOrStateAction(0);
                p.updateRememberedValue(semanticsAction);
            }
            Modifier mergedModifier = ModifierExtensions.semantics(animatedModifier, true, (Function1) semanticsAction);
            p.startReplaceGroup(-1003410150);
            p.startReplaceGroup(212064437);
            p.endReplaceGroup();
            Density density = (Density) p.consume(CompositionLocals.localDensity);
            Object rememberedConstraintState = p.rememberedValue();
            if (rememberedConstraintState == empty) {
                rememberedConstraintState = RememberConstraintState.remember(density, p);
            }
            final ConstraintState constraintState = (ConstraintState) rememberedConstraintState;
            Object rememberedScope = p.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RememberScrollState.remember(p);
            }
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            Object expanded = p.rememberedValue();
            if (expanded == empty) {
                // With NeverEqualPolicy, every write counts as a change, even one that stores the
                // same Boolean again.
                expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                p.updateRememberedValue(expanded);
            }
            final MutableState expandedState = (MutableState) expanded;
            Object rememberedLayoutState = p.rememberedValue();
            if (rememberedLayoutState == empty) {
                rememberedLayoutState = RememberMeasurePolicy.remember(scope, p);
            }
            final LayoutState layoutState = (LayoutState) rememberedLayoutState;
            Object content = p.rememberedValue();
            if (content == empty) {
                content = RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.structuralEqualityPolicy(), p);
            }
            final MutableState contentState = (MutableState) content;
            // The measure policy is rebuilt only when this combined check is true or nothing is
            // cached. The other states it captures are remembered, so they keep their identity.
            boolean policyChanged = p.changedInstance(constraintState) | p.changed(257);
            Object policy = p.rememberedValue();
            if (policyChanged || policy == empty) {
                policy = new SplitRowMeasurePolicy(contentState, constraintState, layoutState, expandedState);
                p.updateRememberedValue(policy);
            }
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
            Object toggle = p.rememberedValue();
            if (toggle == empty) {
                // The toggle captures only remembered instances, so one cached instance stays
                // valid.
                toggle = new ToggleExpandedAction(expandedState, layoutState);
                p.updateRememberedValue(toggle);
            }
            final Function0 toggleExpandedAction = (Function0) toggle;
            boolean stateChanged = p.changedInstance(constraintState);
            Object stateLambda = p.rememberedValue();
            if (stateChanged || stateLambda == empty) {
                stateLambda = new ConstraintStateLambda(1, constraintState);
                p.updateRememberedValue(stateLambda);
            }
            // The toggle action becomes the content's onHelpersChanged callback, and the same
            // layoutState feeds the measure policy.
            LayoutNodeProvider.createLayout(ModifierExtensions.semantics(mergedModifier, false, (Function1) stateLambda),
                    ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ShimmerSkeletonContent(contentState, scope, toggleExpandedAction, shimmerState), p, 54),
                    measurePolicy, p, 48);
            p.endReplaceGroup();
        } else {
            p.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = p.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReceiptShimmerRestartAction(shimmer, i));
        }
    }
}
