/*
 * Sets up process-wide state when the app starts. It stores static references to itself, its
 * context and the Dagger component, injects its preference stores, event bus and analytics
 * services, then reads saved settings to choose the analytics opt-in flag, the environment and the
 * catalogue version. It then configures the Adobe Mobile, Firebase, OTHelper, WonderPush and
 * Bazaarvoice SDKs. It also registers in-process receivers that turn notification opens and
 * notification button taps into Firebase events. Other code reads this state through the static
 * accessors and the getters and setters, and the static references are null until onCreate has
 * run.
 */
package de.lorbevik.business.android.aldi_uk.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.PatternMatcher;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.adobe.mobile.Config;
import com.bazaarvoice.bvandroidsdk.BVLogLevel;
import com.bazaarvoice.bvandroidsdk.BVSDK;
import com.bazaarvoice.bvandroidsdk.BazaarEnvironment;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.common.eventbus.EventBus;
import com.google.gson.Gson;
import com.wonderpush.sdk.WonderPush;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.di.DaggerMerciaAppComponent;
import de.lorbevik.business.android.aldi_uk.app.di.MerciaAppComponent;
import de.lorbevik.business.android.aldi_uk.constants.Environment;
import de.lorbevik.business.android.aldi_uk.model.MobileConfig;
import de.lorbevik.business.android.aldi_uk.model.ViewNotificationModel;
import de.lorbevik.business.android.aldi_uk.privacypolicy.OTHelper;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.OkHttpClient;

public class MerciaApplication extends Application implements HasAndroidInjector {

    /**
     * Assigned in onCreate and static so code without a context can reach it. It stays null before
     * onCreate runs.
     */
    private static Context mContext;
    private static MerciaApplication mInstance;
    private static MerciaAppComponent mMerciaAppComponent;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /**
     * Only setMobileConfig assigns this, so getMobileConfig returns null until that has been
     * called.
     */
    private MobileConfig mMobileConfig;
    @Inject
    @Named("interests")
    SharedPreferences mInterestPreferences;
    @Inject
    @Named("environment")
    SharedPreferences mEnvironmentPreferences;
    @Inject
    @Named("user_topic")
    SharedPreferences mUserPreferences;
    @Inject
    @Named("settings")
    SharedPreferences mSettingsPreferences;
    @Inject
    EventBus mEventBus;
    private Environment mEnvironment;
    private String mCatalogueVersion;
    /**
     * In-memory copy of the "key.data.opt_enabled" setting; sendAnalyticsEvent keeps the flag and
     * the stored value in step.
     */
    private boolean mSendAnalyticsEvent;

    @Inject
    IFirebaseAnalyticsService firebaseAnalyticsService;
    @Inject
    IAdobeAnalyticsService adobeAnalyticsService;

    @Override
    public void onCreate() {
        super.onCreate();

        mInstance = this;

        // Fresco must be initialized before any of its views are used, so it runs ahead of the
        // rest of startup.
        Fresco.initialize(this); // Instantiate Fresco library
        // Create a Dagger Component
        MerciaApplication.mContext = getApplicationContext();
        MerciaApplication.mMerciaAppComponent = DaggerMerciaAppComponent.builder()
                .application(this)
                .build();
        // Injection has to come before the event bus registration and the preference reads below,
        // because all of them use injected fields.
        mMerciaAppComponent.inject(this);
        mEventBus.register(this);
        // Defaults to false when the settings store is null or holds no value for the key.
        mSendAnalyticsEvent = mSettingsPreferences != null && mSettingsPreferences.getBoolean("key.data.opt_enabled", false);

        // Uses the saved "key.env" value if there is one, and otherwise the default_environment
        // string resource. Environment.parse turns the string into the enum value.
        setEnvironment(Environment.parse(mEnvironmentPreferences != null ? mEnvironmentPreferences.getString("key.env", getString(R.string.default_environment)) : getString(R.string.default_environment)));
        // The first entry of catalogue_versions is the fallback when no catalogue is saved; an
        // empty array would throw on index 0.
        String[] cataloguesVersions = getResources().getStringArray(R.array.catalogue_versions);

        if (mEnvironmentPreferences != null && mEnvironmentPreferences.contains("key.catalogue")) {
            setCatalogueVersion(mEnvironmentPreferences.getString("key.catalogue", cataloguesVersions[0]));
        } else {
            setCatalogueVersion(cataloguesVersions[0]);
        }

        // The Adobe context is set before the config stream is overridden. If the asset cannot be
        // opened, the exception is printed and startup continues.
        Config.setContext(getApplicationContext());
        Config.setDebugLogging(true);
        try {
            Config.overrideConfigStream(getAssets().open("ADBMobileConfig_PROD.json"));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Firebase is set up only once and is skipped if the service already holds an instance.
        if (firebaseAnalyticsService.getFirebaseAnalytics() == null) {
            firebaseAnalyticsService.instantiateFirebase(this, mUserPreferences);
        }

        // Adobe privacy consent starts switched off at every launch.
        if (adobeAnalyticsService != null) {
            adobeAnalyticsService.setPrivacyConsent(false);
        }

        //Instantiate One Trust
        OTHelper.OTPublishersSDK.instantiateOT(this);


        //Listeners for Notification View event
        BroadcastReceiver wonderpush = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra counts as a user interaction. For a tapped notification without
                // a "custom" extra, the plain view event is sent. With a "custom" extra, that JSON
                // is parsed by Gson into a ViewNotificationModel and the detailed event is sent; a
                // null parse result sends nothing.
                boolean isFromUserInteraction = intent.getBooleanExtra("wonderpushFromUserInteraction", true);

                String localNotificationId = (String) (Object) intent.getParcelableExtra("localNotificationId");
                Intent receivedNotification = intent.getParcelableExtra("wonderpushReceivedPushNotification");

                if (isFromUserInteraction && receivedNotification != null) {
                    // The user tapped on a notification, this intent contains the notification fields
                    if (firebaseAnalyticsService != null && !receivedNotification.hasExtra("custom")) {
                        firebaseAnalyticsService.sendViewNotificationEvent();
                    }
                    if (receivedNotification.hasExtra("custom")) {
                        Gson gson = new Gson();
                        ViewNotificationModel viewNotificationModel = gson.fromJson(receivedNotification.getExtras().getString("custom"), ViewNotificationModel.class);
                        if (firebaseAnalyticsService != null && (viewNotificationModel != null)) {
                            firebaseAnalyticsService.sendViewNotificationEvent(viewNotificationModel);
                        }
                    }
                }
            }
        };

        // Registered with LocalBroadcastManager, so only in-process broadcasts with the action
        // "wonderpushNotificationOpened" reach this receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(wonderpush,
                new IntentFilter("wonderpushNotificationOpened"));


        // Register our receiver
        IntentFilter filter = new IntentFilter();
        // An intent matches only with this action and a data URI that has scheme wonderpush,
        // authority action.method and exactly the path /notificationActionCallBack. A null port
        // means any port.
        filter.addAction("com.wonderpush.action.method");
        filter.addDataScheme("wonderpush");
        filter.addDataAuthority("action.method", null);
        filter.addDataPath("/notificationActionCallBack", PatternMatcher.PATTERN_LITERAL);

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The button name is read from this extra; if the extra is absent, null is passed
                // on as is.
                String buttonName = intent.getStringExtra("com.wonderpush.action.method.extra_arg");
                firebaseAnalyticsService.sendNotificationActionEvent(buttonName);
            }
        };
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);

        // Both settings are applied before WonderPush.initialize runs.
        WonderPush.setUserId(null); //Set the Notification UserId to null
        WonderPush.setRequiresUserConsent(true);
        WonderPush.initialize(this);


        BVSDK.builder(this, BazaarEnvironment.STAGING);

        // Configure and build the Bazaarvoice SDK for production
        BVSDK.builder(this, BazaarEnvironment.PRODUCTION)
                .logLevel(BVLogLevel.VERBOSE)
                .dryRunAnalytics(false)
                .okHttpClient(new OkHttpClient())
                .build();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any startup code
        // loads classes from secondary dex files.
        MultiDex.install(this);
    }

    /**
     * Returns null if called before onCreate.
     */
    public static MerciaApplication getInstance() {
        return mInstance;
    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * Get a reference to the Dagger Component that gets used to inject Objects via Dependency Injection.
     *
     * @return The Dagger Component that is used to inject your dependencies.
     */

    public static MerciaAppComponent getMerciaAppComponent() {
        return mMerciaAppComponent;
    }

    public MobileConfig getMobileConfig() {
        return mMobileConfig;
    }

    public Environment getEnvironment() {
        return mEnvironment;
    }

    /**
     * Only stores the value in memory. Nothing here persists it, so the next start again reads
     * "key.env" or the default.
     */
    public void setEnvironment(Environment environment) {
        this.mEnvironment = environment;
    }

    public void setMobileConfig(MobileConfig mobileConfig) {
        this.mMobileConfig = mobileConfig;
    }

    public String getCatalogueVersion() {
        return mCatalogueVersion;
    }

    /**
     * Kept in memory only; the next start reads "key.catalogue" again or falls back to the first
     * array entry.
     */
    public void setCatalogueVersion(String catalogueVersion) {
        this.mCatalogueVersion = catalogueVersion;
    }

    public boolean canSendAnalyticsEvent() {
        return mSendAnalyticsEvent;
    }

    /**
     * Updates the in-memory flag and persists it with apply, which writes asynchronously, so the
     * next onCreate starts from the same value.
     */
    public void sendAnalyticsEvent(boolean sendAnalyticsEvent) {
        mSendAnalyticsEvent = sendAnalyticsEvent;
        mSettingsPreferences.edit().putBoolean("key.data.opt_enabled", sendAnalyticsEvent).apply();
    }

    /**
     * Returns the saved interests string, or an empty string if none is stored.
     */
    public String getSelectedInterests() {
        return mInterestPreferences.getString("key.user_interests", "");
    }


}
