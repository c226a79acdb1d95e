/*
 * Assigns a Formatter from the provider to the mFormatter field of a PriceTagView, asking the
 * provider once per injectMembers call.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class PriceTagView_MembersInjector implements MembersInjector<PriceTagView> {
  private final Provider<Formatter> mFormatterProvider;

  public PriceTagView_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<PriceTagView> create(Provider<Formatter> mFormatterProvider) {
    return new PriceTagView_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(PriceTagView instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  /**
   * Writes the field directly, which works because PriceTagView declares mFormatter without
   * private in this package.
   */
  public static void injectMFormatter(PriceTagView instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
