/*
 * Sets each @Inject field of MerciaApplication from its own Provider. The eight providers are
 * stored at construction, and injectMembers calls get() on each one and writes the result into the
 * matching field through a static method per field. The target fields are package-private, so this
 * class must share their package to assign them. The order of the calls only decides the order in
 * which providers are asked; every field is written before injectMembers returns.
 */
package de.lorbevik.business.android.aldi_uk.app;

import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class MerciaApplication_MembersInjector implements MembersInjector<MerciaApplication> {
  /**
   * Four providers share the SharedPreferences type, and only their constructor position tells
   * them apart. They match the interests, environment, user_topic and settings qualifiers on the
   * fields.
   */
  private final Provider<SharedPreferences> mInterestPreferencesProvider;

  private final Provider<SharedPreferences> mEnvironmentPreferencesProvider;

  private final Provider<SharedPreferences> mUserPreferencesProvider;

  private final Provider<SharedPreferences> mSettingsPreferencesProvider;

  private final Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private final Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<EventBus> mEventBusProvider;

  /**
   * Argument order matters. Swapping two SharedPreferences providers still compiles, but each
   * field would then receive the wrong store.
   */
  public MerciaApplication_MembersInjector(
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mEnvironmentPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mSettingsPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<EventBus> mEventBusProvider) {
    this.mInterestPreferencesProvider = mInterestPreferencesProvider;
    this.mEnvironmentPreferencesProvider = mEnvironmentPreferencesProvider;
    this.mUserPreferencesProvider = mUserPreferencesProvider;
    this.mSettingsPreferencesProvider = mSettingsPreferencesProvider;
    this.firebaseAnalyticsServiceProvider = firebaseAnalyticsServiceProvider;
    this.adobeAnalyticsServiceProvider = adobeAnalyticsServiceProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mEventBusProvider = mEventBusProvider;
  }

  /**
   * Static factory that takes the same argument order as the constructor.
   */
  public static MembersInjector<MerciaApplication> create(
      Provider<SharedPreferences> mInterestPreferencesProvider,
      Provider<SharedPreferences> mEnvironmentPreferencesProvider,
      Provider<SharedPreferences> mUserPreferencesProvider,
      Provider<SharedPreferences> mSettingsPreferencesProvider,
      Provider<IFirebaseAnalyticsService> firebaseAnalyticsServiceProvider,
      Provider<IAdobeAnalyticsService> adobeAnalyticsServiceProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<EventBus> mEventBusProvider) {
    return new MerciaApplication_MembersInjector(mInterestPreferencesProvider, mEnvironmentPreferencesProvider, mUserPreferencesProvider, mSettingsPreferencesProvider, firebaseAnalyticsServiceProvider, adobeAnalyticsServiceProvider, dispatchingAndroidInjectorProvider, mEventBusProvider);
  }

  @Override
  public void injectMembers(MerciaApplication instance) {
    // get() is called at injection time, so whether a field gets a fresh or a shared instance
    // depends on how each provider is scoped.
    injectMInterestPreferences(instance, mInterestPreferencesProvider.get());
    injectMEnvironmentPreferences(instance, mEnvironmentPreferencesProvider.get());
    injectMUserPreferences(instance, mUserPreferencesProvider.get());
    injectMSettingsPreferences(instance, mSettingsPreferencesProvider.get());
    injectFirebaseAnalyticsService(instance, firebaseAnalyticsServiceProvider.get());
    injectAdobeAnalyticsService(instance, adobeAnalyticsServiceProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.mInterestPreferences")
  @Named("interests")
  public static void injectMInterestPreferences(MerciaApplication instance,
      SharedPreferences mInterestPreferences) {
    instance.mInterestPreferences = mInterestPreferences;
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.mEnvironmentPreferences")
  @Named("environment")
  public static void injectMEnvironmentPreferences(MerciaApplication instance,
      SharedPreferences mEnvironmentPreferences) {
    instance.mEnvironmentPreferences = mEnvironmentPreferences;
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.mUserPreferences")
  @Named("user_topic")
  public static void injectMUserPreferences(MerciaApplication instance,
      SharedPreferences mUserPreferences) {
    instance.mUserPreferences = mUserPreferences;
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.mSettingsPreferences")
  @Named("settings")
  public static void injectMSettingsPreferences(MerciaApplication instance,
      SharedPreferences mSettingsPreferences) {
    instance.mSettingsPreferences = mSettingsPreferences;
  }

  /**
   * Public and static, so a single field can be set on its own; whatever value is passed,
   * including null, is stored unchanged.
   */
  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.firebaseAnalyticsService")
  public static void injectFirebaseAnalyticsService(MerciaApplication instance,
      IFirebaseAnalyticsService firebaseAnalyticsService) {
    instance.firebaseAnalyticsService = firebaseAnalyticsService;
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.adobeAnalyticsService")
  public static void injectAdobeAnalyticsService(MerciaApplication instance,
      IAdobeAnalyticsService adobeAnalyticsService) {
    instance.adobeAnalyticsService = adobeAnalyticsService;
  }

  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(MerciaApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Runs last in injectMembers, so the bus is in place when onCreate registers the application on
   * it right after injection.
   */
  @InjectedFieldSignature("de.lorbevik.business.android.aldi_uk.app.MerciaApplication.mEventBus")
  public static void injectMEventBus(MerciaApplication instance, EventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
