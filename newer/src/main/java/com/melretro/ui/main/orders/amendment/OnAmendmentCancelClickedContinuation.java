/*
 * Handles each Result that arrives after an order amendment cancel request. On success it
 * publishes a CloseOrderAmendment effect that carries the view model's amendment reference. On
 * failure it first launches the loading state and then applies AmendmentErrorReducer with the
 * failure cause. invoke builds a fresh copy through create, which stores the incoming Result in
 * event, and then runs invokeSuspend straight away without suspending.
 */
package com.melretro.ui.main.orders.amendment;

import app.base.Result;
import ui.orders.amendment.AmendmentErrorReducer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.orders.amendment.OrderAmendmentViewModel;

@DebugMetadata(c = "com.melretro.ui.main.orders.amendment.OrderAmendmentViewModel$onAmendmentCancelClicked$2", f = "OrderAmendmentViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnAmendmentCancelClickedContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    // The view model whose reference, effects and state this body reads or changes; every copy
    // made by create shares it.
    public final OrderAmendmentViewModel viewModel;
    // Holds the Result given to create; invokeSuspend casts it back to Result, so a value of any
    // other type fails there.
    public Object event;

    public OnAmendmentCancelClickedContinuation(OrderAmendmentViewModel viewModel, Continuation<? super OnAmendmentCancelClickedContinuation> completion)
    {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object event, Continuation<?> completion)
    {
        OnAmendmentCancelClickedContinuation continuation = new OnAmendmentCancelClickedContinuation(this.viewModel, (Continuation) completion);
        continuation.event = event;
        return (Continuation) continuation;
    }

    // Each call works on a new instance from create, so results handled one after another never
    // overwrite a shared event field.
    @Override
    public final Object invoke(Object event, Object completion)
    {
        return ((OnAmendmentCancelClickedContinuation) (Object) this.create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Result action = (Result) this.event;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if the resume value holds a failure; invoke always passes Unit, so this
        // passes through.
        ResultKt.throwOnFailure(result);
        OrderAmendmentViewModel viewModel = this.viewModel;
        if(action instanceof Result.Success)
        {
            String reference = viewModel.orderAmendmentReference;
            // If the reference was never set, an uninitialized-property error is raised and no
            // close effect is published.
            if(reference == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("orderAmendmentReference");
                throw null;
            }

            // The effect carries the stored amendment reference as its orderId.
            viewModel.publishEffect(new OrderAmendmentAction.CloseOrderAmendment(reference));
        }
        else
        {
            // A result is either a success or a failure
            if(!(action instanceof Result.Failure))
            {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            // On failure the loading state is launched first, then the failure result is folded
            // into state through AmendmentErrorReducer.
            viewModel.launchLoadingState();
            viewModel.updateState(new AmendmentErrorReducer(((Result.Failure) action).cause));
        }

        return Unit.INSTANCE;
    }
}
