/*
 * Supplies the onStart action for the consent flow, so a SemanticsMerger(1) reducer reaches the
 * view model's state before that flow's first value. invoke receives the FlowCollector and a
 * continuation, but create ignores the collector and keeps only the continuation. Each start
 * therefore gets a fresh instance bound to the same view model.
 */
package app.settings.flow;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cart.compose.SemanticsMerger;

/**
 * PrivacyModeStateChangedHandler places this step around the consent flow before collection. It
 * never suspends and only applies SemanticsMerger(1) as a state update.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkPerformanceDataConsent$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckPerformanceConsentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose updateState receives the reducer; it is fixed at construction and
    // copied into each instance that create makes.
    public final SettingsViewModel this$0;

    public CheckPerformanceConsentContinuation(SettingsViewModel settingsViewModel, Continuation<? super CheckPerformanceConsentContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPerformanceConsentContinuation(this.this$0, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPerformanceConsentContinuation) create((kotlinx.coroutines.flow.FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Runs before any consent result reaches CheckPerformanceConsentCollector, because the
        // onStart stage precedes the onEach stage in the chain.
        this.this$0.updateState(new SemanticsMerger(1));
        return Unit.INSTANCE;
    }
}
