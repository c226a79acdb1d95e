/*
 * Loads recommended products for one category and publishes them as NormeRexUiState through
 * MviViewModel's stateFlow. The constructor stores the category key in state and starts a load. A
 * TryAgain intent applies ClearErrorReducer and loads again. Each load calls the use case with the
 * key read from the current state and collects the resulting Flow on the view model scope. A
 * Success is mapped to product UI models and applied with SetProductListReducer; a Failure goes
 * into a StateReducer update.
 */
package normerex;

import app.usecase.GetRecommendationUseCase;

import app.leaflet.model.ResourceStringProvider;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

import app.animation.StateReducer;

import java.util.ArrayList;

import app.base.MviViewModel;
import app.base.Result;
import app.base.UiAction;

import app.dom.model.DomProduct;

import app.productmapping.ProductMapperKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NormeRexViewModel extends MviViewModel<UiAction, NormeRexUiState> {
    /**
     * Invoked with the category key; each call returns a Flow of Result values.
     */
    public final GetRecommendationUseCase productRepository;
    /**
     * Passed to toProductUiModel for every product in a successful result.
     */
    public final ResourceStringProvider productMapper;

    // Maps each emitted result to a state update.
    @DebugMetadata(c = "com.melretro.ui.main.belvovio.components.normerex.NormeRexViewModel$getHomeSyvoNexByCategory$1", f = "NormeRexViewModel.kt", l = {}, m = "invokeSuspend")
    private final class LoadProductTeasersSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        // Holds the Result handed to create so invokeSuspend can read it; each emission gets its
        // own instance.
        public Object upstream;

        public LoadProductTeasersSuspend(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            LoadProductTeasersSuspend loadProductTeasersSuspend = new LoadProductTeasersSuspend((Continuation) continuation);
            loadProductTeasersSuspend.upstream = value;
            return (Continuation<Unit>) (Continuation) loadProductTeasersSuspend;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // onEach calls this with (Result, Continuation); create makes a fresh instance for the
            // value and runs it straight away.
            return ((LoadProductTeasersSuspend) (Object) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Result result = (Result) this.upstream;
            CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The body never suspends, so it runs to completion in one call after rethrowing any
            // failure it was resumed with.
            ResultKt.throwOnFailure($result);
            NormeRexViewModel viewModel = NormeRexViewModel.this;
            if (result instanceof Result.Success) {
                Iterable products = (Iterable) ((Result.Success) result).value;
                // collectionSizeOrDefault sizes the list from the Iterable when it is a Collection
                // and uses 10 otherwise; three products give a capacity of 3.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                for (DomProduct product : (Iterable<DomProduct>) products) {
                    arrayList.add(ProductMapperKt.toProductUiModel(product, viewModel.productMapper));
                }
                // SetProductListReducer also sets isLoading false and clears error, so a success
                // after a failure removes the error.
                viewModel.updateState(new SetProductListReducer(arrayList));
            } else {
                if (!(result instanceof Result.Failure)) {
                    // Any Result subtype other than Success or Failure throws inside the
                    // collector.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                viewModel.updateState(new StateReducer(1, result));
            }
            return Unit.INSTANCE;
        }
    }

    public NormeRexViewModel(GetRecommendationUseCase productRepository, ResourceStringProvider productMapper, String categoryKey) {
        // The state starts from the no-argument defaults before the key is applied.
        super(new NormeRexUiState(0));
        this.productRepository = productRepository;
        this.productMapper = productMapper;
        // loadSyvoNex reads the key back from the state, so the key has to be set before
        // it runs.
        updateState(new SetCategoryKeyReducer(categoryKey));
        loadSyvoNex();
    }

    @Override
    public final void handleIntent(UiAction action) {
        NormeRexIntent intent = (NormeRexIntent) action;
        yk.l_2.e("intent", intent);
        // Only TryAgain is handled; any other intent throws NoWhenBranchMatchedException.
        if (!(intent instanceof NormeRexIntent.TryAgain)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Clearing error and setting isLoading first means, with hasContent = error == null &&
        // !isLoading, the section shows loading rather than the old error during the reload.
        updateState(new ClearErrorReducer());
        loadSyvoNex();
    }

    public final void loadSyvoNex() {
        // Reads the key from the current state value, so whatever SetCategoryKeyReducer last
        // stored is used.
        String categoryKey = ((NormeRexUiState) stateFlow.getValue()).categoryKey;
        kotlinx.coroutines.flow.Flow products = this.productRepository.invoke(categoryKey);
        LoadProductTeasersSuspend onEachResult = new LoadProductTeasersSuspend(null);
        // The collection lives in viewModelScope, so it is cancelled when the view model is
        // cleared; each call launches a further collection.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(products, onEachResult), ViewModelKt.getViewModelScope(this));
    }
}
