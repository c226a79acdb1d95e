/*
 * Turns each Result<Boolean> from the userService flow into a merchant UI effect. True publishes
 * ShowChangeServiceNotificationEffect, false publishes ShowServiceSelectionEffect, and a Failure
 * publishes nothing. Each emission is handled on a fresh copy built by create.
 */
package com.melretro.ui.merchant;

import app.base.MviViewModel;
import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.merchant.MerchantViewModel$checkIfShouldShowServiceChange$1", f = "MerchantViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckIfShouldShowServiceChangeContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MerchantViewModel viewModel;
    // Holds the emitted Result given to create; invokeSuspend reads it back as a Result.
    public Object event;

    public CheckIfShouldShowServiceChangeContinuation(MerchantViewModel viewModel, Continuation<? super CheckIfShouldShowServiceChangeContinuation> completion)
    {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object event, Continuation<?> completion)
    {
        CheckIfShouldShowServiceChangeContinuation continuation = new CheckIfShouldShowServiceChangeContinuation(
            this.viewModel, (Continuation) completion);
        continuation.event = event;
        return (Continuation) continuation;
    }

    // Called once per flow emission through onEach; the copy from create keeps each emission's
    // event separate.
    @Override
    public final Object invoke(Object event, Object completion)
    {
        return ((CheckIfShouldShowServiceChangeContinuation) (Object) this.create(event, (Continuation) completion)).invokeSuspend(
            Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Result action = (Result) this.event;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if the resume value holds a failure; invoke passes Unit.
        ResultKt.throwOnFailure(result);
        if(!(action instanceof Result.Failure))
        {
            if(!(action instanceof Result.Success))
            {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            // Unboxes the success value; a null or non-Boolean value makes this line throw.
            boolean shouldShowServiceChange = (Boolean) ((Result.Success) action).value;
            // Typed as the MviViewModel base, because only publishEffect is used below.
            MviViewModel viewModel = this.viewModel;
            if(shouldShowServiceChange)
            {
                viewModel.publishEffect(MerchantEffect.ShowChangeServiceNotificationEffect.INSTANCE);
            }
            else
            {
                if(shouldShowServiceChange)
                {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                // A false answer leads straight to service selection, as when no service is
                // selected.
                viewModel.publishEffect(MerchantEffect.ShowServiceSelectionEffect.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }
}
