/*
 * A state reducer that turns a successful product-details Result into the screen's list of
 * UnavailableProduct entries. Each DomProduct is converted to details, using the view model's
 * navigator as the text provider, and then to a list item with its URL slug. Each item is paired
 * with the quantity already in the state's cart. The new list goes into
 * UnavailableProductUiState.copy together with the mask 103.
 */
package app.merchant.unavailable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.base.Result;
import app.dom.model.DomCart;
import app.dom.model.DomCartItem;
import app.dom.model.DomProduct;
import app.checkout.UnavailableProduct;
import app.leaflet.model.ResourceStringProvider;
import app.productmapping.ProductMapperKt;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ProductListMapper implements Function1 {
    public final Result result;
    public final UnavailableProductViewModel viewModel;

    public ProductListMapper(Result result, UnavailableProductViewModel unavailableProductViewModel) {
        this.result = result;
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        UnavailableProductUiState state = (UnavailableProductUiState) receiver;
        // Throws ClassCastException if the Result is not a Success; OnInitFlowCollectorInner
        // builds this only in its success branch.
        Result.Success successValue = (Result.Success) this.result;
        Iterable products = (Iterable) successValue.value;
        // Presizes to the collection's size, or to 10 when the value is not a Collection.
        Collection destinationList = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            DomProduct product = (DomProduct) iterator.next();
            ResourceStringProvider resourceStringProvider = this.viewModel.navigator;
            DomCart domCart = state.cart;
            DomCartItem domCartItem;
            int quantity;
            // Quantity already in the cart for this product, or 0 when it is not in the cart.
            if (domCart != null && (domCartItem = domCart.items.get(product.productId)) != null) {
                // Example: if the cart's items map holds this productId with normalProductQuantity
                // 3, quantity is 3; a null cart or an absent id gives 0.
                quantity = domCartItem.normalProductQuantity;
            } else {
                quantity = 0;
            }
            yk.l_2.e("<this>", product);
            yk.l_2.e("resourceTextProvider", resourceStringProvider);
            // Output order follows the iteration order of the input products.
            destinationList.add(new UnavailableProduct(ProductMapperKt.toListItem(ProductMapperKt.toProductDetails(product, resourceStringProvider), product.urlSlugText), quantity));
        }
        // Returns a copy of the receiver with the mapped list and literal false and null
        // arguments; 103 is passed to copy unchanged.
        return UnavailableProductUiState.copy(state, false, false, null, false, (List) destinationList, null, 103);
    }
}
