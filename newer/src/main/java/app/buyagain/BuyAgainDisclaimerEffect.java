/*
 * A coroutine body that calls the stored onClick callback once and finishes without suspending.
 * BuyAgainStateLambda keeps one per onShowDisclaimer value and passes it to L_2.d together with
 * the special-buy flag.
 */
package app.buyagain;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.belvovio.components.buyagain.BuyAgainKt$BuyAgainTeaser$2$1$1$1", f = "BuyAgain.kt", l = {}, m = "invokeSuspend")
public final class BuyAgainDisclaimerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onClick;

    public BuyAgainDisclaimerEffect(Function0<Unit> onClick, Continuation<? super BuyAgainDisclaimerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onClick = onClick;
    }

    // Each create call builds a fresh instance around the same callback; the scope argument is not
    // stored.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BuyAgainDisclaimerEffect(this.$onClick, (Continuation) continuation);
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BuyAgainDisclaimerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // throwOnFailure rethrows a failure passed in on resumption before the callback runs; the body
    // never returns COROUTINE_SUSPENDED.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
