/*
 * Fills the two injected fields of ProductWarrantyViewHolder. The factory stores one provider for
 * each field, and injectMembers asks each provider for a value on every call. It then assigns the
 * values directly to the fields, which works because those fields are package-private and this
 * class is in the same package.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class ProductWarrantyViewHolder_MembersInjector implements MembersInjector<ProductWarrantyViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  private final Provider<Context> mContextProvider;

  public ProductWarrantyViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider,
      Provider<Context> mContextProvider) {
    this.mFormatterProvider = mFormatterProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ProductWarrantyViewHolder> create(
      Provider<Formatter> mFormatterProvider, Provider<Context> mContextProvider) {
    return new ProductWarrantyViewHolder_MembersInjector(mFormatterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(ProductWarrantyViewHolder instance) {
    // The formatter is assigned before the context, and both are set before the constructor of the
    // holder goes on to use mContext.
    injectMFormatter(instance, mFormatterProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectMFormatter(ProductWarrantyViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  public static void injectMContext(ProductWarrantyViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }
}
