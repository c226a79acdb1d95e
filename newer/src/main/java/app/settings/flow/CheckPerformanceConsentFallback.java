/*
 * Maps each upstream item of the consent chain to a new flow. flatMapLatest calls it with the
 * Result, and the body returns the user repository flow built from Unit. create drops the Result,
 * so the item's value never affects which flow is returned. flatMapLatest cancels the flow
 * returned for an earlier item once a newer item arrives.
 */
package app.settings.flow;

import app.base.Result;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Passed to flatMapLatest together with the consent flow. Its body returns userRepository.load(Unit)
 * instead of Unit.
 */
@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkPerformanceDataConsent$4", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckPerformanceConsentFallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;

    public CheckPerformanceConsentFallback(SettingsViewModel settingsViewModel, Continuation<? super CheckPerformanceConsentFallback> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPerformanceConsentFallback(this.this$0, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPerformanceConsentFallback) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown, so load is not reached in that case.
        ResultKt.throwOnFailure(obj);
        // A new flow is built on each call, so every upstream item yields a fresh
        // userRepository.invoke(Unit) result for flatMapLatest to collect.
        return this.this$0.userRepository.invoke(Unit.INSTANCE);
    }
}
