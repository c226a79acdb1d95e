/*
 * Supplies the IProductDetailViewDelegate by taking the ProductDetailActivity from its provider
 * and passing it through ProductDetailModule.provideProductDetailViewDelegate, which hands back
 * the same activity. The static method lets a caller that already holds the activity skip the
 * provider. checkNotNullFromProvides raises an exception if the module returns null.
 */
package de.lorbevik.business.android.aldi_uk.ui.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.delegate.IProductDetailViewDelegate;

import javax.inject.Provider;

public final class ProductDetailModule_ProvideProductDetailViewDelegateFactory implements Factory<IProductDetailViewDelegate> {
    private final ProductDetailModule module;

    private final Provider<ProductDetailActivity> activityProvider;

    public ProductDetailModule_ProvideProductDetailViewDelegateFactory(
            ProductDetailModule module,
            Provider<ProductDetailActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IProductDetailViewDelegate get() {
        // The activity provider is read on each call, so the delegate is whatever activity that
        // provider yields at that moment.
        return provideProductDetailViewDelegate(module, activityProvider.get());
    }

    public static ProductDetailModule_ProvideProductDetailViewDelegateFactory create(
            ProductDetailModule module,
            Provider<ProductDetailActivity> activityProvider) {
        return new ProductDetailModule_ProvideProductDetailViewDelegateFactory(module, activityProvider);
    }

    public static IProductDetailViewDelegate provideProductDetailViewDelegate(
            ProductDetailModule instance, ProductDetailActivity productDetailActivity) {
        return Preconditions.checkNotNullFromProvides(instance.provideProductDetailViewDelegate(productDetailActivity));
    }
}
