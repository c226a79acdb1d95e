/*
 * Handles one loaded favorites Result for FavoritesViewModel and writes the outcome into its
 * state. A failure sets an error state and reports the exception. A success merges locally stored
 * favorites with products fetched from the server into rows, ordered as the stored list is. create
 * binds the Result to a new instance's input, and invoke runs that instance's invokeSuspend at
 * once. The body has no suspension point, so it always finishes in that single call.
 */
package favorites;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.ErrorReporter;
import app.base.Result;
import app.commerce.ProductType;
import app.dom.model.DomFavoriteProduct;
import app.dom.model.DomProduct;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import product.Product;
import app.ui.imagelabel.ProductInfo;
import app.productmapping.ProductMapperKt;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

@DebugMetadata(c = "com.melretro.ui.main.more.favorites.FavoritesViewModel$loadFavorites$4", f = "FavoritesViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFavoritesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final FavoritesViewModel viewModel;

    public LoadFavoritesContinuation(FavoritesViewModel favoritesViewModel, Continuation<? super LoadFavoritesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFavoritesContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call makes a fresh instance holding the Result, so one instance never carries a
        // previous Result into the next call.
        LoadFavoritesContinuation loadFavoritesContinuation = new LoadFavoritesContinuation(this.viewModel, (Continuation) continuation);
        loadFavoritesContinuation.input = obj;
        return (Continuation<Unit>) (Continuation) loadFavoritesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.input;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this continuation was resumed with a failure. The Result being handled is
        // read from input, not from obj.
        ResultKt.throwOnFailure(obj);
        boolean z = result instanceof Result.Failure;
        FavoritesViewModel favoritesViewModel = this.viewModel;
        if (z) {
            // The error state is applied before the exception is logged.
            favoritesViewModel.updateState(new ErrorStateReducer(0, result));
            ErrorReporter.logError(((Result.Failure) result).exception);
        } else {
            if (!(result instanceof Result.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            Object obj2 = ((Result.Success) result).data;
            CombinedData combinedData = (CombinedData) obj2;
            // storedProducts fixes the order and supplies each item's done flag and quantity.
            // serverProducts supplies the full product data.
            final Iterable iterable = combinedData.storedProducts;
            Iterable iterable2 = combinedData.serverProducts;
            final ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((DomFavoriteProduct) it.next()).sku);
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(ProductMapperKt.toProductUiModel((DomProduct) it2.next(), favoritesViewModel.resourceProvider));
            }
            final ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Product product = (Product) it3.next();
                // Each server product takes the done flag from the first stored entry with the
                // same sku. Without a match, it gets false and quantity 0. Every row built here
                // has primaryKey 0.
                Iterator it4 = iterable.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it4.next();
                    if (Intrinsics.areEqual(((DomFavoriteProduct) obj2).sku, product.productInfo.productId)) {
                        break;
                    }
                }
                DomFavoriteProduct domFavoriteProduct = (DomFavoriteProduct) obj2;
                boolean z2 = domFavoriteProduct != null && domFavoriteProduct.itemMarkedDone;
                // This second scan finds the same first match as the one above and reads its
                // quantity.
                Iterator it5 = iterable.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it5.next();
                    if (Intrinsics.areEqual(((DomFavoriteProduct) obj2).sku, product.productInfo.productId)) {
                        break;
                    }
                }
                DomFavoriteProduct domFavoriteProduct2 = (DomFavoriteProduct) obj2;
                arrayList3.add(new ListActionState.FavoriteProduct.AvailableProduct(product, 0L, z2, domFavoriteProduct2 != null ? domFavoriteProduct2.quantity : 0));
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            Iterator it6 = arrayList3.iterator();
            while (it6.hasNext()) {
                arrayList4.add(((ListActionState.FavoriteProduct.AvailableProduct) it6.next()).product.productInfo.productId);
            }
            // Collects the stored skus that no server product matched. Duplicated stored skus stay
            // duplicated.
            ArrayList arrayList5 = new ArrayList();
            Iterator it7 = arrayList.iterator();
            while (it7.hasNext()) {
                Object next = it7.next();
                if (!arrayList4.contains((String) next)) {
                    arrayList5.add(next);
                }
            }
            // Every stored entry whose sku is among the leftovers is kept, so two stored entries
            // with one sku both become rows.
            ArrayList arrayList6 = new ArrayList();
            Iterator it8 = iterable.iterator();
            while (it8.hasNext()) {
                Object obj3 = it8.next();
                if (arrayList5.contains(((DomFavoriteProduct) obj3).sku)) {
                    arrayList6.add(obj3);
                }
            }
            // Leftover rows are built only from stored fields. A null imageUrl or onSale becomes
            // an empty string, and the product type is REGULAR.
            ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList6, 10));
            Iterator it9 = arrayList6.iterator();
            while (it9.hasNext()) {
                DomFavoriteProduct domFavoriteProduct3 = (DomFavoriteProduct) it9.next();
                String str = domFavoriteProduct3.imageUrl;
                if (str == null) {
                    str = "";
                }
                String str2 = domFavoriteProduct3.brandName;
                String str3 = domFavoriteProduct3.sku;
                String str4 = domFavoriteProduct3.name;
                ProductInfo productInfo = new ProductInfo(str3, str4, 0, null, null, 0, 0, null, null, null, null, null, 4092);
                ProductType productType = ProductType.REGULAR;
                String str5 = domFavoriteProduct3.onSale;
                if (str5 == null) {
                    str5 = "";
                }
                Product product2 = new Product(null, null, str, str2, productType, productInfo, false, null, str5, null, 3);
                boolean z3 = domFavoriteProduct3.itemMarkedDone;
                int i2 = domFavoriteProduct3.quantity;
                arrayList7.add(new ListActionState.FavoriteProduct.ShoppingListItemRow(product2, 0L, z3, i2));
            }
            List plus = CollectionsKt.plus(arrayList3, arrayList7);
            // Sorts by each row's first position in the stored sku list. Example: stored [A, B, C]
            // with server [C, A] gives available rows C and A plus leftover B, sorted as A, B, C.
            // A server product missing from the stored list gets index -1 and sorts first.
            List sortedWith = CollectionsKt.sortedWith(plus, new ProductOrderComparator<>(arrayList));
            // An empty merged list switches the edit mode to EmptyListState. Otherwise the current
            // editModeState is kept, so a remove mode already in progress survives the reload.
            favoritesViewModel.updateState(new EditModeItemsReducer(sortedWith.isEmpty() ? new ListActionState.EmptyListState() : ((FavoritesUiState) favoritesViewModel.stateFlow.getValue()).editModeState, sortedWith));
        }
        return Unit.INSTANCE;
    }
}
