/*
 * Reacts to each consent Result that the consent flow in PrivacyModeStateChangedHandler emits,
 * where it is attached with onEach after the start step. invoke casts its first argument to Result
 * and hands it to create, which stores it in L$0 on a fresh instance. invokeSuspend then reads L$0
 * back, unwraps it and, for a non-null value, starts the store repository flow in the view model's
 * scope. The body never suspends and returns Unit once done.
 */
package app.settings.flow;

import app.base.Result;
import app.base.ResultUtils;
import app.usecase.MarketingAndAdobeConsents;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

/**
 * Handles each consent Result. The value arrives through L$0, which create sets.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkPerformanceDataConsent$2", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckPerformanceConsentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result for one run; only create writes it, and invokeSuspend reads it once at the
    // start.
    public Object L$0;
    public final SettingsViewModel this$0;

    public CheckPerformanceConsentCollector(SettingsViewModel settingsViewModel, Continuation<? super CheckPerformanceConsentCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        CheckPerformanceConsentCollector checkPerformanceConsentCollector = new CheckPerformanceConsentCollector(this.this$0, continuation);
        checkPerformanceConsentCollector.L$0 = obj;
        return checkPerformanceConsentCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPerformanceConsentCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // When getOrNull yields null, nothing further happens and the state stays unchanged.
        MarketingAndAdobeConsents performanceConsentState = (MarketingAndAdobeConsents) ResultUtils.getOrNull(result);
        // The granted flag decides only the argument, not whether a launch happens: for example,
        // consents with isMarketingConsentGranted true lead to storeRepository.invoke(true), and
        // false leads to invoke(false).
        if (performanceConsentState != null) {
            boolean z = performanceConsentState.isMarketingConsentGranted;
            SettingsViewModel settingsViewModel = this.this$0;
            // Launches storeRepository.load(enabled) separately with ViewModelKt.getViewModelScope(settingsViewModel).
            // Each non-null result launches one more such collection.
            kotlinx.coroutines.flow.FlowKt.launchIn(settingsViewModel.storeRepository.invoke(z), ViewModelKt.getViewModelScope(settingsViewModel));
        }
        // launchIn returns without waiting, so this run ends while the store flow keeps running in
        // the view model's scope.
        return Unit.INSTANCE;
    }
}
