/*
 * Sets up analytics, the agent, push channels and marketing extensions on the application context
 * in a fixed order, then reports completion on the emitter. It hands the app to MobileCore, passes
 * the Target property token and environment ID from appConfig as configuration, configures Adobe
 * with the analytics ID and registers the core extensions. Next it builds an agent configuration
 * from appConfig and starts the agent under a lock. After that it recreates the push channel,
 * stores the deep-link label, channel list and launch intent on AddFavoriteProductUseCase, and
 * registers Campaign Classic. Last, it suspends until the final registerExtensions callback fires
 * and only then emits.
 */
package app.usecase

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import app.base.Result
import app.push.CampaignClassicCallback
import app.intents.AddFavoriteProductUseCase
import notification.NotificationData
import app.util.logInfo
import app.util.logWarning
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension
import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.target.TargetExtension
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.regex.Pattern

class ConsentAndTrackingInitializationContinuation(
    private val useCase: ConsentAndTrackingInitializationUseCase
) : ResultContinuation<Unit> {
    override suspend fun invoke(emitter: FlowCollector<Result<Unit>>) {
        val appConfigHolder = useCase.appConfigHolder
        val appConfig = appConfigHolder.configuration
        // The hard cast throws ClassCastException if the holder's context is not an Application,
        // which stops invoke before anything below runs.
        val app = appConfigHolder.context as Application
        MobileCore.setApplication(app)
        MobileCore.updateConfiguration(
            mapOf(
                Pair(
                    "target.propertyToken",
                    appConfig.adobeTargetEnvironmentToken
                ),
                Pair("target.environmentId", appConfig.adobeTargetEnvironmentId)
            )
        )
        "AdobeTarget Environment Key -> ${appConfig.identifier}=${appConfig.adobeTargetEnvironmentToken}".logWarning(
            appConfig
        )

        // Adobe
        val key = appConfigHolder.configuration.analyticsId
        // Any exception from configuring or from registering this first extension set is only
        // logged, so the agent, push and Campaign setup below still run.
        try {
            MobileCore.setApplication(app)
            MobileCore.configureWithAppId(key)
            // SetupAction receives the holder and serves as the completion callback for this
            // registration; invoke does not wait for it.
            MobileCore.registerExtensions(
                listOf(
                    IdentityExtension::class.java,
                    AnalyticsExtension::class.java,
                    SignalExtension::class.java,
                    LifecycleExtension::class.java
                ),
                SetupAction(appConfigHolder)
            )
        } catch (e: Exception) {
            "StoreTracking setup failed".logInfo(appConfigHolder)
        }
        // The log level is applied whether or not the try block above failed.
        MobileCore.setLogLevel(LoggingMode.ERROR)

        // Dynatrace: build the agent configuration and start the agent once,
        // skipping isolated processes and the session replay process.
        val application = appConfigHolder.context as? Application
        if (application != null) {
            val dynatraceBuilder: ee.c_2 = ee.h_2(ee.a_2.SAAS, appConfig.dynatraceApplicationId)
            dynatraceBuilder.l = true
            dynatraceBuilder.j = true
            dynatraceBuilder.a(*appConfig.dynatraceDomains.toTypedArray())
            val beaconUrl = dynatraceBuilder.c
            // The configuration stays null when the beacon URL is missing, dynatraceBuilder.a is
            // null, the URL does not parse or the ID is blank, and a null configuration means the
            // agent is not started.
            val agentConfiguration: ee.b_2? = if (beaconUrl != null && dynatraceBuilder.a != null) {
                // Trimming drops every character at or below a space, so control characters count
                // as whitespace and an all-blank URL becomes null.
                val trimmedUrl = beaconUrl.trim { it <= ' ' }.ifEmpty { null }
                val normalizedUrl = if (trimmedUrl != null) {
                    // Group 1 is an optional http or https scheme, group 2 the host with optional
                    // user info and port, group 3 the path after the first slash up to any query;
                    // matches() needs the whole input to fit, so a URL carrying a query string
                    // gives null.
                    val matcher =
                        Pattern.compile("^(https?://)?([^\\s/\$.?#](?::?[^\\s?]*\\@)?[^\\s/:?]*(?::[\\d]+)?)(?:/|\$)([^\\s?]*)")
                            .matcher(trimmedUrl)
                    matcher.find()
                    if (matcher.matches()) {
                        val scheme = matcher.group(1)
                        val host = matcher.group(2)
                        val path = matcher.group(3)
                        // A bare host with no path after it gives null, so the beacon URL must
                        // include a path.
                        if (!host.isNullOrEmpty() && !path.isNullOrEmpty()) {
                            val urlBuilder = StringBuilder()
                            urlBuilder.append(scheme ?: "https://")
                            urlBuilder.append(host)
                            if (path.isNotEmpty()) {
                                urlBuilder.append("/")
                                // Only one trailing slash is removed: path a/b/ gives /a/b, while
                                // path a// gives /a/.
                                if (path.endsWith("/")) {
                                    urlBuilder.append(path, 0, path.length - 1)
                                } else {
                                    urlBuilder.append(path)
                                }
                            }
                            urlBuilder.toString()
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (normalizedUrl != null) {
                    // The ID is trimmed the same way as the URL, and a blank ID leaves the
                    // configuration null even when the URL is valid.
                    val trimmedId = dynatraceBuilder.b?.trim { it <= ' ' }?.ifEmpty { null }
                    if (trimmedId != null) {
                        val truncatedId = pe.d_2.i(250, trimmedId)
                        // Any underscore left after the pe.d_2.j call is written as %5F, so
                        // encodedId never holds a literal underscore.
                        val encodedId = pe.d_2.j(truncatedId).replace("_", "%5F")
                        val agentMode = dynatraceBuilder.s
                        // The constructor takes truncatedId, encodedId and the normalized URL in
                        // place of the raw builder values, with the other builder fields passed
                        // positionally, so their order must match the constructor.
                        ee.b_2(
                            truncatedId,
                            encodedId,
                            normalizedUrl,
                            dynatraceBuilder.a,
                            dynatraceBuilder.d,
                            dynatraceBuilder.n,
                            dynatraceBuilder.o,
                            dynatraceBuilder.p,
                            dynatraceBuilder.q,
                            dynatraceBuilder.m,
                            dynatraceBuilder.e,
                            dynatraceBuilder.f,
                            dynatraceBuilder.g,
                            dynatraceBuilder.r,
                            dynatraceBuilder.h,
                            dynatraceBuilder.i,
                            dynatraceBuilder.j,
                            dynatraceBuilder.k,
                            dynatraceBuilder.l,
                            if (agentMode == rd.a_2.PLAIN) rd.a_2.JETPACK_COMPOSE else agentMode,
                            dynatraceBuilder.t,
                            dynatraceBuilder.u
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            if (agentConfiguration != null) {
                if (!android.os.Process.isIsolated()) {
                    val processName = Application.getProcessName()
                    if (processName == null || !processName.contains(":dynatrace_replay_service")) {
                        // Reading and setting agentStarted inside one synchronized block means
                        // concurrent callers start the agent at most once.
                        synchronized(ae.s_2.b) {
                            val agentStarted = ae.s_2.c
                            if (!agentStarted.get()) {
                                try {
                                    ae.j_2.j(
                                        application,
                                        agentConfiguration,
                                        oe.b_2(
                                            agentConfiguration.a(),
                                            oe.h_2(ae.z_2.b),
                                            application,
                                            oe.f_2(application)
                                        )
                                    )
                                    // The flag is set only after the start call returns, so a
                                    // start that throws leaves it false and a later run tries
                                    // again.
                                    agentStarted.set(true)
                                } catch (e: Exception) {
                                    // Start failures are logged only when ae.v_2.a is true;
                                    // otherwise they are dropped without a trace.
                                    if (ae.v_2.a) {
                                        pe.d_2.l(ae.s_2.a, "unable to start agent", e)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Push notifications
        val channels = listOf(NotificationData(0))
        val context = appConfigHolder.context
        val intent = Intent(context, MainActivity::class.java)
        // These static fields are overwritten on every run with the deep-link label, the one-item
        // channel list and an Intent aimed at MainActivity.
        AddFavoriteProductUseCase.label = "deepLink"
        AddFavoriteProductUseCase.notifications = channels
        AddFavoriteProductUseCase.intent = intent
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The loop ignores the list item, so each entry rebuilds the same channel ID; deleting
        // first lets the new name and importance apply, since Android keeps an existing channel's
        // importance when it is created again.
        AddFavoriteProductUseCase.notifications.forEach { _ ->
            val channel = NotificationChannel("default_channel_1", "StorePush", 4)
            manager.deleteNotificationChannel("default_channel_1")
            manager.createNotificationChannel(channel)
        }
        // CampaignClassicCallback is the completion callback here, and invoke moves on without
        // waiting for it.
        MobileCore.registerExtensions(
            listOf(CampaignClassicExtension::class.java, LifecycleExtension::class.java),
            CampaignClassicCallback()
        )

        // Adobe Target: only Lifecycle is registered when the region is AU
        val environmentAwareExtensions =
            if ("UK".equals("AU", ignoreCase = false)) {
                arrayListOf(LifecycleExtension::class.java)
            } else {
                arrayListOf(TargetExtension::class.java, LifecycleExtension::class.java)
            }
        // suspendCoroutine parks this coroutine until the registration callback resumes it with
        // true; if the callback never runs, invoke never emits.
        val result = suspendCoroutine<Boolean> { continuation ->
            MobileCore.registerExtensions(environmentAwareExtensions) {
                continuation.resume(true)
            }
        }
        if (result) {
            emitter.emit(Result.Success(Unit))
        } else {
            emitter.emit(Result.Failure(Throwable("Adobe Extension Initialization Failure")))
        }
    }
}
