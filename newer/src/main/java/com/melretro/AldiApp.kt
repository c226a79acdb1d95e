package com.melretro

import android.content.pm.PackageInfo
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.AnalyticsLifecycleObserver
import app.analytics.BenefitsTracker
import app.analytics.EnvironmentStore
import app.base.FlowUseCase
import app.common.AppContextProvider
import app.consent.config.ConsentConfiguration
import app.core.BooleanStateHolder
import app.di4.AppDependencies
import app.di7.AppBase
import app.di7.LifecycleObserverImpl
import app.environment.EnvironmentProvider
import app.environment.EnvironmentState
import app.push.PushTokenSync
import app.service.PendingAction
import app.repository.api.UserSessionRepository
import app.state.AppState
import app.usecase.CheckAppUpdateUseCase
import app.usecase.GetAppSettingsUseCase
import app.usecase.GetContentUseCase
import app.usecase.GetProfileUseCase
import app.usecase.InitAppUseCase
import app.usecase.LoadAppConfigUseCase
import app.usecase.ObserveAppUpdateUseCase
import app.usecase.RefreshAccountUseCase
import app.usecase.RegisterPushTokenUseCase
import app.usecase.UpdateSettingsUseCase
import consent2.ConsentManager
import contracts.SettingsRepository

/**
 * The newer program's Application. AppBase builds the component and fills these fields before
 * onCreate goes on; the app-wide start-up and foreground work then runs in LifecycleObserverImpl,
 * which reads them, on the process lifecycle.
 */
class AldiApp : AppBase() {

    @JvmField var initRegistrationToWelveToUseCase: FlowUseCase<*, *>? = null
    @JvmField var notificationManager: NotificationManagerCompat? = null
    @JvmField var setConfigCacheIntervalUseCase: FlowUseCase<*, *>? = null
    @JvmField var consentAndTrackingInitializationUseCase: FlowUseCase<*, *>? = null
    @JvmField var aldiConsent: ConsentManager? = null
    @JvmField var consentConfiguration: ConsentConfiguration? = null

    /** Only checked to be set before the consent region config is read. */
    @JvmField var customisedConfiguration: Any? = null

    /** Only checked to be set before the foreground checks run. */
    @JvmField var configuration: Any? = null

    @JvmField var getFirebaseConfigAndCheckMaintenanceModeUseCase: FlowUseCase<*, *>? = null
    @JvmField var setAppInstallTimeStampUseCase: FlowUseCase<*, *>? = null
    @JvmField var updateAppLaunchCounterUseCase: FlowUseCase<*, *>? = null
    @JvmField var getCartIfRequiredAndUpdateMerchantBadgeUseCase: FlowUseCase<*, *>? = null
    @JvmField var fetchOneTrustConsentCategoryIdsAndSave: FlowUseCase<*, *>? = null
    @JvmField var fetchMarketingTilesUseCase: FlowUseCase<*, *>? = null
    @JvmField var sendAdobeTargetRequestUseCase: FlowUseCase<*, *>? = null
    @JvmField var registerUserForPushNotificationUseCase: FlowUseCase<*, *>? = null
    @JvmField var userSessionRepository: SettingsRepository? = null

    /** The benefits modules' logout hook: it holds the session-logout callback they hand over at start. */
    @JvmField var benefitsLogoutService: PendingAction? = null

    /** Tracks the benefits modules' events (TrackingEventHandler hands them on here). */
    @JvmField var benefitsTracker: BenefitsTracker? = null

    /** Set to true once consent is initialized; the launch screen waits for it. */
    @JvmField var consentInitializationService: BooleanStateHolder? = null

    /** True after the app went to the background once; the next start re-checks maintenance. */
    @JvmField var wasStopped: Boolean = false

    // Set by the app-wide component (AppComponent2.initialize).
    @JvmField var environmentProvider: EnvironmentProvider? = null
    @JvmField var getProfileUseCase: GetProfileUseCase? = null
    @JvmField var initAppUseCase: InitAppUseCase? = null
    @JvmField var checkAppUpdateUseCase: CheckAppUpdateUseCase? = null
    @JvmField var loadAppConfigUseCase: LoadAppConfigUseCase? = null
    @JvmField var getContentUseCase: GetContentUseCase? = null
    @JvmField var consentManager: ConsentManager? = null
    @JvmField var environmentState: EnvironmentState? = null
    @JvmField var sessionRepository: UserSessionRepository? = null
    @JvmField var registerPushTokenUseCase: RegisterPushTokenUseCase? = null
    @JvmField var refreshAccountUseCase: RefreshAccountUseCase? = null
    @JvmField var getSettingsUseCase: GetAppSettingsUseCase? = null
    @JvmField var updateSettingsUseCase: UpdateSettingsUseCase? = null
    @JvmField var pushTokenSync: PushTokenSync? = null
    @JvmField var appInfo: PackageInfo? = null
    @JvmField var appState: AppState? = null
    @JvmField var environmentStore: EnvironmentStore? = null
    @JvmField var observeAppUpdateUseCase: ObserveAppUpdateUseCase? = null
    @JvmField var analyticsLifecycleObserver: AnalyticsLifecycleObserver? = null

    override fun onCreate() {
        // The push library's services (its preferences, permission check and handlers), which the
        // start's push configuration and the notification handling look up.
        AppDependencies.init(this)
        super.onCreate()
        AppContextProvider.set(applicationContext)
        ProcessLifecycleOwner.get().lifecycle.addObserver(LifecycleObserverImpl(this))
    }

    companion object {
        /** Read by the tracking worker; no state is set. */
        const val initState = 0
    }
}
