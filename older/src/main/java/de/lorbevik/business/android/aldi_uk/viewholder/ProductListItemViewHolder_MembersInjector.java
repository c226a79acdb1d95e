/*
 * Fills ProductListItemViewHolder's injected fields for Dagger. injectMembers asks each provider
 * for a value on every call and writes it straight into the holder's package-private fields, first
 * Formatter, then Context.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductListItemViewHolder_MembersInjector implements MembersInjector<ProductListItemViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  private final Provider<Context> mContextProvider;

  public ProductListItemViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider) {
    this.mFormatterProvider = mFormatterProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same two providers.
   */
  public static MembersInjector<ProductListItemViewHolder> create(Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider) {
    return new ProductListItemViewHolder_MembersInjector(mFormatterProvider, mContextProvider);
  }

  /**
   * Providers are queried per call, so whether holders share one instance depends on how each
   * provider is bound.
   */
  @Override
  public void injectMembers(ProductListItemViewHolder instance) {
    injectMFormatter(instance, mFormatterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMFormatter(ProductListItemViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMContext(ProductListItemViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }
}
