/*
 * Handles one Result from the merchant-tooltip check for MainViewModel as a coroutine body. create
 * makes a fresh instance that holds the result as payload, and invoke runs invokeSuspend on that
 * instance, so each call reads its own payload. A success is published to the view model as a
 * ResultStateReducer. When the success's Boolean data is false, the shopping-list and AI chatbot
 * tooltip use cases are started and their flows are handed to the view model's collectors. A
 * failure's error goes to ErrorReporter.
 */
package app.main;

import app.analytics.ErrorReporter;

import app.base.FlowUseCase;
import app.base.Result;

import com.melretro.ui.main.MainViewModel;

import reducers.ResultStateReducer;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.main.MainViewModel$checkAndDisplayMerchantTooltip$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMerchantTooltipContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The Result this instance handles; create sets it before invokeSuspend reads it.
    public Object payload;
    public final MainViewModel viewModel;

    public CheckMerchantTooltipContinuation(MainViewModel viewModel, kotlin.coroutines.Continuation<? super CheckMerchantTooltipContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        CheckMerchantTooltipContinuation copy = new CheckMerchantTooltipContinuation(viewModel, (kotlin.coroutines.Continuation) continuation);
        copy.payload = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a Result, or the cast throws ClassCastException; the Unit passed to
        // invokeSuspend is not what the body reads.
        return ((CheckMerchantTooltipContinuation) (Object) create((Result) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Result result = (Result) payload;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ik.w_2.b(o);
        if (result instanceof Result.Success) {
            ResultStateReducer reducer = new ResultStateReducer(2, result);
            MainViewModel viewModel = this.viewModel;
            // After publishing, data is unboxed as Boolean, so a null data throws
            // NullPointerException there; only false goes on to start the two tooltip flows.
            viewModel.publishState(reducer);
            // Other tooltips are checked only when the merchant tooltip is not shown
            if (!(Boolean) ((Result.Success) result).data) {
                FlowUseCase shoppingListUseCase = viewModel.shoppingListTooltipUseCase;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                kotlinx.coroutines.flow.Flow shoppingListFlow = shoppingListUseCase.execute(unit);
                ShoppingListTooltipCollector shoppingListCollector = new ShoppingListTooltipCollector(viewModel, null);
                // Each flow is wrapped by onEach with its collector and passed, together with
                // androidx.lifecycle.d0_2.a(viewModel), to Vl.i_2.o; both use cases receive Unit
                // as input.
                Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(shoppingListFlow, shoppingListCollector), androidx.lifecycle.d0_2.a(viewModel));
                kotlinx.coroutines.flow.Flow<Result<Boolean>> chatbotFlow = viewModel.aiChatbotTooltipUseCase.execute(unit);
                AiChatbotTooltipCollector chatbotCollector = new AiChatbotTooltipCollector(viewModel, null);
                Vl.i_2.o(kotlinx.coroutines.flow.FlowKt.onEach(chatbotFlow, chatbotCollector), androidx.lifecycle.d0_2.a(viewModel));
            }
        } else {
            // Result is handled as exactly two cases; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            ErrorReporter.report(((Result.Failure) result).error);
        }
        return ik.K_2.a;
    }
}
