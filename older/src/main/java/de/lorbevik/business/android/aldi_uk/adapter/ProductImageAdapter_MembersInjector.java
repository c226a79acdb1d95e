/*
 * Sets the injected Formatter on a ProductImageAdapter. create and the constructor only store the
 * provider, and injectMembers fetches a Formatter and assigns it to the adapter's non-private
 * mFormatter field.
 */
package de.lorbevik.business.android.aldi_uk.adapter;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductImageAdapter_MembersInjector implements MembersInjector<ProductImageAdapter> {
  private final Provider<Formatter> mFormatterProvider;

  public ProductImageAdapter_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<ProductImageAdapter> create(Provider<Formatter> mFormatterProvider) {
    return new ProductImageAdapter_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(ProductImageAdapter instance) {
    // get() is called once per injection, so whether adapters share one Formatter depends on the
    // provider's scope.
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMFormatter(ProductImageAdapter instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
