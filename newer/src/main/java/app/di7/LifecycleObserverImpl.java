/*
 * Lifecycle observer that runs startup and foreground work for the application object it holds.
 * onCreate installs a Coil image loader with SVG decoding and configures qb.d_2. It also launches
 * the registration, config-cache and consent-and-tracking flows, starts the consent manager,
 * installs an adjusted color palette, wraps the default uncaught-exception handler and runs
 * AppInitializer. onStart picks between a maintenance check and install/launch bookkeeping by
 * reading the app's wasStopped flag, which onStop sets. onPause and onResume dispatch lifecycle
 * events through MobileCore. Every flow runs in the owner's lifecycleScope, so it is cancelled
 * when that lifecycle is destroyed.
 */
package app.di7;

import app.base.FlowUseCase;
import app.common.AppContextProvider;
import app.consent.ConsentEntryPoints;
import app.consent.config.ConsentConfiguration;
import consent2.ConsentManager;
import app.crash.handler.CannotDeliverBroadcastHandler;
import app.dimens.DefaultColors;
import app.dimens.ThemeIcons;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.productlisting.subcategory.ActionDispatcher2;
import app.setup.AppInitializer;

import c0.BenefitsHost;

import com.melretro.AldiApp;
import com.melretro.R;

import kotlin.Unit;

import j1.b0_2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleObserverImpl implements DefaultLifecycleObserver {
    public final AldiApp app;

    public LifecycleObserverImpl(AldiApp aldiApp) {
        this.app = aldiApp;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        yk.l_2.e("owner", owner);
        Context applicationContext = this.app.getApplicationContext();
        yk.l_2.d("getApplicationContext(...)", applicationContext);
        // Builds one ImageLoader whose component registry adds the SVG decoder, then installs it
        // as Coil's default; the lock on Coil's class serialises this with any other code that
        // locks on that class.
        coil.ImageLoader.Builder imageLoaderBuilder = new coil.ImageLoader.Builder(applicationContext);
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        builder.add(new coil.decode.SvgDecoder.Factory());
        imageLoaderBuilder.components(builder.build());
        coil.ImageLoader imageLoader = imageLoaderBuilder.build();
        synchronized (coil.Coil.class) {
            coil.Coil.setImageLoader(imageLoader);
        }

        Context applicationContextPush = this.app.getApplicationContext();
        yk.l_2.d("getApplicationContext(...)", applicationContextPush);
        qb.d_2.c(applicationContextPush);
        tb.c_2 pushConfig = qb.d_2.b();
        pushConfig.d(new tb.b_2(this.app, tb.a_2.EU));
        FlowUseCase registrationUseCase = this.app.initRegistrationToWelveToUseCase;
        if (registrationUseCase == null) {
            yk.l_2.h("initRegistrationToWelveToUseCase");
            throw null;
        }
        androidx.core.app.NotificationManagerCompat notificationManager = this.app.notificationManager;
        if (notificationManager == null) {
            yk.l_2.h("notificationManager");
            throw null;
        }
        // The notification setting is read once and passed as the use case argument, so this
        // launched flow does not see later changes to that setting.
        boolean isEnabled = notificationManager.areNotificationsEnabled();
        kotlinx.coroutines.flow.Flow welveToRegistration = registrationUseCase.execute(isEnabled);
        kotlinx.coroutines.flow.FlowKt.launchIn(welveToRegistration, LifecycleOwnerKt.getLifecycleScope(owner));
        FlowUseCase cacheUseCase = this.app.setConfigCacheIntervalUseCase;
        if (cacheUseCase == null) {
            yk.l_2.h("setConfigCacheIntervalUseCase");
            throw null;
        }
        kotlinx.coroutines.flow.FlowKt.launchIn(cacheUseCase.execute(true), LifecycleOwnerKt.getLifecycleScope(owner));

        FlowUseCase flowUseCase = this.app.consentAndTrackingInitializationUseCase;
        if (flowUseCase == null) {
            yk.l_2.h("consentAndTrackingInitializationUseCase");
            throw null;
        }
        kotlinx.coroutines.flow.Flow collectFlow = flowUseCase.execute(Unit.INSTANCE);
        // Every emission of the consent-and-tracking flow runs InitializeAdobeContinuation, which
        // is given the app and this owner's lifecycle scope.
        kotlinx.coroutines.flow.Flow initializeAdobeFlow = kotlinx.coroutines.flow.FlowKt.onEach(collectFlow, new InitializeAdobeContinuation(this.app, LifecycleOwnerKt.getLifecycleScope(owner), null));
        kotlinx.coroutines.flow.FlowKt.launchIn(initializeAdobeFlow, LifecycleOwnerKt.getLifecycleScope(owner));

        ConsentManager consentManager = this.app.aldiConsent;
        if (consentManager == null) {
            yk.l_2.h("aldiConsent");
            throw null;
        }
        ConsentConfiguration consentConfiguration = this.app.consentConfiguration;
        if (consentConfiguration == null) {
            yk.l_2.h("consentConfiguration");
            throw null;
        }
        ConsentInitializer consentInitializer = new ConsentInitializer(this.app);
        // The same ConsentInitializer fills both callback parameters, so whichever one the manager
        // calls marks consent initialized and applies the log setting.
        consentManager.start(this.app, consentConfiguration, consentInitializer, consentInitializer);

        Context applicationContextColors = this.app;
        theme.ColorPalette colorPaletteDefault = DefaultColors.getActiveColors();
        theme.ColorPalette colorPalette = colors.AppColorsLocal.defaultPalette;
        long backgroundSecondary = b0_2.b(applicationContextColors.getColor(R.color.background_secondary));
        long backgroundData = b0_2.b(applicationContextColors.getColor(R.color.background_data));
        long mutedSecondary = b0_2.b(applicationContextColors.getColor(R.color.muted_secondary));
        // Starts from the active palette and swaps in button colors built from three resource
        // colors converted by b0_2.b, plus ThemeIcons.rippleColor. The trailing integers are
        // copy$default's default-parameter masks, which choose the fields that keep their current
        // values, so they must change whenever the copied fields change.
        theme.ColorPalette adjustedPalette = theme.ColorPalette.copy$default(colorPaletteDefault, theme.ButtonColors.copy$default(colorPaletteDefault.primaryButton, backgroundSecondary, backgroundData, 0L, mutedSecondary, 52), null, ThemeIcons.rippleColor, -1073741825, 130943);
        colors.AppColorsLocal.install(adjustedPalette);

        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandlerSafe = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler wrappedHandler;
        // The existing default handler is wrapped in CannotDeliverBroadcastHandler; when none is
        // set, null is stored and no default handler is installed.
        if (defaultUncaughtExceptionHandlerSafe != null) {
            wrappedHandler = new CannotDeliverBroadcastHandler(defaultUncaughtExceptionHandlerSafe);
        } else {
            wrappedHandler = null;
        }
        Thread.setDefaultUncaughtExceptionHandler(wrappedHandler);

        AldiApp aldiApp = this.app;
        Context applicationContextOneTrust = aldiApp.getApplicationContext();
        yk.l_2.d("getApplicationContext(...)", applicationContextOneTrust);
        // Only checks that customisedConfiguration was injected; a null aborts the rest of
        // onCreate, including AppInitializer.
        if (aldiApp.customisedConfiguration == null) {
            yk.l_2.h("customisedConfiguration");
            throw null;
        }
        // The country/region config is read through ConsentEntryPoints using AppContextProvider's
        // context, not this.app. It is then wrapped into AppInitializer's configuration together
        // with two app-bound callbacks.
        app.config2.CountryConfig countryRegionConfig = ConsentEntryPoints.get(AppContextProvider.get()).getCountryRegionConfig();
        AppInitializer.initialize(applicationContextOneTrust, new AppInitializer.Configuration2(countryRegionConfig), new ActionDispatcher2(1, aldiApp), new BenefitsHost(aldiApp));
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        AtomicBoolean initialized = new AtomicBoolean(true);
        HashMap configKeysMap = new HashMap();
        configKeysMap.put("action", "pause");
        // Dispatches a generic lifecycle request event named "Lifecycle Pause" whose data map
        // holds action=pause.
        com.adobe.marketing.mobile.Event.Builder pauseStateBuilder = new com.adobe.marketing.mobile.Event.Builder("Lifecycle Pause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent", null);
        pauseStateBuilder.setEventData(configKeysMap);
        com.adobe.marketing.mobile.MobileCore.dispatchEvent(pauseStateBuilder.build());
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        yk.l_2.e("owner", owner);

        AtomicBoolean atomicBoolean2 = new AtomicBoolean(true);
        HashMap configKeysMap = new HashMap();
        configKeysMap.put("action", "start");
        // HashMap accepts null values, so the resume event carries the additionalcontextdata key
        // with no data next to action=start.
        configKeysMap.put("additionalcontextdata", null);
        com.adobe.marketing.mobile.Event.Builder resumeStateBuilder = new com.adobe.marketing.mobile.Event.Builder("Lifecycle Resume", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent", null);
        resumeStateBuilder.setEventData(configKeysMap);
        com.adobe.marketing.mobile.MobileCore.dispatchEvent(resumeStateBuilder.build());

        Context context = this.app.getApplicationContext();
        yk.l_2.d("getApplicationContext(...)", context);
        // A null configuration makes onResume throw after the resume event has already been
        // dispatched.
        if (this.app.configuration == null) {
            yk.l_2.h("configuration");
            throw null;
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        yk.l_2.e("owner", owner);

        // wasStopped is false until the first onStop. The first start therefore records the
        // install time and updates the launch counter, while every start after a stop re-fetches
        // config and checks maintenance instead.
        if (this.app.wasStopped) {
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(owner);
            FlowUseCase flowUseCase = this.app.getFirebaseConfigAndCheckMaintenanceModeUseCase;
            if (flowUseCase == null) {
                yk.l_2.h("getFirebaseConfigAndCheckMaintenanceModeUseCase");
                throw null;
            }
            kotlinx.coroutines.flow.Flow configFlow = flowUseCase.execute(Unit.INSTANCE);
            kotlinx.coroutines.flow.Flow maintenanceCheckFlow = kotlinx.coroutines.flow.FlowKt.onEach(configFlow, new MaintenanceCheckContinuation(this.app, null));
            kotlinx.coroutines.flow.FlowKt.launchIn(maintenanceCheckFlow, lifecycleScope);
        } else {
            FlowUseCase installDateUseCase = this.app.setAppInstallTimeStampUseCase;
            if (installDateUseCase == null) {
                yk.l_2.h("setAppInstallTimeStampUseCase");
                throw null;
            }
            kotlinx.coroutines.flow.FlowKt.launchIn(installDateUseCase.execute(Unit.INSTANCE), LifecycleOwnerKt.getLifecycleScope(owner));

            FlowUseCase updateLaunchesUseCase = this.app.updateAppLaunchCounterUseCase;
            if (updateLaunchesUseCase == null) {
                yk.l_2.h("updateAppLaunchCounterUseCase");
                throw null;
            }
            kotlinx.coroutines.flow.FlowKt.launchIn(updateLaunchesUseCase.execute(Unit.INSTANCE), LifecycleOwnerKt.getLifecycleScope(owner));
        }

        LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(owner);
        FlowUseCase useCase = this.app.getCartIfRequiredAndUpdateMerchantBadgeUseCase;
        if (useCase == null) {
            yk.l_2.h("getCartIfRequiredAndUpdateMerchantBadgeUseCase");
            throw null;
        }
        // Runs on every start, whichever branch ran, and is called through invoke with TRUE rather
        // than through execute.
        kotlinx.coroutines.flow.FlowKt.launchIn(useCase.invoke(Boolean.TRUE), lifecycleScope2);

        LifecycleCoroutineScope lifecycleScope3 = LifecycleOwnerKt.getLifecycleScope(owner);
        FlowUseCase flowUseCase2 = this.app.fetchOneTrustConsentCategoryIdsAndSave;
        if (flowUseCase2 == null) {
            yk.l_2.h("fetchOneTrustConsentCategoryIdsAndSave");
            throw null;
        }
        kotlinx.coroutines.flow.Flow consentCategoryFlow = flowUseCase2.execute(Unit.INSTANCE);
        // Each emitted result passes through ConsentCategoriesContinuation, which logs any
        // non-success.
        kotlinx.coroutines.flow.Flow consentFlow = kotlinx.coroutines.flow.FlowKt.onEach(consentCategoryFlow, new ConsentCategoriesContinuation());
        kotlinx.coroutines.flow.FlowKt.launchIn(consentFlow, lifecycleScope3);

        FlowUseCase fetchMarketingTilesUseCase = this.app.fetchMarketingTilesUseCase;
        if (fetchMarketingTilesUseCase == null) {
            yk.l_2.h("fetchMarketingTilesUseCase");
            throw null;
        }
        // Marketing tiles are fetched on every start, in the same scope as the flows above.
        kotlinx.coroutines.flow.FlowKt.launchIn(fetchMarketingTilesUseCase.invoke(Unit.INSTANCE), LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // This class never resets the flag, so once any stop has happened, every later onStart
        // takes the maintenance branch.
        this.app.wasStopped = true;
        Context applicationContext = this.app.getApplicationContext();
        yk.l_2.d("getApplicationContext(...)", applicationContext);
    }
}
