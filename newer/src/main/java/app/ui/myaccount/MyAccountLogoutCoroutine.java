/*
 * Coroutine body that runs the captured onLogout callback once when launched and then completes.
 * create makes a fresh instance that shares the same callback. invoke builds an instance through
 * create and runs it with Unit. invokeSuspend does the work with no suspension point, so it
 * returns Unit rather than COROUTINE_SUSPENDED.
 */
package app.ui.myaccount;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

@DebugMetadata(c = "com.aldisued.aldiauthentication.ui.myaccount.MyAccountScreenKt$MyAccount$5$1$1", f = "MyAccountScreen.kt", l = {}, m = "invokeSuspend")
public final class MyAccountLogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $onLogout;

    public MyAccountLogoutCoroutine(Function0<Unit> function0, Continuation<? super MyAccountLogoutCoroutine> continuation) {
        // Arity 2 matches the two arguments invoke receives, the coroutine scope and the
        // continuation.
        super(2, (Continuation) continuation);
        this.$onLogout = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MyAccountLogoutCoroutine(this.$onLogout, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MyAccountLogoutCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resume is rethrown here, so in that case onLogout is not
        // called.
        ResultKt.throwOnFailure(obj);
        this.$onLogout.invoke();
        return Unit.INSTANCE;
    }
}
