/*
 * A three-argument coroutine body that ignores its first two arguments and, when run, replaces the
 * settings state through ResetPerformanceStateReducer, which sets loading to false and keeps
 * isInStoreToggleOn; PrivacyModeStateChangedHandler passes it to onCompletion on the consent flow.
 */
package app.settings.flow;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkPerformanceDataConsent$5", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckPerformanceConsentErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel this$0;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance with the third argument as its continuation and runs it
        // at once, so no state carries over between calls.
        return new CheckPerformanceConsentErrorHandler(this.this$0, (Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }

    public CheckPerformanceConsentErrorHandler(SettingsViewModel settingsViewModel, Continuation<? super CheckPerformanceConsentErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new ResetPerformanceStateReducer());
        return Unit.INSTANCE;
    }
}
