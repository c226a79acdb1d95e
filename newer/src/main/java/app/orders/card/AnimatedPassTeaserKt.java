package app.orders.card;

import B7.RememberConstraintState;
import B7.RememberMeasurePolicy;
import B7.RememberScrollState;
import B7.RememberStateHolder;

import Bc.Dimensions;
import Bc.LocalDimensions;

import C1.CompositionLocals;

import E0.RoundedCornerShape;
import E0.RoundedCornerShapeKt;

import Gc.WalletViewModels;

import J1.SemanticsModifiers;

import Q0.EffectsKt;
import Q0.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.ui.animation.AnimationComposablesKt;
import app.ui.animation.AnimationLambda;
import app.ui.animation.FlipAnimatables;

import e2.ConstraintLayoutScope;
import e2.ConstraintSetForInlineDsl;
import e2.Measurer;

import lifecycle.flow.FlowExt;
import lifecycle.flow.LifecycleOwnerExt;

import app.banner.RunState;

import androidx.compose.ui.draw.ClipKt;

import app.util2.LifecycleState;

import h3.CreationExtras;
import h3.ViewModelFactory;

import i3.LocalViewModelStoreOwner;
import i3.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import p0.Animatable;
import p0.AnimatableKt;
import p0.AnimationSpecsKt;
import p0.BuiltSpec;

import qc.AppColorsLocal;

import app.tooltip.Shadow;

import theme.ColorPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;
import yk.Reflection;

import z1.LayoutNodeProvider;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AnimatedPassTeaserKt {
    /**
     * Resolves the view model through animatedPassTeaserFactory, collects its uiState, and writes
     * the lifecycle state into passAnimationState. It then delegates to AnimatedAldiPassTeaserImpl
     * with null animatables.
     */
    public static final void AnimatedAldiPassTeaser(Modifier modifier, PassAnimationState passAnimationState, Function0 onNavigateToWalletPassRoot, RunState animationRequestState, Function0 onPassAnimationStart, Function0 onPassAnimationEnd, Composer composer, int i) {
        Intrinsics.e("onNavigateToWalletPassRoot", onNavigateToWalletPassRoot);
        Intrinsics.e("animationRequestState", animationRequestState);
        Intrinsics.e("onPassAnimationStart", onPassAnimationStart);
        Intrinsics.e("onPassAnimationEnd", onPassAnimationEnd);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-646948556);
        // Each parameter has a two-bit slot, and the higher bit is used when the check returns
        // true. The slots are 16/32, 128/256, 1024/2048 (by ordinal), 8192/16384 and 65536/131072.
        // The value 6 always fills the modifier slot.
        int dirty = i | 6 | (composerImpl.M(passAnimationState) ? 32 : 16) | (composerImpl.l(onNavigateToWalletPassRoot) ? 256 : 128) | (composerImpl.i(animationRequestState.ordinal()) ? 2048 : 1024) | (composerImpl.l(onPassAnimationStart) ? 16384 : 8192) | (composerImpl.l(onPassAnimationEnd) ? 131072 : 65536);
        Modifier modifier2;
        // 74898 is 2+16+128+1024+8192+65536, the modifier bits plus every lower slot bit. With all
        // checks false and bit 0 of i clear, the masked value equals it and the second argument is
        // false.
        if (composerImpl.D(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
            }
            composerImpl.X();
            WalletViewModels.WalletModule.INSTANCE.getClass();
            ViewModelFactory factory = WalletViewModels.WalletModule.animatedPassTeaserFactory;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // Without an owner this fails before any view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Only owners of type j_2 supply their own extras. All other owners get
            // CreationExtras.Empty.b.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            AnimatedPassTeaserViewModel animatedPassTeaserViewModel = (AnimatedPassTeaserViewModel) ViewModelKt.a(owner, Reflection.a.b(AnimatedPassTeaserViewModel.class), null, factory, defaultViewModelCreationExtras);
            AnimatedPassTeaserUiState animatedPassTeaserUiState = (AnimatedPassTeaserUiState) FlowExt.collectAsState(animatedPassTeaserViewModel.uiState, composerImpl).getValue();
            passAnimationState.activeState.setValue(LifecycleState.observe((LifecycleOwner) composerImpl.z(LifecycleOwnerExt.localLifecycleOwner), composerImpl));
            // The click handler is rebuilt when the view model changes or the navigation slot
            // holds 256. Otherwise the cached IntentDispatcher is reused.
            boolean zL = composerImpl.l(animatedPassTeaserViewModel) | ((dirty & 896) == 256);
            Object objF = composerImpl.f();
            if (zL || objF == Composer.Companion.getEmpty()) {
                objF = new IntentDispatcher(0, animatedPassTeaserViewModel, onNavigateToWalletPassRoot);
                composerImpl.F(objF);
            }
            Function0 onClick = (Function0) objF;
            // Shifting by 6 moves 8192/16384 to 524288/1048576 and 65536/131072 to
            // 4194304/8388608, which are the Impl slots for the start and end callbacks. 3670016
            // and 29360128 mask exactly those slots. dirty & 7168 carries animationRequestState
            // over unchanged. 56 sets bit 8 and the modifier slot.
            int shifted = dirty << 6;
            AnimatedAldiPassTeaserImpl(animatedPassTeaserUiState, modifier2, onClick, animationRequestState, null, null, onPassAnimationStart, onPassAnimationEnd, composerImpl, (dirty & 7168) | 56 | (3670016 & shifted) | (shifted & 29360128));
        } else {
            composerImpl.y();
            modifier2 = modifier;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new CardScreenWrapper(modifier2, passAnimationState, onNavigateToWalletPassRoot, animationRequestState, onPassAnimationStart, onPassAnimationEnd, i);
        }
    }

    /**
     * Builds the front and back flip animatables, a cached shadow, and a constraint layout around
     * TeaserLayoutContent. It then registers TeaserAnimationContinuation keyed on
     * shouldRunOrIsRunning().
     */
    public static final void AnimatedAldiPassTeaserImpl(AnimatedPassTeaserUiState uiState, Modifier modifier, Function0 onClick, RunState animationRequestState, FlipAnimatables frontAnimatables, FlipAnimatables backAnimatables, Function0 onPassAnimationStart, Function0 onPassAnimationEnd, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-104622002);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i selects composerImpl.l over composerImpl.M for uiState. The outer caller
            // always sets it through 56.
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
        // The two animatable slots always get their lower bits, 8192 and 65536, without checking
        // the arguments.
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
        // 4793490 is the sum of every lower slot bit plus 2. The mask adds bit 0.
        if (composerImpl.D(dirty & 1, (4793491 & dirty) != 4793490)) {
            composerImpl.t0();
            Object empty = Composer.Companion.getEmpty();
            FlipAnimatables backDefault;
            int dirtyDefaults;
            // Caller animatables are kept only when bit 0 of i is set and composerImpl.d0() is
            // false. AnimatedAldiPassTeaser passes i with bit 0 clear, so it always gets the
            // remembered ones.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // 516096 covers both three-bit animatable slots, 8192 through 262144, which are
                // cleared here.
                dirtyDefaults = dirty & ~516096;
                front = frontAnimatables;
                backDefault = backAnimatables;
            } else {
                Object objF = composerImpl.f();
                if (objF == empty) {
                    objF = AnimatableKt.a(0.0f);
                    composerImpl.F(objF);
                }
                Animatable frontRotation = (Animatable) objF;
                Object objF2 = composerImpl.f();
                if (objF2 == empty) {
                    objF2 = AnimatableKt.a(0.0f);
                    composerImpl.F(objF2);
                }
                Animatable frontOffset = (Animatable) objF2;
                front = new FlipAnimatables(frontRotation, frontOffset);
                Object objF3 = composerImpl.f();
                if (objF3 == empty) {
                    // The back starts at -180, 180 degrees from the front's 0. PassConstraintBlock
                    // shows a side only up to 90.
                    objF3 = AnimatableKt.a(-180.0f);
                    composerImpl.F(objF3);
                }
                Animatable backRotation = (Animatable) objF3;
                Object objF4 = composerImpl.f();
                if (objF4 == empty) {
                    objF4 = AnimatableKt.a(0.0f);
                    composerImpl.F(objF4);
                }
                Animatable backOffset = (Animatable) objF4;
                backDefault = new FlipAnimatables(backRotation, backOffset);
                dirtyDefaults = dirty & ~516096;
            }
            composerImpl.X();
            Modifier modifierFlipLayer = AnimationComposablesKt.flipLayer(front, composerImpl, 56);
            Modifier modifierFlipLayer2 = AnimationComposablesKt.flipLayer(backDefault, composerImpl, 56);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long shadowColor = ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).shadowColor;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(((Dimensions) composerImpl.z(LocalDimensions.local)).radius.medium);
            Object objF5 = composerImpl.f();
            Modifier.Companion companion = Modifier.Companion;
            // The shadow is built once. It keeps the shape and shadowColor from the first
            // composition, so later palette or dimension changes do not reach it.
            if (objF5 == empty) {
                float blur = 6;
                float offset = 0;
                objF5 = ClipKt.a(Shadow.drop(Shadow.drop(companion, shape, offset, blur, 36, -2, shadowColor, 0.15f), shape, offset, 2, blur, offset, shadowColor, 0.16f), shape);
                composerImpl.F(objF5);
            }
            Modifier shadowModifier = (Modifier) objF5;
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocals.localDensity);
            Object objF6 = composerImpl.f();
            Measurer measurer = (Measurer) (objF6 == empty ? RememberConstraintState.create(density, composerImpl) : objF6);
            Object objF7 = composerImpl.f();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) (objF7 == empty ? RememberScrollState.create(composerImpl) : objF7);
            Object objF8 = composerImpl.f();
            if (objF8 == empty) {
                objF8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(objF8);
            }
            MutableState constraintsInvalid = (MutableState) objF8;
            Object objF9 = composerImpl.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (objF9 == empty ? RememberMeasurePolicy.create(constraintLayoutScope, composerImpl) : objF9);
            Object objF10 = composerImpl.f();
            if (objF10 == empty) {
                objF10 = RememberStateHolder.create(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl);
            }
            MutableState contentTracker = (MutableState) objF10;
            boolean zM = composerImpl.l(measurer) | composerImpl.i(257);
            Object objF11 = composerImpl.f();
            if (zM || objF11 == empty) {
                objF11 = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, constraintsInvalid);
                composerImpl.F(objF11);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objF11;
            Object objF12 = composerImpl.f();
            if (objF12 == empty) {
                objF12 = new ConstraintInvalidator(constraintsInvalid, constraintSet);
                composerImpl.F(objF12);
            }
            Function0 onHelpersChanged = (Function0) objF12;
            boolean zL = composerImpl.l(measurer);
            Object objF13 = composerImpl.f();
            if (zL || objF13 == empty) {
                objF13 = new MeasurerSemantics(measurer);
                composerImpl.F(objF13);
            }
            LayoutNodeProvider.layout(SemanticsModifiers.semantics(modifierD, false, (Function1) objF13), ComposableLambdaKt.rememberComposableLambda(1200550679, true, new TeaserLayoutContent(contentTracker, constraintLayoutScope, onHelpersChanged, modifier, modifierFlipLayer2, front, shadowModifier, uiState, modifierFlipLayer, onClick), composerImpl, 54), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
            Object objF14 = composerImpl.f();
            if (objF14 == empty) {
                objF14 = new AnimationLambda(0);
                composerImpl.F(objF14);
            }
            BuiltSpec animationSpec = AnimationSpecsKt.build((Function1) objF14);
            Boolean boolShouldRunOrIsRunning = animationRequestState.shouldRunOrIsRunning();
            // The animation block is rebuilt when the start slot is 1048576, the request slot is
            // 2048 or the end slot is 8388608. It is also rebuilt when front, back or
            // animationSpec changes.
            boolean zL2 = (3670016 & dirtyDefaults) == 1048576 | (dirtyDefaults & 7168) == 2048 | composerImpl.l(front) | composerImpl.l(backDefault) | composerImpl.l(animationSpec) | (dirtyDefaults & 29360128) == 8388608;
            Object objF15 = composerImpl.f();
            if (!zL2 && objF15 != empty) {
                back = backDefault;
            } else {
                back = backDefault;
                TeaserAnimationContinuation animationContinuation = new TeaserAnimationContinuation(animationRequestState, onPassAnimationStart, front, back, animationSpec, onPassAnimationEnd, null);
                composerImpl.F(animationContinuation);
                objF15 = animationContinuation;
            }
            EffectsKt.d(composerImpl, boolShouldRunOrIsRunning, (Function2) objF15);
        } else {
            composerImpl.y();
            front = frontAnimatables;
            back = backAnimatables;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new CardListWrapper(uiState, modifier, onClick, animationRequestState, front, back, onPassAnimationStart, onPassAnimationEnd, i);
        }
    }
}
