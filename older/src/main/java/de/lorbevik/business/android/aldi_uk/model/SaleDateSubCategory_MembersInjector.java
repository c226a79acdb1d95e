/*
 * Dagger members injector that fills SaleDateSubCategory's package-private mFormatter field from a
 * Formatter provider. injectMembers asks the provider for a Formatter on each call, so whether
 * instances share one formatter depends on how that provider is scoped. It must stay in the model
 * package to reach the field.
 */
package de.lorbevik.business.android.aldi_uk.model;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Provider;

public final class SaleDateSubCategory_MembersInjector implements MembersInjector<SaleDateSubCategory> {
  private final Provider<Formatter> mFormatterProvider;

  public SaleDateSubCategory_MembersInjector(Provider<Formatter> mFormatterProvider) {
    this.mFormatterProvider = mFormatterProvider;
  }

  public static MembersInjector<SaleDateSubCategory> create(Provider<Formatter> mFormatterProvider) {
    return new SaleDateSubCategory_MembersInjector(mFormatterProvider);
  }

  @Override
  public void injectMembers(SaleDateSubCategory instance) {
    injectMFormatter(instance, mFormatterProvider.get());
  }

  public static void injectMFormatter(SaleDateSubCategory instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }
}
