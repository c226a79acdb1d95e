package app.main;

import app.analytics.ErrorReporter;

import app.base.FlowUseCase;
import app.base.Result;

import com.melretro.ui.main.MainViewModel;

import reducers.ResultStateReducer;

/**
 * Coroutine step for one merchant-tooltip Result. A success is published to state, and an error is
 * reported.
 */
@pk.e_2(c = "com.melretro.ui.main.MainViewModel$checkAndDisplayMerchantTooltip$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMerchantTooltipContinuation extends pk.i_2 implements xk.o_2 {
    public Object payload;
    public final MainViewModel viewModel;

    public CheckMerchantTooltipContinuation(MainViewModel viewModel, nk.e_2<? super CheckMerchantTooltipContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        CheckMerchantTooltipContinuation copy = new CheckMerchantTooltipContinuation(viewModel, (nk.e_2) continuation);
        copy.payload = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) copy;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a new instance through create, so payload belongs to that call only.
        return ((CheckMerchantTooltipContinuation) (Object) create((Result) o, (nk.e_2) o1)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Result result = (Result) payload;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(o);
        if (result instanceof Result.Success) {
            ResultStateReducer reducer = new ResultStateReducer(2, result);
            MainViewModel viewModel = this.viewModel;
            viewModel.publishState(reducer);
            // Other tooltips are checked only when the merchant tooltip is not shown
            if (!(Boolean) ((Result.Success) result).data) {
                // Each such result starts two more collections in the view model's scope. They run
                // independently, in no fixed order relative to each other.
                FlowUseCase shoppingListUseCase = viewModel.shoppingListTooltipUseCase;
                ik.K_2 unit = ik.K_2.a;
                Vl.g_2 shoppingListFlow = shoppingListUseCase.execute(unit);
                ShoppingListTooltipCollector shoppingListCollector = new ShoppingListTooltipCollector(viewModel, null);
                Vl.i_2.o(new Vl.e0_2(shoppingListFlow, shoppingListCollector), androidx.lifecycle.d0_2.a(viewModel));
                Vl.g_2<Result<Boolean>> chatbotFlow = viewModel.aiChatbotTooltipUseCase.execute(unit);
                AiChatbotTooltipCollector chatbotCollector = new AiChatbotTooltipCollector(viewModel, null);
                Vl.i_2.o(new Vl.e0_2(chatbotFlow, chatbotCollector), androidx.lifecycle.d0_2.a(viewModel));
            }
        } else {
            // A Result that is neither Success nor Error throws ik.o_2.
            if (!(result instanceof Result.Error)) {
                throw new ik.o_2(0);
            }
            ErrorReporter.report(((Result.Error) result).error);
        }
        return ik.K_2.a;
    }
}
