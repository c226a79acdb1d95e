/*
 * Supplies the IProductListViewDelegate by reading the ProductListActivity from its provider and
 * passing it through ProductListModule.provideProductListViewDelegate, which returns that activity
 * unchanged. get and the static method share the same path, and checkNotNullFromProvides throws if
 * the module returns null.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductListViewDelegate;

import javax.inject.Provider;

public final class ProductListModule_ProvideProductListViewDelegateFactory implements Factory<IProductListViewDelegate> {
    private final ProductListModule module;

    private final Provider<ProductListActivity> activityProvider;

    public ProductListModule_ProvideProductListViewDelegateFactory(ProductListModule module,
            Provider<ProductListActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IProductListViewDelegate get() {
        // The activity is fetched anew on each call rather than stored, so the result follows
        // whatever the provider currently yields.
        return provideProductListViewDelegate(module, activityProvider.get());
    }

    public static ProductListModule_ProvideProductListViewDelegateFactory create(
            ProductListModule module, Provider<ProductListActivity> activityProvider) {
        return new ProductListModule_ProvideProductListViewDelegateFactory(module, activityProvider);
    }

    public static IProductListViewDelegate provideProductListViewDelegate(ProductListModule instance,
            ProductListActivity productListActivity) {
        return Preconditions.checkNotNullFromProvides(instance.provideProductListViewDelegate(productListActivity));
    }
}
