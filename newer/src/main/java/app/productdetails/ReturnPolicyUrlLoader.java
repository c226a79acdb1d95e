/*
 * Turns each Result emitted for the return policy URL into a state update on the product details
 * view model. Every value first passes through create, which builds a fresh instance holding it in
 * input. invokeSuspend then reads input and hands the view model a kind-0 ReturnPolicyStateReducer
 * built from that Result. Nothing here suspends, so each value is handled in one pass.
 */
package app.productdetails;

import app.base.Result;

/* compiled from: ProductDetailsViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$getReturnPolicyUrl$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReturnPolicyUrlLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend casts it back to Result.
    public Object input;
    public final com.melretro.ui.productdetails.ProductDetailsViewModel viewModel;

    public ReturnPolicyUrlLoader(com.melretro.ui.productdetails.ProductDetailsViewModel productDetailsViewModel, kotlin.coroutines.Continuation<? super ReturnPolicyUrlLoader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each emission gets a new instance with its own input, so values from separate emissions
        // never mix.
        ReturnPolicyUrlLoader returnPolicyUrlLoader = new ReturnPolicyUrlLoader(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        returnPolicyUrlLoader.input = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) ((kotlin.coroutines.Continuation) returnPolicyUrlLoader);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to Result before create, so a non-Result emission fails here, before
        // any state change.
        return ((ReturnPolicyUrlLoader) (Object) create((Result) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Result result = (Result) this.input;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed outcome holds a failure, it is rethrown here, before the state is
        // touched.
        kotlin.ResultKt.throwOnFailure(outcome);
        // Every Result, success or failure, goes into the state; unlike the recently viewed
        // collector, failures are not reported on their own.
        this.viewModel.updateState(new ReturnPolicyStateReducer(0, result));
        return ik.K_2.a;
    }
}
