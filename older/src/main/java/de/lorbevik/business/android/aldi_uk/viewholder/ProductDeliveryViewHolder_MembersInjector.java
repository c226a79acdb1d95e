/*
 * Implements Dagger's MembersInjector for ProductDeliveryViewHolder. It keeps one provider each
 * for the product service and the context. injectMembers fetches a value from each provider and
 * assigns it directly to the holder's package-visible fields. The static methods set one field at
 * a time.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.IProductService;

import javax.inject.Provider;

public final class ProductDeliveryViewHolder_MembersInjector
    implements MembersInjector<ProductDeliveryViewHolder> {
  private final Provider<IProductService> mProductServiceProvider;

  private final Provider<Context> mContextProvider;

  public ProductDeliveryViewHolder_MembersInjector(
      Provider<IProductService> mProductServiceProvider,
      Provider<Context> mContextProvider) {
    this.mProductServiceProvider = mProductServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ProductDeliveryViewHolder> create(
      Provider<IProductService> mProductServiceProvider,
      Provider<Context> mContextProvider) {
    return new ProductDeliveryViewHolder_MembersInjector(mProductServiceProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ProductDeliveryViewHolder instance) {
    // The service is assigned before the context. A fresh get() on each call means sharing depends
    // on how the providers are scoped.
    injectMProductService(instance, mProductServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMProductService(
      ProductDeliveryViewHolder instance, IProductService mProductService) {
    // This direct field write works only because the target field is package-private and in the
    // same package.
    instance.mProductService = mProductService;
  }

  public static void injectMContext(ProductDeliveryViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }
}
