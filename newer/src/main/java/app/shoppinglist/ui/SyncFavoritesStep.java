/*
 * Coroutine step that handles the Result of loading favorites. On failure it applies
 * ResetStateReducer to the view-model state and reports the error. On success it merges the
 * CombinedData lists into favorite rows. Server products become AvailableProduct rows paired with
 * their stored entry. Stored entries whose non-empty sku the server did not return become
 * ShoppingListItemRow rows. Stored entries with an empty sku become CustomProductData rows. The
 * merged list goes to cartSyncUseCase, and that flow is launched in the view-model scope with
 * start, per-emission and error handlers.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.productmapping.ProductMapperKt;
import app.dom.model.DomFavoriteProduct;
import app.dom.model.DomProduct;
import yk.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;
import favorites.ListActionState;
import flow.CatchingFlow;
import flow.CollectingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import app.analytics.ErrorReporter;
import product.Product;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListViewModel$syncFavorites$2", f = "ShoppingListViewModel.kt", l = {}, m = "invokeSuspend")
public final class SyncFavoritesStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListViewModel viewModel;
    // Set from the Result given to create. invokeSuspend reads its data from this field, not from
    // its own parameter.
    public Object result;

    public SyncFavoritesStep(ShoppingListViewModel shoppingListViewModel, Continuation<? super SyncFavoritesStep> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance bound to the same view model, so the stored result is
        // never shared between runs.
        SyncFavoritesStep syncFavoritesStep = new SyncFavoritesStep(this.viewModel, (Continuation) continuation);
        syncFavoritesStep.result = obj;
        return (Continuation<Unit>) (Continuation) syncFavoritesStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates an instance for the Result and runs it at once with Unit. The body has no
        // suspension points, so this returns Unit or throws.
        return ((SyncFavoritesStep) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only the resumed value goes through throwOnFailure. The Result handled below comes from
        // the field.
        ResultKt.throwOnFailure(obj);
        boolean z = result instanceof Result.Failure;
        ShoppingListViewModel shoppingListViewModel = this.viewModel;
        if (z) {
            shoppingListViewModel.updateState(new ResetStateReducer());
            ErrorReporter.report(((Result.Failure) result).error);
        } else {
            // Success and Failure are the two accepted shapes. Anything else throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Success)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            CombinedData combinedData = (CombinedData) ((Result.Success) result).value;
            ArrayList arrayList = combinedData.storedProducts;
            Iterable iterable = combinedData.serverProducts;
            // arrayList2 collects the sku of every stored entry in stored order, including empty
            // ones.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((DomFavoriteProduct) it.next()).sku);
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Each server product is mapped to a UI Product using the view model's resource
                // provider.
                arrayList3.add(ProductMapperKt.toProductUiModel((DomProduct) iterator.next(), shoppingListViewModel.getResourceProvider()));
            }
            // Pair every server product with its stored entry.
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            // For each product, the first stored entry whose sku equals the product id is taken.
            // With no match, checkNotNull throws, so every server product needs a stored entry.
            // For example, stored skus [A, "", B] and server ids [A] pair A with the first entry.
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                Product product = (Product) it2.next();
                Object match = null;
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (Intrinsics.areEqual(product.productInfo.id, ((DomFavoriteProduct) next).sku)) {
                        match = next;
                        break;
                    }
                }
                Intrinsics.checkNotNull(match);
                DomFavoriteProduct domFavoriteProduct = (DomFavoriteProduct) match;
                // The row keeps the server product, with the stored entry's id, done flag and
                // quantity.
                arrayList4.add(new ListActionState.FavoriteProduct.AvailableProduct(product, domFavoriteProduct.getId(), domFavoriteProduct.itemMarkedDone, domFavoriteProduct.quantity));
            }
            // Stored entries without a product id become custom items.
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : arrayList) {
                // In the example [A, "", B], only the middle entry is kept here.
                if (((DomFavoriteProduct) obj2).sku.length() == 0) {
                    arrayList5.add(obj2);
                }
            }
            ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
            Iterator it4 = arrayList5.iterator();
            while (it4.hasNext()) {
                DomFavoriteProduct domFavoriteProduct2 = (DomFavoriteProduct) it4.next();
                arrayList6.add(new ListActionState.FavoriteProduct.CustomProductData(domFavoriteProduct2.toModel(), domFavoriteProduct2.getId(), domFavoriteProduct2.itemMarkedDone, domFavoriteProduct2.quantity));
            }
            // arrayList7 holds the ids of the paired server products. The step below uses it to
            // find stored skus the server omitted.
            ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            Iterator it5 = arrayList4.iterator();
            while (it5.hasNext()) {
                arrayList7.add(((ListActionState.FavoriteProduct.AvailableProduct) it5.next()).product.productInfo.id);
            }
            // Stored product ids the server did not return.
            ArrayList arrayList8 = new ArrayList();
            for (Object obj3 : arrayList2) {
                // In the example, with server ids [A], both "" and B land in arrayList8.
                if (!arrayList7.contains((String) obj3)) {
                    arrayList8.add(obj3);
                }
            }
            // Maps those skus back to the full stored entries. A stored sku repeated in several
            // entries brings in all of them.
            ArrayList arrayList9 = new ArrayList();
            for (Object obj4 : arrayList) {
                if (arrayList8.contains(((DomFavoriteProduct) obj4).sku)) {
                    arrayList9.add(obj4);
                }
            }
            // Drops the empty-sku entries, which already became custom rows, so only B remains in
            // the example.
            ArrayList arrayList10 = new ArrayList();
            for (Object obj5 : arrayList9) {
                if (((DomFavoriteProduct) obj5).sku.length() != 0) {
                    arrayList10.add(obj5);
                }
            }
            ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList10, 10));
            Iterator it6 = arrayList10.iterator();
            while (it6.hasNext()) {
                DomFavoriteProduct domFavoriteProduct3 = (DomFavoriteProduct) it6.next();
                // These rows are built from the stored model alone, since the server returned no
                // product for them.
                arrayList11.add(new ListActionState.FavoriteProduct.ShoppingListItemRow(domFavoriteProduct3.toModel(), domFavoriteProduct3.getId(), domFavoriteProduct3.itemMarkedDone, domFavoriteProduct3.quantity));
            }
            // The order is AvailableProduct, then ShoppingListItemRow, then CustomProductData
            // rows. The example gives A, B, and then the empty-sku entry.
            List combined = CollectionsKt.plus((java.util.Collection) CollectionsKt.plus((java.util.Collection) arrayList4, (Iterable) arrayList11), (Iterable) arrayList6);
            ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(combined, 10));
            Iterator it7 = combined.iterator();
            while (it7.hasNext()) {
                // Each row is converted back to a plain favorite product for the save.
                arrayList12.add(((ListActionState.FavoriteProduct) it7.next()).toFavoriteProduct());
            }
            // Read before the save starts: true when reloading is currently disabled. It is handed
            // only to the error handler.
            boolean z2 = !((ShoppingListUiState) shoppingListViewModel.getUiState().getValue()).reloadingEnabled;
            // The flow is only wrapped here, and launchIn below starts collecting it.
            Flow flow = shoppingListViewModel.cartSyncUseCase.invoke(arrayList12);
            // The save's start stops reloading (UpdateLocalStorageCollector is an onStart block over
            // the collector), then each emission updates the shopping list. The catch wraps both.
            kotlinx.coroutines.flow.Flow onEachFlow = kotlinx.coroutines.flow.FlowKt.onStart(flow, new UpdateLocalStorageCollector(shoppingListViewModel, null));
            CollectingFlow collectingFlow = new CollectingFlow(onEachFlow, new ShoppingListUpdateCollector(shoppingListViewModel, null));
            // Launched in viewModelScope, so this step returns without waiting for the save, and
            // collection is bound to the view model's lifetime.
            FlowKt.launchIn(new CatchingFlow(collectingFlow, new UpdateLocalStorageErrorHandler(z2, shoppingListViewModel, null)), androidx.lifecycle.ViewModelKt.getViewModelScope(shoppingListViewModel));
        }
        return Unit.INSTANCE;
    }
}
