package de.lorbevik.business.android.aldi_uk.adapter;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

/**
 * Dagger members injector. It writes the package-private mFormatter field directly, so that field
 * cannot become private. Each injectMembers call uses whatever the provider returns then.
 */
public final class FullScreenProductImageAdapter_MembersInjector implements MembersInjector<FullScreenProductImageAdapter> {
  private final Provider<Formatter> mFormatterProvider;

  public FullScreenProductImageAdapter_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<FullScreenProductImageAdapter> create(
      Provider<Formatter> mFormatterProvider) {
    return new FullScreenProductImageAdapter_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(FullScreenProductImageAdapter instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMFormatter(FullScreenProductImageAdapter instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
