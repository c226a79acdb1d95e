/*
 * Compose helpers that bind an MviViewModel to UI. onUiEffect keeps three things in the composer's
 * slots: a dialog flag, an effect collector, and an observer that starts a collecting job when
 * remembered and cancels it when forgotten. The flag, set from the collector, decides whether a
 * message dialog is composed. renderWithState hands the current state to a content lambda, and
 * collectEffects forwards to onUiEffect unchanged.
 */
package app.util;

import Q0.j1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import app.dialogs.DialogsKt;
import app.sheet.EmptyUiEffect;
import app.base.MviViewModel;
import app.base.UiEffect;
import app.base.UiState;
import kotlin.Unit;

public final class ComposeEffectsKt {
    public static final void onUiEffect(MviViewModel<?, ?> mviViewModel, kotlin.jvm.functions.Function1<? super UiEffect, Unit> onUiEffect, Composer composer, int i) {
        yk.l_2.e("<this>", mviViewModel);
        yk.l_2.e("onUiEffect", onUiEffect);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-428364432);
        // Bit 4 or 2 comes from the view-model check and bit 32 or 16 from the callback check,
        // merged with the incoming flags i.
        int changed = (composerImpl.l(mviViewModel) ? 4 : 2) | i | (composerImpl.l(onUiEffect) ? 32 : 16);
        // Worked case: i = 0 with both checks false gives 2|16 = 18, and 18 & 0x13 == 18, so the
        // else branch runs. A true view-model check gives 20, which passes.
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object rememberedState = composerImpl.f();
            if (rememberedState == Composer.Companion.getEmpty()) {
                // The flag starts false and is set true only inside the collector; ResetAction
                // below is given this same state object.
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(rememberedState);
            }
            final MutableState dialogVisible = (MutableState) rememberedState;
            Flow effectFlow = mviViewModel.getEffectFlow();
            // callbackChanged is true only when bits 0x70 equal 32, which happens when the
            // callback check above returned true and i adds no conflicting bits.
            boolean callbackChanged = (changed & 0x70) == 32;
            Object rememberedCollector = composerImpl.f();
            // The collector captures onUiEffect, so it is rebuilt when the callback flag is set or
            // nothing is stored yet; otherwise the stored collector and its captured callback are
            // reused.
            if (callbackChanged || rememberedCollector == Composer.Companion.getEmpty()) {
                // An EmptyUiEffect opens the dialog; every other effect goes to the callback.
                final class EffectCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public Object effect;

                    public EffectCollector(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        // Each create call makes a fresh collector holding the emitted value in
                        // effect, so separate emissions never share that field.
                        EffectCollector collector = new EffectCollector(completion);
                        collector.effect = value;
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) collector;
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((EffectCollector) (Object) create((UiEffect) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        UiEffect uiEffect = (UiEffect) effect;
                        // throwOnFailure rethrows when the resumed result is a failure, before the
                        // effect is examined.
                        kotlin.ResultKt.throwOnFailure(result);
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
            // onEach runs the stored collector for each emitted effect before passing that effect
            // downstream.
            Flow onEachFlow = kotlinx.coroutines.flow.FlowKt.onEach(effectFlow, (kotlin.jvm.functions.Function2) rememberedCollector);
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
            // Collects the effects only while the lifecycle is at least STARTED.
            Object rememberedLaunch = composerImpl.f();
            // The observer is rebuilt when the callback flag is set, when bits 0xE equal 4 (the
            // view-model check returned true), or on first use. A rebuilt observer captures the
            // flow built from the current collector and view model.
            if (callbackChanged || (changed & 0xE) == 4 || rememberedLaunch == Composer.Companion.getEmpty()) {
                final Flow lifecycleFlow = androidx.lifecycle.FlowExtKt.flowWithLifecycle(onEachFlow, lifecycle, minActiveState);
                final kotlinx.coroutines.CoroutineScope launchScope = androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
                rememberedLaunch = new androidx.compose.runtime.RememberObserver() {
                    private kotlinx.coroutines.Job job;

                    @Override
                    public void onRemembered() {
                        // launchIn starts collecting in the owner's lifecycleScope; the job is
                        // kept so that onForgotten can cancel it.
                        job = kotlinx.coroutines.flow.FlowKt.launchIn(lifecycleFlow, launchScope);
                    }

                    @Override
                    public void onForgotten() {
                        // The null check and the reset make a repeated onForgotten call do
                        // nothing.
                        if (job != null) {
                            job.cancel((java.util.concurrent.CancellationException) null);
                            job = null;
                        }
                    }

                    @Override
                    public void onAbandoned() {
                    }
                };
                composerImpl.F(rememberedLaunch);
            }
            // While the flag is true, the message dialog is composed with a ResetAction that is
            // built once over the same state object.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composerImpl.N(-1103057159);
                Object rememberedDismiss = composerImpl.f();
                if (rememberedDismiss == Composer.Companion.getEmpty()) {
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
        // When Y() returns a scope, its d field gets an OnUiEffectRestartLambda holding the same
        // view model, callback and flags.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new OnUiEffectRestartLambda(mviViewModel, onUiEffect, i);
        }
    }

    public static final void renderWithState(MviViewModel mviViewModel, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int i) {
        yk.l_2.e("<this>", mviViewModel);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1055353253);
        int changed = (composerImpl.l(mviViewModel) ? 4 : 2) | i;
        // Uses the same 0x13 test as onUiEffect. Here bit 16 can come only from i, since only the
        // view-model check is merged in.
        if (composerImpl.D(changed & 1, (changed & 0x13) != 18)) {
            // The value read through j1_2.b from stateFlow is cast to UiState, so a value of
            // another type fails with ClassCastException. content receives it, the composer and
            // 48.
            content.invoke((UiState) j1_2.b(mviViewModel.stateFlow, composerImpl).getValue(), composerImpl, Integer.valueOf(48));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PrimaryContentComposable(mviViewModel, content, i);
        }
    }

    /** onUiEffect under the name the account screen collects its view model's effects by (app.ui.myaccount2.MyAccountContent). */
    public static final void collectEffects(MviViewModel<?, ?> mviViewModel, kotlin.jvm.functions.Function1<? super UiEffect, Unit> onUiEffect, Composer composer, int i) {
        onUiEffect(mviViewModel, onUiEffect, composer, i);
    }
}
