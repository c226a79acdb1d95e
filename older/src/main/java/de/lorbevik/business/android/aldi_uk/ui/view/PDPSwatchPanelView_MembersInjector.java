/*
 * Assigns a Formatter from the provider to the mFormatter field of a PDPSwatchPanelView, asking
 * the provider once per injectMembers call.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class PDPSwatchPanelView_MembersInjector implements MembersInjector<PDPSwatchPanelView> {
  private final Provider<Formatter> mFormatterProvider;

  public PDPSwatchPanelView_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<PDPSwatchPanelView> create(Provider<Formatter> mFormatterProvider) {
    return new PDPSwatchPanelView_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(PDPSwatchPanelView instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  /**
   * Writes the field directly, which works because PDPSwatchPanelView declares mFormatter without
   * private in this same package.
   */
  public static void injectMFormatter(PDPSwatchPanelView instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
