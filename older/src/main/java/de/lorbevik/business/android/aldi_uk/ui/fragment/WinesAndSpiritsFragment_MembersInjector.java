/*
 * Fills the dependency fields of a WinesAndSpiritsFragment from six providers handed in at
 * construction. A caller builds the injector through create or the constructor, then calls
 * injectMembers with a fragment. Each call to injectMembers calls get once on each provider and
 * writes the result straight into the matching fragment field. The Android injector is set through
 * the shared DaggerFragment_MembersInjector, so the base fragment's field is filled the same way
 * as for any other fragment. The other five fields use the static inject methods here, which can
 * also be called alone to set a single field.
 */
package de.lorbevik.business.android.aldi_uk.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import de.lorbevik.business.android.aldi_uk.service.ICMSCategoryService;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;

import javax.inject.Named;
import javax.inject.Provider;

public final class WinesAndSpiritsFragment_MembersInjector implements MembersInjector<WinesAndSpiritsFragment> {
    /**
     * Supplies the Android injector, whose value is stored in the field the fragment inherits from
     * its base class rather than in a field declared here.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<EventBus> mEventBusProvider;

    /**
     * Expected to yield the preferences bound under the "timer" name, matching the qualifier on
     * injectMTimerPreferences.
     */
    private final Provider<SharedPreferences> mTimerPreferencesProvider;

    private final Provider<ICMSCategoryService> mServiceProvider;

    private final Provider<Formatter> mFormatterProvider;

    private final Provider<Context> mContextProvider;

    public WinesAndSpiritsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<EventBus> mEventBusProvider,
            Provider<SharedPreferences> mTimerPreferencesProvider,
            Provider<ICMSCategoryService> mServiceProvider,
            Provider<Formatter> mFormatterProvider,
            Provider<Context> mContextProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mTimerPreferencesProvider = mTimerPreferencesProvider;
        this.mServiceProvider = mServiceProvider;
        this.mFormatterProvider = mFormatterProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<WinesAndSpiritsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<EventBus> mEventBusProvider,
            Provider<SharedPreferences> mTimerPreferencesProvider,
            Provider<ICMSCategoryService> mServiceProvider,
            Provider<Formatter> mFormatterProvider,
            Provider<Context> mContextProvider) {
        // Only stores the providers; nothing is fetched from them until injectMembers runs.
        return new WinesAndSpiritsFragment_MembersInjector(androidInjectorProvider, mEventBusProvider, mTimerPreferencesProvider, mServiceProvider, mFormatterProvider, mContextProvider);
    }

    @Override
    public void injectMembers(WinesAndSpiritsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectMEventBus(instance, mEventBusProvider.get());
        injectMTimerPreferences(instance, mTimerPreferencesProvider.get());
        injectMService(instance, mServiceProvider.get());
        injectMFormatter(instance, mFormatterProvider.get());
        injectMContext(instance, mContextProvider.get());
    }

    public static void injectMEventBus(WinesAndSpiritsFragment instance, EventBus mEventBus) {
        instance.mEventBus = mEventBus;
    }

    /**
     * The qualifier records which SharedPreferences binding this field takes, so the component
     * passes the "timer" preferences rather than another SharedPreferences instance.
     */
    @Named(value = "timer")
    public static void injectMTimerPreferences(WinesAndSpiritsFragment instance,
                                               SharedPreferences mTimerPreferences) {
        instance.mTimerPreferences = mTimerPreferences;
    }

    public static void injectMService(WinesAndSpiritsFragment instance, ICMSCategoryService mService) {
        instance.mService = mService;
    }

    public static void injectMFormatter(WinesAndSpiritsFragment instance, Formatter mFormatter) {
        instance.mFormatter = mFormatter;
    }

    public static void injectMContext(WinesAndSpiritsFragment instance, Context mContext) {
        instance.mContext = mContext;
    }
}
