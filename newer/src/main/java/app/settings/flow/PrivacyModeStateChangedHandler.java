/*
 * A coroutine body run on a privacy mode change that starts collecting the view model's data
 * sources in its viewModelScope, so the collections end when that scope is cancelled. Items from
 * getItems go to PrivacyModeManualUpdateConfirmation. The orderRepository consent flow gets a
 * start step, a per-result step, a flatMapLatest into CheckPerformanceConsentFallback and a
 * completion step that clears loading. settingsRepository is collected only when inStoreToggleCopy
 * is set.
 */
package app.settings.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import app.base.FlowUseCase;
import app.base.Result;
import app.usecase.MarketingAndAdobeConsents;

import com.melretro.ui.settings.SettingsViewModel;

/**
 * Starts up to three independent collections, all launched with ViewModelKt.getViewModelScope(settingsViewModel). Every
 * call starts them anew.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$privacyModeStateChanged$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PrivacyModeStateChangedHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel this$0;

    public PrivacyModeStateChangedHandler(SettingsViewModel settingsViewModel, Continuation<? super PrivacyModeStateChangedHandler> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance and runs it straight away; nothing is reused between
        // calls.
        return new PrivacyModeStateChangedHandler(this.this$0, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        FlowUseCase getItems = settingsViewModel.getItems;
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.flow.Flow load3 = getItems.invoke(unit);
        PrivacyModeManualUpdateConfirmation privacyModeManualUpdateConfirmation = new PrivacyModeManualUpdateConfirmation(settingsViewModel, null);
        // launchIn returns immediately and collection runs in the scope, so this method never
        // waits for any of the flows.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(load3, privacyModeManualUpdateConfirmation), ViewModelKt.getViewModelScope(settingsViewModel));
        // Leistungsdaten-Einwilligung: beim Start Zustand setzen, Ergebnis verarbeiten, Fehler zurücksetzen
        kotlinx.coroutines.flow.Flow<Result<MarketingAndAdobeConsents>> consentFlow = settingsViewModel.orderRepository.invoke(unit);
        CheckPerformanceConsentContinuation checkPerformanceConsentContinuation = new CheckPerformanceConsentContinuation(settingsViewModel, null);
        // The start step runs once per collection, before the first consent result is emitted.
        kotlinx.coroutines.flow.Flow onStart = kotlinx.coroutines.flow.FlowKt.onStart(consentFlow, checkPerformanceConsentContinuation);
        CheckPerformanceConsentCollector checkPerformanceConsentCollector = new CheckPerformanceConsentCollector(settingsViewModel, null);
        kotlinx.coroutines.flow.Flow onEach = kotlinx.coroutines.flow.FlowKt.onEach(onStart, checkPerformanceConsentCollector);
        // Order matters: the start step and the per-result step are wrapped before onCompletion adds
        // the fallback, and the error handler wraps everything after that.
        kotlinx.coroutines.flow.Flow merged = kotlinx.coroutines.flow.FlowKt.flatMapLatest(new SettingsConsentFlow(onEach), new CheckPerformanceConsentFallback(settingsViewModel, null));
        CheckPerformanceConsentErrorHandler checkPerformanceConsentErrorHandler = new CheckPerformanceConsentErrorHandler(settingsViewModel, null);
        // The completion step runs whether the merged flow ends normally, fails or is cancelled,
        // so loading is reset in each of these cases.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onCompletion(merged, checkPerformanceConsentErrorHandler), ViewModelKt.getViewModelScope(settingsViewModel));
        // Read once at this moment: when the current state has it true, three collections are
        // started, otherwise two, and a later change has no effect until the next call.
        if (((SettingsUiState) settingsViewModel.viewModelState.getValue()).inStoreToggleCopy) {
            kotlinx.coroutines.flow.Flow load2 = settingsViewModel.settingsRepository.invoke(unit);
            PerformanceConsentCollector performanceConsentCollector = new PerformanceConsentCollector(settingsViewModel, null);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(load2, performanceConsentCollector), ViewModelKt.getViewModelScope(settingsViewModel));
        }
        return unit;
    }
}
