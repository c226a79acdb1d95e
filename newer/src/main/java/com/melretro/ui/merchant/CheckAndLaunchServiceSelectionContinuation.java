/*
 * Reacts to a Result<Boolean> that tells whether a service is already selected. If one is, it runs
 * the view model's userService use case and collects that flow in the view model scope, passing
 * each emitted Result to CheckIfShouldShowServiceChangeContinuation. If none is, it publishes
 * ShowServiceSelectionEffect at once. A Failure result falls through without publishing anything.
 * create stores the Result in event, and invoke runs the body at once without suspending.
 */
package com.melretro.ui.merchant;

import androidx.lifecycle.ViewModelKt;

import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.merchant.MerchantViewModel$checkAndLaunchServiceSelection$1", f = "MerchantViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckAndLaunchServiceSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final MerchantViewModel viewModel;
    // Holds the Result given to create; invokeSuspend reads it back as a Result.
    public Object event;

    public CheckAndLaunchServiceSelectionContinuation(MerchantViewModel viewModel, Continuation<? super CheckAndLaunchServiceSelectionContinuation> completion)
    {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object event, Continuation<?> completion)
    {
        CheckAndLaunchServiceSelectionContinuation continuation = new CheckAndLaunchServiceSelectionContinuation(this.viewModel, (Continuation) completion);
        continuation.event = event;
        return (Continuation) continuation;
    }

    // Makes a fresh copy per call, so each Result is handled on its own instance.
    @Override
    public final Object invoke(Object event, Object completion)
    {
        return ((CheckAndLaunchServiceSelectionContinuation) (Object) this.create(event, (Continuation) completion)).invokeSuspend(
            Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Result action = (Result) this.event;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if(!(action instanceof Result.Failure))
        {
            if(!(action instanceof Result.Success))
            {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            // Unboxes the success value; a null or non-Boolean value makes this line throw.
            boolean isServiceSelected = (Boolean) ((Result.Success) action).value;
            MerchantViewModel viewModel = this.viewModel;
            if(isServiceSelected)
            {
                // Ask whether the service change notice is due, then act on the answer
                Flow<Result<Boolean>> resultFlow = viewModel.userService.execute(Unit.INSTANCE);
                // Built with a null completion as a template; onEach calls its invoke for each
                // emission, and invoke copies it through create.
                CheckIfShouldShowServiceChangeContinuation onResult = new CheckIfShouldShowServiceChangeContinuation(
                    viewModel, null);
                // launchIn returns at once, so this body finishes before any answer arrives;
                // collection runs in the view model scope and ends when that scope is cancelled.
                FlowKt.launchIn(
                    FlowKt.onEach(resultFlow, onResult),
                    ViewModelKt.getViewModelScope(viewModel));
            }
            else
            {
                if(isServiceSelected)
                {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                // With no service selected, the selection step is shown straight away instead of
                // asking about a change notice.
                viewModel.publishEffect(MerchantEffect.ShowServiceSelectionEffect.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }
}
