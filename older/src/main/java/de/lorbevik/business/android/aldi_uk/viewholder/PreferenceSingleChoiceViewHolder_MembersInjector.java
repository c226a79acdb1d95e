/*
 * Dagger members injector for PreferenceSingleChoiceViewHolder. It holds a Formatter provider and
 * a provider for the SharedPreferences qualified as "interests". injectMembers takes one instance
 * from each and assigns them to the holder's package-private fields, the formatter first, then the
 * preferences. The static inject methods can also set each field separately.
 */
package de.lorbevik.business.android.aldi_uk.viewholder;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class PreferenceSingleChoiceViewHolder_MembersInjector implements MembersInjector<PreferenceSingleChoiceViewHolder> {
  private final Provider<Formatter> mFormatterProvider;

  private final Provider<SharedPreferences> mInterestPreferencesProvider;

  public PreferenceSingleChoiceViewHolder_MembersInjector(Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider) {
    this.mFormatterProvider = mFormatterProvider;
    this.mInterestPreferencesProvider = mInterestPreferencesProvider;
  }

  public static MembersInjector<PreferenceSingleChoiceViewHolder> create(
      Provider<Formatter> mFormatterProvider,
      Provider<SharedPreferences> mInterestPreferencesProvider) {
    return new PreferenceSingleChoiceViewHolder_MembersInjector(mFormatterProvider, mInterestPreferencesProvider);
  }

  @Override
  public void injectMembers(PreferenceSingleChoiceViewHolder instance) {
    // Each provider is queried once per holder, so the instance received depends on that
    // provider's scope.
    injectMFormatter(instance, mFormatterProvider.get());
    injectMInterestPreferences(instance, mInterestPreferencesProvider.get());
  }

  public static void injectMFormatter(PreferenceSingleChoiceViewHolder instance, Formatter mFormatter) {
    instance.mFormatter = mFormatter;
  }

  /**
   * Carries the same "interests" qualifier as the preferences field it assigns.
   */
  @Named("interests")
  public static void injectMInterestPreferences(PreferenceSingleChoiceViewHolder instance,
      SharedPreferences mInterestPreferences) {
    instance.mInterestPreferences = mInterestPreferences;
  }
}
