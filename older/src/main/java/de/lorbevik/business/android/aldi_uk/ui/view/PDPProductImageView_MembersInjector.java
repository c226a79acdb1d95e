/*
 * Injects the Formatter into PDPProductImageView: injectMembers takes a value from the provider on
 * each call, and the static injectMFormatter writes it straight into mFormatter, which therefore
 * must be visible to this package rather than private.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class PDPProductImageView_MembersInjector implements MembersInjector<PDPProductImageView> {
  private final Provider<Formatter> mFormatterProvider;

  public PDPProductImageView_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<PDPProductImageView> create(Provider<Formatter> mFormatterProvider) {
    return new PDPProductImageView_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(PDPProductImageView instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMFormatter(PDPProductImageView instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
