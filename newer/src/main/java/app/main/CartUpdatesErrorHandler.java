/*
 * Coroutine error handler for a cart-updates flow. Each call builds a fresh instance holding the
 * caught Throwable and runs its body at once, which passes the error to ErrorReporter with no
 * tags. Nothing suspends, so the report happens synchronously inside invoke.
 */
package app.main;

import app.core.ErrorReporter;

import kotlin.jvm.functions.Function3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.MainViewModel$subscribeToCartUpdates$2", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CartUpdatesErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        Throwable error = (Throwable) throwable;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Arity 3 matches Function3; the collector argument is ignored and only the Throwable is
        // kept on the new instance.
        CartUpdatesErrorHandler handler = new CartUpdatesErrorHandler(3, completion);
        handler.error = error;
        return handler.invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable error = this.error;
        kotlin.ResultKt.throwOnFailure(result);
        // An empty tag array, so the report carries the error alone.
        String[] tags = new String[0];
        ErrorReporter.instance.report(error, tags);
        return ik.K_2.a;
    }

    public CartUpdatesErrorHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
