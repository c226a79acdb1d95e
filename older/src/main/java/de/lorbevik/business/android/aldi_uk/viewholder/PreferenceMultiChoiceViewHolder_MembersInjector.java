/*
 * Dagger members injector for PreferenceMultiChoiceViewHolder. It holds one provider for the
 * Formatter and one for the SharedPreferences qualified as "interests". injectMembers takes one
 * instance from each provider and assigns them to the holder's package-private fields, the
 * formatter first. The static inject methods let either field be set alone.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class PreferenceMultiChoiceViewHolder_MembersInjector implements MembersInjector<PreferenceMultiChoiceViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  private final Provider<SharedPreferences> mInterestPreferencesProvider;

  public PreferenceMultiChoiceViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider) {
    this.mFormatterProvider = mFormatterProvider;
    this.mInterestPreferencesProvider = mInterestPreferencesProvider;
  }

  public static MembersInjector<PreferenceMultiChoiceViewHolder> create(
      Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider) {
    return new PreferenceMultiChoiceViewHolder_MembersInjector(mFormatterProvider, mInterestPreferencesProvider);
  }

  @Override
  public void injectMembers(PreferenceMultiChoiceViewHolder instance) {
    // Each provider's get() is called once per injected holder, so whether holders share an
    // instance depends on that provider's scope.
    injectMFormatter(instance, mFormatterProvider.get());
    injectMInterestPreferences(instance, mInterestPreferencesProvider.get());
  }

  public static void injectMFormatter(PreferenceMultiChoiceViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * Carries the same "interests" qualifier as the field it assigns.
   */
  @Named("interests")
  public static void injectMInterestPreferences(PreferenceMultiChoiceViewHolder instance,
      SharedPreferences mInterestPreferences) {
    instance.mInterestPreferences = mInterestPreferences;
  }
}
