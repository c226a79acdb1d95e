/*
 * Fills the injectable fields of AppNotificationSettingsFragment from Providers. The constructor
 * or create stores one Provider per dependency. injectMembers first hands the DaggerFragment base
 * its android injector, then calls get() on each remaining provider and assigns the result through
 * the static inject methods, which write the package-private fields directly. The fragment's
 * service, preferences, context and event bus fields are null until injectMembers has run.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.INotificationService;

import javax.inject.Named;
import javax.inject.Provider;

public final class AppNotificationSettingsFragment_MembersInjector implements MembersInjector<AppNotificationSettingsFragment> {
  /**
   * Whether each get() returns a new or a shared instance depends on how the dependency is bound,
   * not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<INotificationService> mNotificationServiceProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<EventBus> mEventBusProvider;

  public AppNotificationSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<SharedPreferences> mUserPreferencesProvider, Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mUserPreferencesProvider = mUserPreferencesProvider;
    this.mContextProvider = mContextProvider;
    this.mEventBusProvider = mEventBusProvider;
  }

  /**
   * Static factory equivalent to calling the constructor.
   */
  public static MembersInjector<AppNotificationSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<INotificationService> mNotificationServiceProvider,
      Provider<SharedPreferences> mUserPreferencesProvider, Provider<Context> mContextProvider,
      Provider<EventBus> mEventBusProvider) {
    return new AppNotificationSettingsFragment_MembersInjector(androidInjectorProvider, mNotificationServiceProvider, mUserPreferencesProvider, mContextProvider, mEventBusProvider);
  }

  @Override
  public void injectMembers(AppNotificationSettingsFragment instance) {
    // Base-class injection comes first, then the fields in a fixed order; none of these
    // assignments reads another.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
  }

  /**
   * Public and static, so one field can be set on its own without building this injector.
   */
  public static void injectMNotificationService(
      AppNotificationSettingsFragment instance,
      INotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  /**
   * Repeats the field's "user_topic" qualifier for this SharedPreferences dependency.
   */
  @Named("user_topic")
  public static void injectMUserPreferences(
      AppNotificationSettingsFragment instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  public static void injectMContext(AppNotificationSettingsFragment instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMEventBus(AppNotificationSettingsFragment instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
