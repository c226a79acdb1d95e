/*
 * Dagger members injector for LeafletViewHolder. injectMembers takes one Context and one Formatter
 * from its providers and writes them into the holder's package-visible fields. The static inject
 * methods each set a single field and need no injector instance.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.Context;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeafletViewHolder_MembersInjector implements MembersInjector<LeafletViewHolder> {
  private final Provider<Context> mContextProvider;

  private final Provider<Formatter> mFormatterProvider;

  public LeafletViewHolder_MembersInjector(Provider<Context> mContextProvider,
      Provider<Formatter> mFormatterProvider) {
    this.mContextProvider = mContextProvider;
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<LeafletViewHolder> create(Provider<Context> mContextProvider,
      Provider<Formatter> mFormatterProvider) {
    return new LeafletViewHolder_MembersInjector(mContextProvider, mFormatterProvider);
  }

  @Override
  public void injectMembers(LeafletViewHolder instance) {
    // The providers are asked again on every injectMembers call, so whether holders share
    // instances depends on how those providers are scoped.
    injectMContext(instance, mContextProvider.get());
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMContext(LeafletViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMFormatter(LeafletViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
