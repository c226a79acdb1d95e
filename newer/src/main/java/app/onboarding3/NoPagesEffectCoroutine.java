/*
 * A coroutine body that hands OnboardingState.NO_PAGES to the onPagesEmpty callback once and
 * finishes with Unit, with no suspension point. invoke calls create to build a new instance bound
 * to the given continuation and runs it at once, so each start uses its own object. The scope
 * argument is only cast, and the callback is the only state carried between instances.
 */
package app.onboarding3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.aldisued.aldionboarding.ui.composable.OnboardingScreenKt$OnboardingScreen$3$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class NoPagesEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onPagesEmpty;

    public NoPagesEffectCoroutine(Function1 onPagesEmpty, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, ((Continuation)continuation));
        this.onPagesEmpty = onPagesEmpty;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured callback goes into the new instance.
        return new NoPagesEffectCoroutine(this.onPagesEmpty, ((Continuation)continuation));
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((NoPagesEffectCoroutine)this.create(((CoroutineScope)scopeArg), ((Continuation)continuationArg))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the continuation resumed with a failure, so the callback does not run on a
        // failed start.
        ResultKt.throwOnFailure(result);
        this.onPagesEmpty.invoke(OnboardingState.NO_PAGES);
        return Unit.INSTANCE;
    }
}
