/*
 * Drives MerchantUpdateService over Proxy implementations, as MerchantUpdateServiceTest does, and
 * combines its merchant state with a login flag and a category. The service-point reply echoes
 * whatever id is requested with one fixed address, and getOverrideShop always answers false.
 * MerchantSessionCombineContinuation and WebStateCombineFunction are cast to suspend lambdas and
 * passed to combine. Their first emissions are checked before and after one merchant update.
 */
package app.service

import app.commerce.MerchantType
import app.data.paging.ServicePointApi
import app.data.repository.MerchantService
import app.data.repository.StockClient
import app.dom.model.Merchant
import app.dom.model.WebState
import app.leaflet.model.ResourceStringProvider
import com.melretro.data.dto.AddressDto
import com.melretro.data.dto.MerchantDataDto
import com.melretro.data.dto.MerchantsByIdDto
import contracts.SettingsRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The merchant-session and web states as their services combine them: the merchant of
 * MerchantUpdateService with the login flag (and, for the web state, the tracking category).
 */
@RunWith(RobolectricTestRunner::class)
class SessionStateCombineTest {

    /**
     * Starts null, so the first merchant-session state has no merchant.
     */
    private var storedMerchant: Merchant? = null

    private val settings = Proxy.newProxyInstance(
        SettingsRepository::class.java.classLoader,
        arrayOf(SettingsRepository::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getMerchant" -> storedMerchant
            "getOverrideShop" -> false
            "saveMerchant" -> {
                storedMerchant = args[0] as Merchant
                null
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as SettingsRepository

    /**
     * The reply's id is the requested id, so any merchant id resolves to the same fixed address.
     */
    private val servicePoints = Proxy.newProxyInstance(
        ServicePointApi::class.java.classLoader,
        arrayOf(ServicePointApi::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getMerchantAddresses" -> MerchantsByIdDto(
                listOf(MerchantDataDto(args[0] as String, AddressDto("9 Bridge Street", 55.95, -3.19, "Edinburgh", "GB", "SCT", "EH1 1BB"), null)),
            )
            else -> throw UnsupportedOperationException(method.name)
        }
    } as ServicePointApi

    private val stockClient = Proxy.newProxyInstance(
        StockClient::class.java.classLoader,
        arrayOf(StockClient::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as StockClient

    /**
     * The combiner objects are cast to suspend function types for combine, which is why the
     * unchecked-cast warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun savedMerchantAndLoginReachBothStates() = runBlocking {
        val updateService = MerchantUpdateService(
            settings,
            MerchantService(servicePoints, stockClient),
            ResourceStringProvider(RuntimeEnvironment.getApplication()),
        )
        val loggedIn = MutableStateFlow(false)
        val category = MutableStateFlow("groceries")
        // combine emits once every source has a value. The sources are StateFlows that always hold
        // one, so first() returns at once.
        val merchantSession = combine(
            updateService.merchant,
            loggedIn,
            MerchantSessionCombineContinuation(MerchantSessionCombiner(), null) as suspend (Merchant?, Boolean) -> MerchantSessionState,
        )
        val webState = combine(
            updateService.merchant,
            loggedIn,
            category,
            WebStateCombineFunction(WebStateCombiner(), null) as suspend (Merchant?, Boolean, String) -> WebState,
        )
        assertEquals(MerchantSessionState(null, false), merchantSession.first())

        // The merchant passed in has empty address fields, and its id is new to the service. The
        // service therefore looks it up and saves the merchant built from the reply.
        updateService.updateIfChanged(
            Merchant("400", "", null, null, "", "", "", "", MerchantType.WALKIN, null, null),
            null,
        )
        // Each first() below starts a new collection, so it sees the login value set here.
        loggedIn.value = true

        val saved = storedMerchant!!
        // The city comes from the service-point reply, not from the merchant passed in.
        assertEquals("Edinburgh", saved.city)
        assertEquals(MerchantSessionState(saved, true), merchantSession.first())
        assertEquals(WebState(saved, true, "groceries"), webState.first())
    }
}
