/*
 * Handles each Result from the settings repository flow, which PrivacyModeStateChangedHandler
 * collects with onEach. create stores the Result in L$0 on a fresh instance, and invokeSuspend
 * reads it back and unwraps it with ResultUtils.getOrNull. When yk.l_2.a returns true for that
 * value and Boolean.FALSE, it launches the analytics flow in the view model's scope. The body does
 * not suspend and returns Unit.
 */
package app.settings.flow;

import app.base.Result;
import app.base.ResultUtils;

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
 * Started only when inStoreToggleCopy was on at the moment the privacy mode changed.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkPerformanceDataConsent$6", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class PerformanceConsentCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result for this run; create sets it before invokeSuspend reads it.
    public Object L$0;
    public final SettingsViewModel this$0;

    public PerformanceConsentCollector(SettingsViewModel settingsViewModel, Continuation<? super PerformanceConsentCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        PerformanceConsentCollector performanceConsentCollector = new PerformanceConsentCollector(this.this$0, continuation);
        performanceConsentCollector.L$0 = obj;
        return performanceConsentCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PerformanceConsentCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only a true result from yk.l_2.a starts the analytics flow; otherwise the body returns
        // Unit without touching the state.
        if (yk.l_2.a(ResultUtils.getOrNull(result), Boolean.FALSE)) {
            SettingsViewModel settingsViewModel = this.this$0;
            // Passes FALSE to analytics.load and launches it with ViewModelKt.getViewModelScope(settingsViewModel). Each
            // matching result launches one more collection.
            kotlinx.coroutines.flow.FlowKt.launchIn(settingsViewModel.analytics.invoke(Boolean.FALSE), ViewModelKt.getViewModelScope(settingsViewModel));
        }
        return Unit.INSTANCE;
    }
}
