/*
 * Holds the push-notification dependencies. One SharedPreferences-backed
 * NotificationPreferenceStore feeds both view-model factories, and the settings factory also
 * receives the NotificationPermissionChecker. The lazy fields are declared with initializers, so
 * their Lazy wrappers exist before the constructor body runs, but the providers run only on first
 * access.
 */
package di.providers;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.consent2.ConsentContext;
import app.notification.info.NotificationInfoViewModel;
import app.notifications.NotificationPermissionChecker;
import app.notifications.NotificationPreferenceStore;
import app.permissions.NotificationSettingsViewModel;


import kotlin.LazyKt;
import kotlin.Lazy;

import initializers.LazyInitializer;

import yk.l_2;

/**
 * Builds the notification preference store, the permission checker and two view-model factories
 * from one Context. The three handler providers are wrapped with LazyKt.lazy.
 */
public final class PushNotificationModule {
    public static volatile PushNotificationModule instance;
    public final ConsentContext apiClient;
    public final Lazy coroutineDispatcherLazy;
    public final ViewModelProvider.Factory notificationViewModelFactory;
    public static final Companion companion = new Companion();
    public final ViewModelProvider.Factory settingsViewModelFactory;
    public final NotificationPreferenceStore preferenceStore;
    public final NotificationPermissionChecker storageHelper;
    public final Lazy notificationHandlerLazy = LazyKt.lazy(new NotificationHandlerProvider());
    public final Lazy pushHandlerLazy = LazyKt.lazy(new PushHandlerProvider());
    public final Lazy scopeLazy = LazyKt.lazy(new CoroutineScopeProvider());

    public static final class Companion {
    }

    public PushNotificationModule(Context context) {
        // The preferences file is opened once here, and the single store built from it is shared
        // by every view model that either factory creates.
        SharedPreferences sharedPreferences = context.getSharedPreferences("aldisued.pushnotification", 0);
        l_2.d("getSharedPreferences(...)", sharedPreferences);
        this.preferenceStore = new NotificationPreferenceStore(sharedPreferences);
        // A new ConsentScope is created for each module and reaches other code only through the
        // ConsentContext stored in apiClient.
        ConsentScope consentSource = new ConsentScope();
        this.storageHelper = new NotificationPermissionChecker(context);
        this.apiClient = new ConsentContext(consentSource);
        l_2.e("coroutineDispatcher", Dispatchers.getDefault());
        // LazyInitializer(1) runs only when coroutineDispatcherLazy is first read.
        this.coroutineDispatcherLazy = LazyKt.lazy(new LazyInitializer(1));
        // Only the two-argument create builds a view model. It ignores cls and returns a new
        // NotificationInfoViewModel over preferenceStore, cast to T, so this factory must be asked
        // only for that class.
        this.notificationViewModelFactory = new ViewModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> cls) {
                ViewModelProvider.Factory.super.create(cls);
                throw null;
            }

            @Override
            public final <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
                l_2.e("extras", extras);
                return (T) new NotificationInfoViewModel(PushNotificationModule.this.preferenceStore);
            }
        };
        // Same pattern as the factory above, but each call returns a NotificationSettingsViewModel
        // built from preferenceStore and storageHelper; cls is again not checked.
        this.settingsViewModelFactory = new ViewModelProvider.Factory() {
            @Override
            public final <T extends ViewModel> T create(Class<T> cls) {
                ViewModelProvider.Factory.super.create(cls);
                throw null;
            }

            @Override
            public final <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
                l_2.e("extras", extras);
                PushNotificationModule pushNotificationModule = PushNotificationModule.this;
                return (T) new NotificationSettingsViewModel(pushNotificationModule.preferenceStore, pushNotificationModule.storageHelper);
            }
        };
    }
}
