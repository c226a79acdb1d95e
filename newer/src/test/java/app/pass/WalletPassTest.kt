/*
 * Tests the wallet pass in two ways. One goes through the details view model from WalletModule's
 * factory, sending events and polling its state. The other builds the repository, API holder and
 * mapper by hand over a new HTTP client against the local server on port 8089.
 */
package app.pass

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth3.HttpClientFactory
import app.auth3.RequestUuidInterceptor
import app.config2.CountryConfig
import app.di.WalletModule
import app.pass.details.PassDetailsViewModel
import app.pass.details.PassWalletEvent
import app.pass.di.PassModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * The wallet pass and its details: the pass details view model as the pass details
 * screen gets it (WalletModule's factory, over the pass client that the app's start set up in
 * PassModule); the pass service of the stand-in server makes a customer's pass link.
 */
@RunWith(RobolectricTestRunner::class)
class WalletPassTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stop() {
        standIn.stop()
    }

    @Test
    fun aSignedOutCustomerGetsNoPassButAnErrorThatCanBeDismissed() {
        // Checks that start-up has filled PassModule's repository before the factory builds a view
        // model.
        assertNotNull(PassModule.Data.repository)
        val viewModel = WalletModule.passDetailsViewModelFactory.create(PassDetailsViewModel::class.java, CreationExtras.Empty)
        // The mutable state is kept so that the loop and the assertions below read its current
        // value.
        val state = viewModel.stateFlow.mutableState

        // The event's work goes on asynchronously: the loop idles the main looper and sleeps in 20
        // ms steps until the error flag turns on or 5 seconds pass, and the assertions then decide
        // the result.
        viewModel.handleIntent(PassWalletEvent.CreatePassEvent.INSTANCE)
        val deadline = System.currentTimeMillis() + 5_000
        while (!state.value.showAddPassToWalletErrorSnackbar && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(state.value.showAddPassToWalletErrorSnackbar)
        assertFalse(state.value.isLoading)
        assertNull(state.value.passLink)
        // The flag is checked straight after this event without any idling, so handleIntent must
        // clear it synchronously.
        viewModel.handleIntent(PassWalletEvent.DismissErrorSnackbarEvent.INSTANCE)
        assertFalse(state.value.showAddPassToWalletErrorSnackbar)
    }

    @Test
    fun thePassServiceGivesAKnownCustomerTheirPassLink() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val pass = CountryConfig.UkCountryConfig.INSTANCE.config.pass
        // A client for the UK pass host, closed at the end of the test.
        val client = HttpClientFactory.createHttpClient(app, pass.host, listOf(RequestUuidInterceptor()), null, null, 40)
        // Chains the repository, API holder and mapper by hand, without the module set-up the view
        // model test relies on.
        val passes = PassModelMapper(PassApiHolder(PassRepository(ApiClientHolder(client), pass.apiKey)))

        // The server knows C1001 and returns its pass link; fetchPassModel throws for C9999, and
        // runCatching turns that into a failure.
        assertEquals("http://localhost:8089/web/wallet-pass/C1001", passes.fetchPassModel("C1001").link)
        assertTrue(runCatching { passes.fetchPassModel("C9999") }.isFailure)
        client.close()
    }
}
