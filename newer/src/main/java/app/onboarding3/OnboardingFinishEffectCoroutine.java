/*
 * A coroutine body that calls the onFinish callback once with no arguments and finishes with Unit,
 * with no suspension point. invoke uses create to make a new instance bound to the given
 * continuation and runs invokeSuspend on it at once, so repeated starts do not share state beyond
 * the captured callback. The scope argument is cast and then unused.
 */
package app.onboarding3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.aldisued.aldionboarding.ui.composable.OnboardingScreenKt$OnboardingScreen$6$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class OnboardingFinishEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onFinish;

    public OnboardingFinishEffectCoroutine(Function0 onFinish, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, ((Continuation)continuation));
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only onFinish is carried into the copy.
        return new OnboardingFinishEffectCoroutine(this.onFinish, ((Continuation)continuation));
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((OnboardingFinishEffectCoroutine)this.create(((CoroutineScope)scopeArg), ((Continuation)continuationArg))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before onFinish could run.
        ResultKt.throwOnFailure(result);
        this.onFinish.invoke();
        return Unit.INSTANCE;
    }
}
