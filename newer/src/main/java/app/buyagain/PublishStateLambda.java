/*
 * State update for a successful load. It maps each DomProduct to a Product using the view model's
 * merchantSessionRepository. It returns a new state with no error and loading cleared, and sets
 * the special-buy flag when any product has an on-sale date. Nothing from the incoming state is
 * carried over.
 */
package app.buyagain;

import app.dom.model.DomProduct;

import app.productmapping.ProductMapperKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import product.Product;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class PublishStateLambda implements Function1 {
    public final List items;
    public final MerchantSessionViewModel viewModel;

    public PublishStateLambda(List items, MerchantSessionViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override // xk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.e("$this$publishState", (BuyAgainUiState) obj);
        Iterable sourceItems = this.items;
        // A null list is treated as empty, which gives a state with no products and the flag
        // false.
        if (sourceItems == null) {
            sourceItems = EmptyList.INSTANCE;
        }
        ArrayList<Product> arrayList = new ArrayList<>(jk.r_2.q(sourceItems, 10));
        for (DomProduct domProduct : (Iterable<DomProduct>) sourceItems) {
            arrayList.add(ProductMapperKt.toProductUiModel(domProduct, this.viewModel.merchantSessionRepository));
        }
        boolean anyOnSale = false;
        // Stops at the first product with an on-sale date. For example, with three products where
        // only the second has one, the loop reads two and sets the flag.
        if (!arrayList.isEmpty()) {
            Iterator<Product> it = arrayList.iterator();
            while (it.hasNext()) {
                if (it.next().hasOnSaleDate()) {
                    anyOnSale = true;
                    break;
                }
            }
        }
        return new BuyAgainUiState(null, false, arrayList, anyOnSale);
    }
}
