package app.merchant.delivery;

import app.base.Result;
import app.analytics.ErrorReporter;
import app.util.ErrorUtilsKt;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import home.tooltip.HomeEffectHandler;
import ik.K_2;

/**
 * Handles one emitted Result: success and failure each publish a new state, and failures are
 * reported afterwards.
 */
@pk.e_2(
        c =
                "com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionsViewModel$listenToSuggestionChanges$1",
        f = "DeliveryAddressSearchSuggestionsViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class SuggestionChangesCollector extends pk.i_2 implements xk.o_2 {
    public Object state;
    public final DeliveryAddressSearchSuggestionViewModel viewModel;

    public SuggestionChangesCollector(
            DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel,
            nk.e_2<? super SuggestionChangesCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryAddressSearchSuggestionViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        SuggestionChangesCollector suggestionChangesCollector =
                new SuggestionChangesCollector(this.viewModel, (nk.e_2) continuation);
        // The emitted Result is stored on a fresh instance for each emission, so emissions never
        // share state.
        suggestionChangesCollector.state = obj;
        return (nk.e_2<K_2>) (nk.e_2) suggestionChangesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuggestionChangesCollector) (Object) create((Result) obj, (nk.e_2) obj2))
                .invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        boolean z = result instanceof Result.Success;
        DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel =
                this.viewModel;
        if (z) {
            deliveryAddressSearchSuggestionViewModel.updateState(
                    new HomeEffectHandler(1, result));
        } else {
            // Any Result subtype other than Success or Failure throws instead of being ignored.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            // The error state is published before reporting, so the screen updates whichever
            // reporting branch runs.
            deliveryAddressSearchSuggestionViewModel.updateState(new UpdateSuggestions(result));
            Throwable th = ((Result.Failure) result).error;
            // Errors matching isError6210 are reported with a resource message; all others are
            // logged with the throwable itself.
            if (ErrorUtilsKt.isError6210(th)) {
                String string =
                        deliveryAddressSearchSuggestionViewModel.suggestionRepository.getString(
                                2131951685);
                ErrorReporter.INSTANCE.sendErrorMessage(string);
            } else {
                ErrorReporter.logError(th);
            }
        }
        return K_2.a;
    }
}
