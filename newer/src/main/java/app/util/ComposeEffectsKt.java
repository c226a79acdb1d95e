package app.util;

import Q0.j1_2;
import Q0.l0_2;
import Q0.q1_2;
import Q0.w1_2;

import Vl.e0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import app.dialogs.DialogsKt;
import app.sheet.EmptyUiEffect;
import app.base.MviViewModel;
import app.base.UiEffect;
import app.mvi.UiState;

public final class ComposeEffectsKt {
    /**
     * Collects the view model's effects while this stays composed; an EmptyUiEffect shows a
     * message dialog instead of reaching onUiEffect.
     */
    public static final void onUiEffect(MviViewModel<?, ?> mviViewModel, xk.k_2<? super UiEffect, K_2> onUiEffect, Composer composer, int i) {
        yk.l_2.e("<this>", mviViewModel);
        yk.l_2.e("onUiEffect", onUiEffect);
        androidx.compose.runtime.a_2 composerImpl = composer.p(-428364432);
        // Change bits: 4 or 2 for the view model, 32 or 16 for the callback, merged with the
        // caller's bits in i.
        int changed = (composerImpl.l(mviViewModel) ? 4 : 2) | i | (composerImpl.l(onUiEffect) ? 32 : 16);
        // The body is skipped only when neither argument changed (masked bits equal 18) and the
        // composer allows skipping.
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.z(f3.q_2.a);
            // The dialog flag is created once, starting false, and is kept across recompositions.
            Object rememberedState = composerImpl.f();
            if (rememberedState == Composer.a_2.a) {
                rememberedState = q1_2.a(Boolean.FALSE, w1_2.a);
                composerImpl.F(rememberedState);
            }
            final l0_2 dialogVisible = (l0_2) rememberedState;
            Vl.c_2 effectFlow = mviViewModel.f;
            // True only when the callback's bits mark it as changed. A new collector is then
            // built, so a replaced callback is never called from an old one.
            boolean callbackChanged = (changed & 0x70) == 32;
            Object rememberedCollector = composerImpl.f();
            if (callbackChanged || rememberedCollector == Composer.a_2.a) {
                // An EmptyUiEffect opens the dialog; every other effect goes to the callback.
                final class EffectCollector extends pk.i_2 implements xk.o_2 {
                    public Object effect;

                    public EffectCollector(nk.e_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final nk.e_2<K_2> create(Object value, nk.e_2<?> completion) {
                        EffectCollector collector = new EffectCollector(completion);
                        collector.effect = value;
                        return (nk.e_2<K_2>) (nk.e_2) collector;
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((EffectCollector) (Object) create((UiEffect) value, (nk.e_2) completion)).invokeSuspend(K_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        UiEffect uiEffect = (UiEffect) effect;
                        ik.w_2.b(result);
                        if (uiEffect instanceof EmptyUiEffect) {
                            dialogVisible.setValue(Boolean.TRUE);
                        } else {
                            onUiEffect.invoke(uiEffect);
                        }
                        return K_2.a;
                    }
                }
                rememberedCollector = new EffectCollector(null);
                composerImpl.F(rememberedCollector);
            }
            // The remembered collector runs once for every item the effect flow emits.
            e0_2 onEachFlow = new e0_2(effectFlow, (xk.o_2) rememberedCollector);
            androidx.lifecycle.m_2 lifecycle = lifecycleOwner.a();
            androidx.lifecycle.m_2.b_2 minActiveState = androidx.lifecycle.m_2.b_2.STARTED;
            // Collects the effects only while the lifecycle is at least STARTED.
            Vl.i_2.o(Vl.i_2.b(new androidx.lifecycle.h_2(lifecycle, minActiveState, onEachFlow, null)), androidx.lifecycle.v_2.a(lifecycleOwner));
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                // Each branch opens a group with its own key, so the composer can tell the dialog
                // branch from the empty one.
                composerImpl.N(-1103057159);
                Object rememberedDismiss = composerImpl.f();
                // The dismiss action is remembered once, so the dialog gets the same instance on
                // every recomposition.
                if (rememberedDismiss == Composer.a_2.a) {
                    rememberedDismiss = new ResetAction(0, dialogVisible);
                    composerImpl.F(rememberedDismiss);
                }
                DialogsKt.messageDialog((Function0) rememberedDismiss, composerImpl, 6);
            } else {
                composerImpl.N(-1104190457);
            }
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        // A non-null scope gets a restart lambda, so this function can be re-run with the same
        // arguments.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OnUiEffectRestartLambda(mviViewModel, onUiEffect, i);
        }
    }

    /**
     * content receives the current value from mviViewModel.d on each run of this function.
     */
    public static final void renderWithState(MviViewModel mviViewModel, Y0.b_2 content, Composer composer, int i) {
        yk.l_2.e("<this>", mviViewModel);
        androidx.compose.runtime.a_2 composerImpl = composer.p(1055353253);
        // Only the view model's change bits are computed here; the bits for content come from i
        // unchanged.
        int changed = (composerImpl.l(mviViewModel) ? 4 : 2) | i;
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            content.invoke((UiState) j1_2.b(mviViewModel.d, composerImpl).getValue(), composerImpl, Integer.valueOf(48));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PrimaryContentComposable(mviViewModel, content, i);
        }
    }
}
