/*
 * A one-shot coroutine body: invoke builds a fresh copy through create that carries the same
 * activity, then runs invokeSuspend, which never suspends and only touches AppContainer before
 * returning.
 */
package authentication;

import android.app.Activity;

import app.di2.AppContainer;

import ik.K_2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Effect keyed on the current activity. It runs again whenever the composition finds a different
 * activity.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiauthentication.ui.authenticationflow.AuthenticationScreenKt$AldiAuthenticationFlow$5$1", f = "AuthenticationScreen.kt", l = {}, m = "invokeSuspend")
public final class AuthFlowEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Activity activity;

    public AuthFlowEffect(Activity activity, kotlin.coroutines.Continuation<? super AuthFlowEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Only the activity is copied into the new instance, bound to the given continuation; the
        // obj argument is ignored.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AuthFlowEffect(this.activity, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a non-null value of another type throws
        // ClassCastException.
        return ((AuthFlowEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any work runs.
        ResultKt.throwOnFailure(obj);
        // Nothing happens when no activity could be found from the context.
        if (this.activity != null) {
            // These getClass calls only dereference the fields, so a null instance or auth throws
            // NullPointerException.
            AppContainer.instance.getClass();
            AppContainer.auth.getClass();
        }
        return K_2.a;
    }
}
