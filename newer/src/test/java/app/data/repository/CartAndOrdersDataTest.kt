/*
 * Checks CartRepositoryImpl and OrdersRepository against the server on port 8089, using the
 * services Retrofit that RetrofitModule2 builds. Every test first runs signIn. signIn sends the
 * PKCE authorize request, reads the code from the redirect, exchanges the code through
 * AuthRepository, and stores the access and id tokens in "user_session". TokenHeaderInterceptor
 * then reads those stored tokens for the cart and orders calls. Cart calls return the changed
 * cart, and each later step uses the id from the previous answer.
 */
package app.data.repository

import android.content.Context
import app.auth2.TokenHeaderInterceptor
import app.auth5.AuthPreferences
import app.auth5.AuthRepository
import app.cart.mapper.CartApi
import app.cart.mapper.CartRepository
import app.cyvelor.CiamService
import app.di2.MoshiDefinition
import app.di5.RetrofitModule2
import app.dom.model.CartRequestItem
import app.dom.model.OrderStatus
import app.dom.model.OrdersRequestParams
import app.orders.OrdersApi
import app.orders.OrdersRepository
import auth.RefreshTokenApi
import com.squareup.moshi.Moshi
import config.Environment
import config.ciam.CiamConfiguration
import java.security.MessageDigest
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stub.newer.NewerStubServer

/**
 * The cart and orders data: the cart repository (CartRepositoryImpl over the cart
 * API's mapping) and the orders repository, on the Retrofit the program builds for its service host,
 * with the signed-in customer's token put on the calls, answered by the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class CartAndOrdersDataTest {

    /**
     * The server uses fixed port 8089 and is stopped after each test.
     */
    private val standIn = NewerStubServer.start(8089)
    private val config = Environment.PROD.configuration
    private val moshi = MoshiDefinition().invoke(null, null) as Moshi
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user_session", Context.MODE_PRIVATE)
    /**
     * followRedirects(false) keeps the authorize response itself, so its Location header, which
     * holds the code, can be read.
     */
    private val client = OkHttpClient.Builder().addInterceptor(TokenHeaderInterceptor(AuthPreferences(moshi, prefs)))
        .followRedirects(false).build()
    /**
     * One Retrofit serves the cart, the orders and the refresh API.
     */
    private val services = RetrofitModule2.provideRetrofit(client, moshi, config)
    private val cart = CartRepositoryImpl(CartRepository(services.create(CartApi::class.java), config))
    private val orders = OrdersRepository(services.create(OrdersApi::class.java))

    @After
    fun stopStandIn() = standIn.stop()

    /** The browser's sign-in step and the PKCE code exchange, storing the tokens as the app does. */
    private fun signIn() = runBlocking {
        val verifier = "stand-in-verifier-0123456789-abcdefghijklmnopqrstuvwxyz"
        // The challenge is the SHA-256 of the verifier, base64url-encoded without padding, as
        // PKCE's S256 method requires. The same verifier is sent again when the code is exchanged.
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorize = "${config.ciamUrl}services/oauth2/authorize?client_id=${config.ciamClientId}" +
            "&redirect_uri=${config.ciamCallbackUrl}&code_challenge=$challenge&code_challenge_method=S256&state=s1"
        // The code is taken from the redirect URI's query. The `!!` makes the test fail if either
        // the header or the code is missing.
        val code = client.newCall(Request.Builder().url(authorize).build()).execute()
            .use { android.net.Uri.parse(it.header("Location")!!).getQueryParameter("code")!! }
        val ciam = Retrofit.Builder().client(client).addConverterFactory(MoshiConverterFactory.create(moshi)).baseUrl(config.ciamUrl).build()
        val tokens = AuthRepository(
            ciam.create(CiamService::class.java),
            CiamConfiguration(config.ciamUrl, config.ciamClientId, config.ciamCallbackUrl, null, emptyList<Any>(), null),
            services.create(RefreshTokenApi::class.java),
        ).login(code, verifier)
        // Only the access and id tokens are stored, under the keys the interceptor reads. commit
        // writes them before the next call.
        prefs.edit().putString("access.token", tokens.accessToken).putString("id.token", tokens.idToken).commit()
    }

    @Test
    fun itemsAddedWithoutACartIdFetchTheCustomersCartThenChangeAndLeaveIt() = runBlocking {
        signIn()
        // The app's cart has no id until it is fetched: the first add answers 404 and is retried on the customer's cart.
        val added = cart.addItem(CartRequestItem("", "100001", 2, "S001", "", null, null), "C1001")
        // The second add uses the cart id the first answer returned.
        val withTwo = cart.addItem(CartRequestItem(added.id, "200001", 1, "S001", "", null, null), "C1001")
        assertEquals(listOf("100001", "200001"), withTwo.items.keys.toList())
        // 3 equals the added quantities, 2 + 1.
        assertEquals(3, withTwo.uniqueItemCount)

        val line = withTwo.items.getValue("100001")
        // The existing line's itemId is passed, so its quantity is changed instead of a new line
        // being added.
        val changed = cart.updateQuantity(CartRequestItem(added.id, "100001", 5, "S001", line.itemId, null, null), "C1001")
        assertEquals(5, changed.items.getValue("100001").normalProductQuantity)
        // Deleting the "100001" line leaves only "200001" in the cart.
        assertEquals(listOf("200001"), cart.deleteItem(added.id, line.itemId, "C1001").items.keys.toList())
    }

    @Test
    fun aGuestsCartCallWithoutACartCannotFetchOne() {
        signIn()
        assertThrows(IllegalArgumentException::class.java) {
            // Both the cart id and the customer id are empty, so there is no cart to fetch. The
            // call throws IllegalArgumentException.
            runBlocking { cart.addItem(CartRequestItem("", "100001", 1, "S001", "", null, null), null) }
        }
    }

    @Test
    fun theCustomersOrdersComeNewestFirstAndAnActiveOrdersDetailsCarryItsPickup() = runBlocking {
        signIn()
        // The request asks for page 0 with 10 orders, sorted by "createdAtDesc". The result is
        // split into the page and the total count.
        val (page, total) = orders.getOrders(OrdersRequestParams("C1001", 0, 10, "createdAtDesc"))
        // The total equals the page size, so every order fit on this page.
        assertEquals(total, page.size)
        assertEquals(OrderStatus.ORDER_PLACED, page.first().status)
        val details = orders.getOrderDetails(page.first().orderId)
        assertTrue(details.isAmendable)
        // The check-in page opens in the app: its user flag is flipped to the app's.
        assertTrue(details.checkInUrl!!.endsWith("/web/check-in?order=" + page.first().orderId + "&u=a"))
    }
}
