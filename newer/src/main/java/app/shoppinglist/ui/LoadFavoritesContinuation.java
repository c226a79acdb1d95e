/*
 * Coroutine body that ShoppingListViewModel runs with each Result from loading favourites. On
 * success it stores the favourites list through FavoritesRegressionSteps. It then maps the current
 * UI items to DomFavoriteProduct values and asks getProductsDetailsBySkus about those with a
 * non-empty sku. The resulting flow is wrapped with SyncFavoritesSuspendLambda and
 * SyncFavoritesStep and launched in the view-model scope. On failure that work is skipped, and in
 * both cases StateUpdater(0) is applied last.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;
import java.util.List;

import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dom.model.DomFavoriteProduct;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import flows.FlowOf;
import flows.OnEachFlow;
import kotlin.jvm.functions.Function2;
import favorites.ListActionState;
import app.shopping.ShoppingItemMapper;
import app.base.Result;
import app.usecase.GetProductsDetailsBySkusUseCase;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$loadFavorites$3", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFavoritesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result handed to create; invokeSuspend reads it back because invoke passes only Unit as
    // the resume value.
    public Object result;
    public final ShoppingListViewModel viewModel;

    public LoadFavoritesContinuation(ShoppingListViewModel shoppingListViewModel, Continuation<? super LoadFavoritesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance, so two Results being handled never share the result
        // field.
        LoadFavoritesContinuation loadFavoritesContinuation = new LoadFavoritesContinuation(viewModel, continuation);
        loadFavoritesContinuation.result = obj;
        return loadFavoritesContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Result; the body then runs through create and invokeSuspend
        // with Unit.
        return ((LoadFavoritesContinuation) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the resume value is a failure. The body has no suspension point, so it
        // runs to the end in one pass.
        ResultKt.throwOnFailure(obj);
        ShoppingListViewModel viewModel = this.viewModel;
        if (result instanceof Result.Success) {
            List favorites = (List) ((Result.Success) result).value;
            viewModel.updateState(new FavoritesRegressionSteps(favorites));
            // The items are read after updateState, from the view model's current UI state.
            Iterable items = ((ShoppingListUiState) viewModel.getUiState().getValue()).items;
            // Presized with collectionSizeOrDefault, which falls back to 10 when items is not a
            // Collection.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (ListActionState.FavoriteProduct product : (Iterable<ListActionState.FavoriteProduct>) items) {
                arrayList.add(ShoppingItemMapper.toShoppingItem(product.toFavoriteProduct()));
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : arrayList) {
                // Items whose sku is empty are dropped from the lookup. For example, three mapped
                // items with one empty sku send two skus.
                if (((DomFavoriteProduct) obj2).sku.length() != 0) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList<String> arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (DomFavoriteProduct domFavoriteProduct : (ArrayList<DomFavoriteProduct>) arrayList2) {
                arrayList3.add(domFavoriteProduct.sku);
            }
            Flow flowInvoke = viewModel.getProductsDetailsBySkus.invoke(new GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams(arrayList3, null));
            // The sync lambda receives the full mapped list, including items with an empty sku,
            // alongside the details flow.
            SyncFavoritesSuspendLambda syncFavoritesSuspendLambda = new SyncFavoritesSuspendLambda(flowInvoke, null, arrayList);
            FlowOf flowOf = new FlowOf<>(syncFavoritesSuspendLambda);
            SyncFavoritesStep syncFavoritesStep = new SyncFavoritesStep(viewModel, null);
            // launchIn ties the collection to viewModelScope, so it is cancelled with the view
            // model; the returned Job is not kept.
            FlowKt.launchIn(new OnEachFlow(flowOf, syncFavoritesStep), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        } else if (!(result instanceof Result.Failure)) {
            // Any Result that is neither Success nor Failure ends here with
            // NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Runs after both success and failure, once the sync work has been launched.
        viewModel.updateState(new StateUpdater(0));
        return Unit.INSTANCE;
    }
}
