/*
 * Builds the add-to-cart view model from Compose creation extras: the two-argument create pulls a
 * Product and a name string out of the extras and hands both to the wrapped factory.
 */
package app.product;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import product.Product;

public final class AddToCartViewModelFactory implements ViewModelProvider.Factory {
    public final ProductComponentProvider.ViewModelCreator.ViewModelFactory factory;

    public AddToCartViewModelFactory(ProductComponentProvider.ViewModelCreator.ViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        ViewModelProvider.Factory.super.create(cls);
        throw null;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        yk.l_2.e("extras", extras);
        // Both values are required, and if either key is absent or null the call ends in
        // IllegalArgumentException before the wrapped factory is reached.
        Product product = extras.get(ProductComponentProvider.productKey);
        String str = extras.get(ProductComponentProvider.nameKey);
        if (product == null || str == null) {
            throw new IllegalArgumentException("Error creating AddToCartViewModel: CreationExtras not provided.");
        }
        // The cast to T is unchecked and cls is never consulted, so the caller must request the
        // class the wrapped factory actually returns.
        return (T) this.factory.create(product, str);
    }
}
