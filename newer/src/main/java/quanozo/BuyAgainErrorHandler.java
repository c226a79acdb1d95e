/*
 * Suspend handler shaped as (collector, throwable, continuation) that logs the throwable's message
 * against the view model. It then moves the view model's state to a paging-init error built from
 * that throwable. Each invoke builds a fresh instance carrying the throwable and runs it to the
 * end without suspending.
 */
package quanozo;

import app.util.LogUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$mapToUiFlow$1$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class BuyAgainErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable L$0;
    public final QuanoZoViewModel this$0;

    public BuyAgainErrorHandler(QuanoZoViewModel quanoZoViewModel, Continuation<? super BuyAgainErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = quanoZoViewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call, so the stored throwable belongs to this call only.
        BuyAgainErrorHandler buyAgainErrorHandler = new BuyAgainErrorHandler(this.this$0, continuation);
        buyAgainErrorHandler.L$0 = th;
        return buyAgainErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.L$0;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if resumed with a failed result; invoke passes Unit, which never throws
        // here.
        ResultKt.throwOnFailure(obj);
        String message = th != null ? th.getMessage() : null;
        // A null throwable or a null message both log the fixed text, but the reducer still
        // receives the throwable as is, possibly null.
        if (message == null) {
            message = "no error message";
        }
        LogUtilsKt.logInfo(message, this.this$0);
        this.this$0.updateState(new PagingInitErrorReducer(th));
        return Unit.INSTANCE;
    }
}
