/*
 * Implements Dagger's MembersInjector for ProductCategoryViewHolder. It holds one provider for
 * each injected field, and injectMembers asks each provider for a value and writes it straight
 * into the package-visible mContext and mFormatter fields. The static inject methods let a single
 * field be set without building this object.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductCategoryViewHolder_MembersInjector
    implements MembersInjector<ProductCategoryViewHolder> {
  private final Provider<Context> mContextProvider;

  private final Provider<Formatter> mFormatterProvider;

  public ProductCategoryViewHolder_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<Formatter> mFormatterProvider) {
    this.mContextProvider = mContextProvider;
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<ProductCategoryViewHolder> create(
      Provider<Context> mContextProvider,
      Provider<Formatter> mFormatterProvider) {
    return new ProductCategoryViewHolder_MembersInjector(mContextProvider, mFormatterProvider);
  }

  @Override
  public void injectMembers(ProductCategoryViewHolder instance) {
    // Context is written before Formatter. Both providers are queried on every call, so whether
    // holders share instances depends on the providers.
    injectMContext(instance, mContextProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMContext(ProductCategoryViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMFormatter(ProductCategoryViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
