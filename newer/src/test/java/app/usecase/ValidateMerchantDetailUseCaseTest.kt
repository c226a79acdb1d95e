/*
 * Checks ValidateMerchantDetailUseCase, which is built over a real MerchantService and
 * MerchantUpdateService. Reflection proxies replace the settings store, the service-point API, and
 * the stock client. The settings proxy serves session, merchant id, and merchant from mutable
 * fields, stores any saved merchant, and logs every method name in call order. This lets tests
 * check both what was saved and the order of calls. The service-point proxy answers every
 * merchant-address request with one Leeds address under the requested id. Any call to the stock
 * client throws, so these paths show it unused.
 */
package app.usecase

import app.base.Result
import app.commerce.MerchantType
import app.data.paging.ServicePointApi
import app.data.repository.MerchantService
import app.data.repository.StockClient
import app.dom.model.Merchant
import app.leaflet.model.ResourceStringProvider
import app.service.MerchantUpdateService
import com.melretro.data.dto.AddressDto
import com.melretro.data.dto.MerchantDataDto
import com.melretro.data.dto.MerchantsByIdDto
import contracts.SettingsRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The check of the stored merchant against the service, as one flow of the use case. */
@RunWith(RobolectricTestRunner::class)
class ValidateMerchantDetailUseCaseTest {

    /**
     * Non-null by default, so a test sees a signed-in session unless it sets this to null.
     */
    private var session: Any? = Any()
    private var storedMerchantId: String? = null
    private var storedMerchant: Merchant? = null
    /**
     * Shared by every call the use case makes through settings, including calls made inside
     * MerchantUpdateService.
     */
    private val settingsCalls = mutableListOf<String>()

    private val settings = Proxy.newProxyInstance(
        SettingsRepository::class.java.classLoader,
        arrayOf(SettingsRepository::class.java),
    ) { _, method, args ->
        settingsCalls += method.name
        // Any method not listed throws UnsupportedOperationException, so a new settings call in
        // the use case fails these tests.
        when (method.name) {
            "getUserSession" -> session
            "syncSession" -> null
            "getMerchantId" -> storedMerchantId
            "getMerchant" -> storedMerchant
            "getOverrideShop" -> false
            "saveMerchant" -> {
                // Stores the merchant that MerchantUpdateService saved, so the tests read the
                // result from storedMerchant.
                storedMerchant = args[0] as Merchant
                null
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as SettingsRepository

    /**
     * The address's id is taken from the first argument, so the fetched merchant always has the id
     * that was asked for.
     */
    private val servicePoints = Proxy.newProxyInstance(
        ServicePointApi::class.java.classLoader,
        arrayOf(ServicePointApi::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getMerchantAddresses" -> MerchantsByIdDto(
                listOf(MerchantDataDto(args[0] as String, AddressDto("2 New Road", 53.8, -1.55, "Leeds", "GB", "ENG", "LS1 4AP"), null)),
            )
            else -> throw UnsupportedOperationException(method.name)
        }
    } as ServicePointApi

    private val stockClient = Proxy.newProxyInstance(
        StockClient::class.java.classLoader,
        arrayOf(StockClient::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as StockClient

    /**
     * Builds a new use case over the same proxies each time, so a test's changes to the fields
     * reach it.
     */
    private fun newUseCase(): ValidateMerchantDetailUseCase {
        val merchantService = MerchantService(servicePoints, stockClient)
        val updateService = MerchantUpdateService(settings, merchantService, ResourceStringProvider(RuntimeEnvironment.getApplication()))
        return ValidateMerchantDetailUseCase(settings, updateService, Dispatchers.Unconfined, merchantService)
    }

    @Test
    fun storedMerchantIdIsRefetchedAsWalkInAndSaved() = runBlocking {
        storedMerchantId = "100"

        val results = newUseCase().invoke(true).toList()

        assertEquals(listOf(Result.Success(Unit)), results)
        // The saved merchant has the stored id "100" and the proxy's city, so the fetch-and-save
        // path ran.
        assertEquals("100", storedMerchant!!.id)
        assertEquals("Leeds", storedMerchant!!.city)
        assertEquals(MerchantType.WALKIN, storedMerchant!!.type)
        // The session is synced before the merchant id is read.
        assertTrue(settingsCalls.indexOf("syncSession") < settingsCalls.indexOf("getMerchantId"))
    }

    @Test
    fun sessionWithoutMerchantIdEndsInOneFailure() = runBlocking {
        storedMerchantId = null

        val results = newUseCase().invoke(true).toList()

        // single() also fails the test if anything was emitted besides the one Failure.
        val failure = results.single() as Result.Failure
        assertTrue(failure.error is IllegalStateException)
        // No merchant is saved when the id is missing.
        assertTrue("saveMerchant" !in settingsCalls)
    }

    @Test
    fun withoutSessionNothingIsSyncedOrFetched() = runBlocking {
        // With no session, the expected result is still a single Success, but both syncing and the
        // merchant id read are skipped.
        session = null

        val results = newUseCase().invoke(true).toList()

        assertEquals(listOf(Result.Success(Unit)), results)
        assertTrue("syncSession" !in settingsCalls)
        assertTrue("getMerchantId" !in settingsCalls)
    }
}
