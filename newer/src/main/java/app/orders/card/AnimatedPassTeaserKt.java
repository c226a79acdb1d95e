/*
 * Shows a pass teaser card with a front and a back face, each driven by its own rotation and
 * offset Animatables. AnimatedPassTeaser gets AnimatedPassTeaserViewModel through WalletModule's
 * factory and reads its uiState. It writes a lifecycle result into passAnimationState.activeState,
 * then hands the state, a click handler and the animation callbacks to AnimatedPassTeaserImpl.
 * AnimatedPassTeaserImpl keeps the four Animatables and builds the shadow and the constraint
 * layout that hosts TeaserLayoutContent. It also prepares TeaserAnimationContinuation together
 * with the result of animationRequestState.shouldRunOrIsRunning. Each function ends by attaching a
 * wrapper holding all its arguments to the scope object obtained last.
 */
package app.orders.card;

import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.di.WalletModule;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import Q0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.animation.AnimationComposablesKt;
import app.ui.animation.AnimationLambda;
import app.ui.animation.FlipAnimatables;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

import app.banner.RunState;

import androidx.compose.ui.draw.ClipKt;

import app.util2.LifecycleExtKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.Spring;

import qc.AppColorsLocal;

import app.tooltip.TooltipModifiers;

import theme.ColorPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import measure.LayoutNodeProvider;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AnimatedPassTeaserKt {
    public static final void AnimatedPassTeaser(Modifier modifier, PassAnimationState passAnimationState, Function0 onNavigateToWalletPassRoot, RunState animationRequestState, Function0 onPassAnimationStart, Function0 onPassAnimationEnd, Composer composer, int i) {
        Intrinsics.e("onNavigateToWalletPassRoot", onNavigateToWalletPassRoot);
        Intrinsics.e("animationRequestState", animationRequestState);
        Intrinsics.e("onPassAnimationStart", onPassAnimationStart);
        Intrinsics.e("onPassAnimationEnd", onPassAnimationEnd);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-646948556);
        // Each parameter gets its own slot in dirty. The 6 always fills the modifier slot, and
        // every other parameter adds the higher or lower value of a pair depending on its check,
        // such as 32 or 16 for passAnimationState. animationRequestState adds 2048 or 1024 and is
        // checked by its ordinal rather than as an object.
        int dirty = i | 6 | (composerImpl.M(passAnimationState) ? 32 : 16) | (composerImpl.l(onNavigateToWalletPassRoot) ? 256 : 128) | (composerImpl.i(animationRequestState.ordinal()) ? 2048 : 1024) | (composerImpl.l(onPassAnimationStart) ? 16384 : 8192) | (composerImpl.l(onPassAnimationEnd) ? 131072 : 65536);
        Modifier modifier2;
        // With i = 0 and every check giving its lower value, dirty is 6+16+128+1024+8192+65536 =
        // 74902, and 74902 & 74899 = 74898, so the test is false and the else branch runs. A 32 in
        // place of the 16 gives 74882 instead, and the body runs.
        if (composerImpl.D(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.t0();
            // The given modifier is kept only when bit 0 of i is set and d0 returns false; in
            // every other case Modifier.Companion is used, even if a modifier was passed.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.X();
            WalletModule.INSTANCE.getClass();
            ViewModelProvider.Factory factory = WalletModule.animatedPassTeaserFactory;
            ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
            if (owner == null) {
                // Composing without a ViewModelStoreOwner fails here with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory supply their own CreationExtras; any other
            // owner gets CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is requested by its class with a null key and the WalletModule
            // factory, so repeated passes under the same owner ask for the same entry.
            AnimatedPassTeaserViewModel animatedPassTeaserViewModel = (AnimatedPassTeaserViewModel) i3.c_2.a(owner, yk.G_2.a.b(AnimatedPassTeaserViewModel.class), null, factory, defaultViewModelCreationExtras);
            AnimatedPassTeaserUiState animatedPassTeaserUiState = (AnimatedPassTeaserUiState) f3.d_2.a(animatedPassTeaserViewModel.uiState, composerImpl).getValue();
            // activeState is overwritten on every run of the body with the
            // LifecycleExtKt.isResumed result for LocalLifecycleOwner, so passAnimationState must
            // not be null.
            passAnimationState.activeState.setValue(LifecycleExtKt.isResumed((LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composerImpl));
            // (dirty & 896) == 256 is true when the onNavigateToWalletPassRoot check gave 256
            // rather than 128. When that holds, or the view model check is true, a new
            // IntentDispatcher becomes onClick.
            boolean zL = composerImpl.l(animatedPassTeaserViewModel) | ((dirty & 896) == 256);
            Object objF = composerImpl.f();
            if (zL || objF == Composer.Companion.getEmpty()) {
                objF = new IntentDispatcher(0, animatedPassTeaserViewModel, onNavigateToWalletPassRoot);
                composerImpl.F(objF);
            }
            Function0 onClick = (Function0) objF;
            // Shifting by 6 moves the callback slots to where AnimatedPassTeaserImpl reads them.
            // For example, 16384 for onPassAnimationStart becomes 1048576, inside mask 3670016,
            // and 131072 for onPassAnimationEnd becomes 8388608, inside mask 29360128.
            int shifted = dirty << 6;
            // The animationRequestState slot (7168) lines up without a shift, and 56 fills the
            // modifier slot so the callee skips that check. Bit 0 is never set in this mask, so
            // the callee always takes its branch that creates new FlipAnimatables in place of the
            // two nulls.
            AnimatedPassTeaserImpl(animatedPassTeaserUiState, modifier2, onClick, animationRequestState, null, null, onPassAnimationStart, onPassAnimationEnd, composerImpl, (dirty & 7168) | 56 | (3670016 & shifted) | (shifted & 29360128));
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // CardScreenWrapper receives modifier2, the modifier this pass actually used, together
            // with the original i.
            recomposeScope.d = new CardScreenWrapper(modifier2, passAnimationState, onNavigateToWalletPassRoot, animationRequestState, onPassAnimationStart, onPassAnimationEnd, i);
        }
    }

    /**
     * frontAnimatables and backAnimatables are used only when bit 0 of i is set and d0 returns
     * false; otherwise four new Animatables are created and both arguments are ignored.
     */
    public static final void AnimatedPassTeaserImpl(AnimatedPassTeaserUiState uiState, Modifier modifier, Function0 onClick, RunState animationRequestState, FlipAnimatables frontAnimatables, FlipAnimatables backAnimatables, Function0 onPassAnimationStart, Function0 onPassAnimationEnd, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-104622002);
        int dirty;
        // A slot the caller already filled in i is copied rather than checked again. For uiState,
        // a set 8 in i makes the check use l instead of M.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.M(uiState) : composerImpl.l(uiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.M(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.i(animationRequestState.ordinal()) ? 2048 : 1024;
        }
        // The two FlipAnimatables slots are never checked; when the caller leaves them empty they
        // get the fixed values 8192 and 65536.
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.l(onPassAnimationStart) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composerImpl.l(onPassAnimationEnd) ? 8388608 : 4194304;
        }
        FlipAnimatables front;
        FlipAnimatables back;
        // The lower values 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304 add up to 4793490.
        // Only when every slot holds its lower value and bit 0 is clear does the else branch run.
        if (composerImpl.D(dirty & 1, (4793491 & dirty) != 4793490)) {
            composerImpl.t0();
            Object empty = Composer.Companion.getEmpty();
            FlipAnimatables backDefault;
            int dirtyDefaults;
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Clearing 516096, bits 13 to 18, removes the FlipAnimatables slots, so the
                // comparisons further down see only the other parameters.
                dirtyDefaults = dirty & ~516096;
                front = frontAnimatables;
                backDefault = backAnimatables;
            } else {
                Object objF = composerImpl.f();
                if (objF == empty) {
                    // The front face starts at rotation 0 and offset 0, with
                    // Spring.DefaultDisplacementThreshold as the visibility threshold of each
                    // Animatable.
                    objF = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
                    composerImpl.F(objF);
                }
                Animatable frontRotation = (Animatable) objF;
                Object objF2 = composerImpl.f();
                if (objF2 == empty) {
                    objF2 = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
                    composerImpl.F(objF2);
                }
                Animatable frontOffset = (Animatable) objF2;
                front = new FlipAnimatables(frontRotation, frontOffset);
                Object objF3 = composerImpl.f();
                if (objF3 == empty) {
                    // The back face starts at -180, half a turn away from the front's 0.
                    objF3 = AnimatableKt.Animatable(-180.0f, Spring.DefaultDisplacementThreshold);
                    composerImpl.F(objF3);
                }
                Animatable backRotation = (Animatable) objF3;
                Object objF4 = composerImpl.f();
                if (objF4 == empty) {
                    objF4 = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
                    composerImpl.F(objF4);
                }
                Animatable backOffset = (Animatable) objF4;
                backDefault = new FlipAnimatables(backRotation, backOffset);
                dirtyDefaults = dirty & ~516096;
            }
            composerImpl.X();
            // Each face gets its own modifier from flipLayer, built from that face's
            // FlipAnimatables.
            Modifier modifierFlipLayer = AnimationComposablesKt.flipLayer(front, composerImpl, 56);
            Modifier modifierFlipLayer2 = AnimationComposablesKt.flipLayer(backDefault, composerImpl, 56);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The shadow color is textPrimary of the palette read from
            // AppColorsLocal.localPalette.
            long shadowColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).textPrimary;
            // The corner shape is built from the medium corner size in LocalDimensions.
            RoundedCornerShape shape = E0.f_2.a(((Dimensions) composerImpl.z(LocalDimensions.local)).corners.medium);
            boolean shadowChanged = composerImpl.j(shadowColor) | composerImpl.M(shape);
            Object objF5 = composerImpl.f();
            Modifier.Companion companion = Modifier.Companion;
            // The shadow is rebuilt when the shape or shadowColor changes, so palette or
            // dimension changes reach it.
            if (shadowChanged || objF5 == empty) {
                float blur = 6;
                float offset = 0;
                // Two drop shadows in the same color are stacked on the shape with different blur,
                // offset and alpha values, and the result is then clipped to that shape.
                objF5 = ClipKt.clip(TooltipModifiers.dropShadow(TooltipModifiers.dropShadow(companion, shape, offset, blur, 36, -2, shadowColor, 0.15f), shape, offset, 2, blur, offset, shadowColor, 0.16f), shape);
                composerImpl.F(objF5);
            }
            Modifier shadowModifier = (Modifier) objF5;
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object objF6 = composerImpl.f();
            // The Measurer2 is created from the LocalDensity value read above only when the slot
            // read back is empty.
            Measurer2 measurer = (Measurer2) (objF6 == empty ? RememberConstraintState.remember(density, composerImpl) : objF6);
            Object objF7 = composerImpl.f();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (objF7 == empty ? RememberScrollState.remember(composerImpl) : objF7);
            Object objF8 = composerImpl.f();
            if (objF8 == empty) {
                // constraintsInvalid starts false; under structural equality, writing an equal
                // Boolean does not count as a change.
                objF8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(objF8);
            }
            MutableState constraintsInvalid = (MutableState) objF8;
            Object objF9 = composerImpl.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (objF9 == empty ? RememberMeasurePolicy.remember(constraintLayoutScope, composerImpl) : objF9);
            Object objF10 = composerImpl.f();
            if (objF10 == empty) {
                // Under neverEqualPolicy each write of Unit counts as a change, so contentTracker
                // can signal an update without carrying data.
                objF10 = RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl);
            }
            MutableState contentTracker = (MutableState) objF10;
            boolean zM = composerImpl.l(measurer) | composerImpl.i(257);
            Object objF11 = composerImpl.f();
            if (zM || objF11 == empty) {
                // CardLayoutMeasure shares contentTracker, measurer, constraintSet and
                // constraintsInvalid with the content and the helper callback. It is rebuilt
                // whenever the measurer check is true.
                objF11 = new CardLayoutMeasure(contentTracker, measurer, constraintSet, constraintsInvalid);
                composerImpl.F(objF11);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objF11;
            Object objF12 = composerImpl.f();
            if (objF12 == empty) {
                // ToggleVisibility receives constraintsInvalid and constraintSet and becomes the
                // content's onHelpersChanged.
                objF12 = new ToggleVisibility(constraintsInvalid, constraintSet);
                composerImpl.F(objF12);
            }
            Function0 onHelpersChanged = (Function0) objF12;
            boolean zL = composerImpl.l(measurer);
            Object objF13 = composerImpl.f();
            if (zL || objF13 == empty) {
                // LayoutApplier, holding the measurer, is the properties block of the semantics
                // modifier, with mergeDescendants false.
                objF13 = new LayoutApplier(measurer);
                composerImpl.F(objF13);
            }
            // The caller's modifier goes to TeaserLayoutContent, not to the outer layout, which
            // uses modifierD with the semantics block. The content also receives both flip
            // modifiers, the front animatables, the shadow, uiState and onClick.
            LayoutNodeProvider.layout(SemanticsModifierKt.semantics(modifierD, false, (Function1) objF13), ComposableLambdaKt.rememberComposableLambda(1200550679, true, new TeaserLayoutContent(contentTracker, constraintLayoutScope, onHelpersChanged, modifier, modifierFlipLayer2, front, shadowModifier, uiState, modifierFlipLayer, onClick), composerImpl, 54), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
            Object objF14 = composerImpl.f();
            if (objF14 == empty) {
                // The keyframes builder AnimationLambda(0) is created once, while the
                // KeyframesSpec is built from it on each run of the body.
                objF14 = new AnimationLambda(0);
                composerImpl.F(objF14);
            }
            KeyframesSpec animationSpec = AnimationSpecKt.keyframes((Function1) objF14);
            Boolean boolShouldRunOrIsRunning = animationRequestState.shouldRunOrIsRunning();
            // The continuation is rebuilt when the onPassAnimationStart slot holds 1048576, the
            // animationRequestState slot holds 2048 or the onPassAnimationEnd slot holds 8388608.
            // It is also rebuilt when a check on front, back or the spec is true.
            boolean zL2 = (3670016 & dirtyDefaults) == 1048576 | (dirtyDefaults & 7168) == 2048 | composerImpl.l(front) | composerImpl.l(backDefault) | composerImpl.l(animationSpec) | (dirtyDefaults & 29360128) == 8388608;
            Object objF15 = composerImpl.f();
            if (!zL2 && objF15 != empty) {
                back = backDefault;
            } else {
                back = backDefault;
                TeaserAnimationContinuation animationContinuation = new TeaserAnimationContinuation(animationRequestState, onPassAnimationStart, front, back, animationSpec, onPassAnimationEnd);
                composerImpl.F(animationContinuation);
                objF15 = animationContinuation;
            }
            EffectsKt.d(composerImpl, boolShouldRunOrIsRunning, (Function2) objF15);
        } else {
            composerImpl.y();
            // When the body is skipped, front and back are the arguments as given, which may be
            // null.
            front = frontAnimatables;
            back = backAnimatables;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // CardListWrapper stores front and back as used in this pass, so when defaults were
            // created it holds those new Animatables rather than the original arguments.
            recomposeScope.d = new CardListWrapper(uiState, modifier, onClick, animationRequestState, front, back, onPassAnimationStart, onPassAnimationEnd, i);
        }
    }
}
