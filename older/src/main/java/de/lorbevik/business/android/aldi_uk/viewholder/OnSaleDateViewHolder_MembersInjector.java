/*
 * Dagger members injector for OnSaleDateViewHolder: it keeps a Formatter provider, and
 * injectMembers takes one instance from it and writes it into the holder's package-private
 * mFormatter field. create and the constructor both build it the same way.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class OnSaleDateViewHolder_MembersInjector implements MembersInjector<OnSaleDateViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  public OnSaleDateViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<OnSaleDateViewHolder> create(Provider<Formatter> mFormatterProvider) {
    return new OnSaleDateViewHolder_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(OnSaleDateViewHolder instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMFormatter(OnSaleDateViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
