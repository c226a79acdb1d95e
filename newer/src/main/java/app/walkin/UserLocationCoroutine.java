/*
 * Runs as a suspend lambda that takes a flow collector and a continuation. invoke builds a fresh
 * instance through create and runs its body at once with Unit. The body has no suspension points,
 * so it finishes in one pass: it checks the resume value, then hands the view model a state
 * update.
 */
package app.walkin;


import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Coroutine body for getUserLocation. It ignores its input value and queues one CurrentLocationSearchText
 * state update that carries the view model.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getUserLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WalkinMerchantSelectionViewModel this$0;

    public UserLocationCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, kotlin.coroutines.Continuation<? super UserLocationCoroutine> continuation) {
        // Arity 2 matches the two arguments invoke receives: the collector and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Unlike the result-handling coroutines, create drops obj, because the body never reads
        // it.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new UserLocationCoroutine(this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resume value is a failed Kotlin Result, so no state
        // update happens in that case. The first run passes Unit, which goes through.
        kotlin.ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new CurrentLocationSearchText(this.this$0));
        return ik.K_2.a;
    }
}
