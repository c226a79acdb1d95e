/*
 * Checks push registration under Robolectric: a new token reaching the messaging service, the
 * settings view model's handling of one push category, the two registration use cases, and the
 * token's upload to a server started on port 8089. Two java.lang.reflect.Proxy objects implement
 * SettingsRepository and PreferenceRepository. The first answers reads from the stored map and
 * records each write in order. The second records each registerPushConsent call, so the tests can
 * assert on exactly what the use cases sent and wrote. Any other method throws
 * UnsupportedOperationException, so a use case that calls an unexpected method fails its test. The
 * process-wide ConsentState is cleared before each test, and adobePrivacy reads the Adobe SDK's
 * privacy status back.
 */
package app.usecase

import app.base.Result
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppDependencies
import app.data.repository.FcmTokenFetcher
import app.notifications.FirebaseTokenRegistrar
import app.notification2.NotificationItem
import app.permissions.ListEvent
import app.permissions.NotificationSettingsUiState
import app.permissions.NotificationSettingsViewModel
import com.adobe.marketing.mobile.AdobeCallbackWithError
import com.adobe.marketing.mobile.AdobeError
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.aldisued.aldipushnotification.lib.NotificationService
import consent2.ConsentManager
import consent2.ConsentState
import contracts.PreferenceRepository
import contracts.SettingsRepository
import di.providers.PushNotificationModule
import java.lang.reflect.Proxy
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stub.newer.NewerStubServer

/**
 * Push registration: the token the push service receives, the registration and
 * deregistration use cases over the stored registration, and the token's upload to the marketing
 * server (the stand-in server, as the bundled Adobe configuration names it).
 */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {

    /** The stored registration and every write to it, in order. */
    private val stored = mutableMapOf<String, Any?>("getCachedId" to "customer-7", "getRegistrationId" to "reg-42")
    /**
     * Each entry is (method name, first argument) in call order; the deregistration test compares
     * the whole list, so both order and count matter.
     */
    private val writes = mutableListOf<Pair<String, Any?>>()

    /** The registrations sent: (id, token, consent given, registered). */
    private val sent = mutableListOf<List<Any?>>()

    /**
     * Reads are answered by method name from stored, so a test can change what the use cases see
     * by editing that map.
     */
    private val settings = Proxy.newProxyInstance(
        SettingsRepository::class.java.classLoader,
        arrayOf(SettingsRepository::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getCachedId", "getRegistrationId" -> stored[method.name]
            "setExpiry", "setRegistered", "setPushEnabled" -> {
                // Each setter's value is taken from its first argument.
                writes += method.name to args[0]
                // Returns Unit only when the declared return type is kotlin.Unit itself; a void
                // method ignores the handler's return value, so null serves there.
                if (method.returnType == Unit::class.java) Unit else null
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as SettingsRepository

    /**
     * Only registerPushConsent is expected; any other call on the repository fails the test.
     */
    private val registration = Proxy.newProxyInstance(
        PreferenceRepository::class.java.classLoader,
        arrayOf(PreferenceRepository::class.java),
    ) { _, method, args ->
        when (method.name) {
            "registerPushConsent" -> {
                // take(4) keeps the first four arguments, so each entry compares against a
                // four-element list such as ("customer-7", "reg-42", false, true).
                sent += args.take(4)
                Unit
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as PreferenceRepository

    /**
     * Runs before every test, so consent state left by an earlier test in the same JVM can't
     * change the consent flag the use cases send.
     */
    @Before
    fun consentSdkNotStarted() {
        // The consent SDK is kept process-wide; here no consent has been given.
        ConsentState.sdk = null
        ConsentState.preferences = null
        ConsentState.started = false
    }

    @Test
    fun aNewPushTokenAtThePushServiceIsKeptForRegistration() {
        // Firebase hands a new token to the manifest's messaging service, which hands it to the handlers.
        Robolectric.setupService(NotificationService::class.java).onNewToken("fcm-token-1")

        // Mode 0 is Context.MODE_PRIVATE; the token is read straight from the file the push
        // library writes.
        val pushPreferences = RuntimeEnvironment.getApplication().getSharedPreferences("aldisued.pushnotification", 0)
        assertEquals("fcm-token-1", pushPreferences.getString("firebase.token", null))
    }

    @Test
    fun pushCategorySwitchedInSettingsIsStoredAndPermissionDenialTurnsItOff() {
        // A fresh push module on this test's application, as AppDependencies.init builds it at start.
        PushNotificationModule.instance = null
        // The module is then read back through instance, so init must set it.
        AppDependencies.init(RuntimeEnvironment.getApplication())
        // The !! fails the test at once if init left no module.
        val module = PushNotificationModule.instance!!
        val viewModel = module.settingsViewModelFactory.create(NotificationSettingsViewModel::class.java, MutableCreationExtras())
        val marketing = NotificationItem(
            "MARKETING_PUSH_NOTIFICATION_CONSENT", "Offers", "Weekly offers", "Get notified", "Notification settings", false, "On", "Off",
        )
        val items = linkedMapOf<Any?, Any?>(marketing.key to marketing)
        // Reads the current UI state on every call; getValue throws if the category's key is
        // missing from the shown list.
        fun shown() = (viewModel.uiState.value as NotificationSettingsUiState).itemList.getValue(marketing.key)

        viewModel.handleAction(ListEvent.LoadedState(items, false))
        assertFalse(shown().shouldSendNotification)

        viewModel.handleAction(ListEvent.SwitchState(true, true, marketing))
        // The default here is false, so true proves the switch wrote the key.
        assertTrue(module.preferenceStore.preferences.getBoolean(marketing.key, false))
        assertTrue(shown().shouldSendNotification)

        // The system permission is refused: the category is switched off and can't be switched on.
        viewModel.handleAction(ListEvent.PermissionDeniedState(items))
        // The default here is true, so false proves the denial wrote false rather than leaving the
        // key unset.
        assertFalse(module.preferenceStore.preferences.getBoolean(marketing.key, true))
        assertFalse(shown().shouldSendNotification)
        assertFalse(shown().itemEnabled)
    }

    @Test
    fun pushRegistrationSendsTheStoredIdsAndExpiresInThirtyDaysUnregisteringSendsNone() = runBlocking {
        // With Dispatchers.Unconfined the flow runs on the runBlocking thread, so toList returns
        // once every emission has been collected.
        val useCase = UpdatePushNotificationConsentUseCase(settings, registration, FcmTokenFetcher(null), ConsentManager(), Dispatchers.Unconfined)

        // Exactly one emission is expected: a single Success.
        assertEquals(listOf(Result.Success(Unit)), useCase(true).toList())
        val expiry = writes.first { it.first == "setExpiry" }.second as Long
        val inThirtyDays = Instant.now().plus(30, ChronoUnit.DAYS).epochSecond
        // The expiry is in epoch seconds. inThirtyDays is taken after the call, so the expiry must
        // fall in the 60 seconds up to it: if inThirtyDays were 1,000,060, the accepted range
        // would be 1,000,000..1,000,060.
        assertTrue(expiry in inThirtyDays - 60..inThirtyDays)
        // The consent flag is false because the @Before step left no consent given.
        assertEquals(listOf(listOf<Any?>("customer-7", "reg-42", false, true)), sent)
        assertEquals(true, writes.single { it.first == "setRegistered" }.second)

        // Registering without tags sends the fixed anonymous id and no token.
        sent.clear()
        // Both lists are cleared, so the single() calls and the equality checks see only the
        // second call.
        writes.clear()
        assertEquals(listOf(Result.Success(Unit)), useCase(false).toList())
        assertEquals(listOf(listOf<Any?>("00000", "", false, false)), sent)
        assertEquals(false, writes.single { it.first == "setRegistered" }.second)
    }

    @Test
    fun theStoredTokenIsRegisteredWithTheMarketingServerForTheInstallationAndUser() {
        // The try/finally stops the server even when an assertion fails, which frees port 8089 for
        // later tests.
        val standIn = NewerStubServer.start(8089)
        try {
            val app = RuntimeEnvironment.getApplication()
            // The start's tracking set-up hands the app to Adobe, which reads its bundled configuration.
            MobileCore.setApplication(app)
            MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
            AppDependencies.appContext = app
            // commit() writes synchronously, so the token is in the file before the registrar
            // runs.
            app.getSharedPreferences("aldisued.pushnotification", 0).edit().putString("firebase.token", "fcm-token-7").commit()

            FirebaseTokenRegistrar(null, "customer-7", null).invoke("installation-1")

            val deadline = System.currentTimeMillis() + 5_000
            // The upload is asynchronous, so this polls every 20 ms for up to 5 s; single() then
            // fails if nothing, or more than one registration, arrived.
            while (standIn.pushRegistrations().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val sent = standIn.pushRegistrations().single()
            assertEquals(listOf("fcm-token-7", "installation-1"), listOf(sent["registrationToken"], sent["userKey"]))
            // additionalParams arrives as a JSON string, so the customer id is checked as a
            // substring.
            assertTrue(sent["additionalParams"]!!.contains("\"externalId\":\"customer-7\""))
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun pushDeregistrationClearsTheStoredRegistrationAndOptsAdobeOut() = runBlocking {
        // Opting in first means the final "optedout" reading can only come from the use case.
        MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
        val useCase = RegisterPushNotificationUseCase(Dispatchers.Unconfined, settings, registration, ConsentManager())

        assertEquals(listOf(Result.Success(Unit)), useCase(Unit).toList())

        assertEquals(listOf(listOf<Any?>("00000", "", false, false)), sent)
        assertEquals(
            listOf<Pair<String, Any?>>("setRegistered" to false, "setExpiry" to 0L, "setPushEnabled" to false),
            writes,
        )
        assertEquals("optedout", adobePrivacy())
    }
}

/** Adobe's privacy status as the app asks for it: the configuration's "global.privacy". */
private fun adobePrivacy(): Any? {
    // The future turns the SDK's callback into a value the test thread can block on.
    val answer = CompletableFuture<Any?>()
    // A configuration request-content event carrying config.getData asks the configuration for its
    // current data, which holds global.privacy.
    val request = Event.Builder(
        "Privacy Status Request",
        "com.adobe.eventType.configuration",
        "com.adobe.eventSource.requestContent",
        null,
    ).setEventData(mapOf<String, Any>("config.getData" to true)).build()
    // The SDK fails the request after 1000 ms without a response, which completes the future
    // exceptionally.
    MobileCore.dispatchEventWithResponseCallback(request, 1000L, object : AdobeCallbackWithError<Event> {
        override fun call(value: Event) {
            answer.complete(value.eventData["global.privacy"])
        }

        override fun fail(error: AdobeError) {
            answer.completeExceptionally(IllegalStateException(error.toString()))
        }
    })
    // The 2 s wait outlasts the 1 s callback timeout, so a failure normally arrives as an
    // ExecutionException; a TimeoutException means neither callback ran.
    return answer.get(2, TimeUnit.SECONDS)
}
