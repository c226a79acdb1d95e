/*
 * A coroutine body that sends LoadWebView to the fragment's view model when it is launched.
 * Calling invoke with a scope and a continuation builds a new instance through create and runs
 * invokeSuspend on it once with Unit. The instance holds no state of its own apart from the
 * fragment.
 */
package app.paymentmethod;

import com.melretro.ui.main.more.paymentmethod.PaymentMethodIntent;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

/**
 * The empty l array means no suspension point. The body runs straight through on first resume,
 * sending LoadWebView once per launch.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment$PageScreen$1$2$1$1$1", f = "PaymentMethodFragment.kt", l = { }, m = "invokeSuspend")
public final class PageScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PaymentMethodFragment fragment;

    public PageScreenCoroutine(PaymentMethodFragment fragment, kotlin.coroutines.Continuation<? super PageScreenCoroutine> continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each run gets a fresh instance bound to the same fragment.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PageScreenCoroutine(fragment, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not a CoroutineScope. Nothing else in the
        // body reads the scope.
        return ((PageScreenCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj holds a failed Result, this rethrows its exception, so a failed resume stops here
        // and no intent is sent.
        ResultKt.throwOnFailure(obj);
        ((OrderStatusState) fragment.viewModel.getValue()).sendIntent(PaymentMethodIntent.LoadWebView.INSTANCE);
        return Unit.INSTANCE;
    }
}
