/*
 * Runs MerchantUpdateService over java.lang.reflect.Proxy implementations of SettingsRepository,
 * ServicePointApi and StockClient. Their handlers record calls into this test's fields and throw
 * UnsupportedOperationException for any method they do not list, so calling anything else fails
 * the test. Each test seeds storedMerchant, storedOverride and addressesReply, then builds the
 * service and calls updateIfChanged once. It then checks the requested ids, the saved merchant,
 * the service's merchant state and the single message on updateEvents.
 */
package app.service

import app.commerce.MerchantType
import app.data.paging.ServicePointApi
import app.data.repository.MerchantService
import app.data.repository.StockClient
import app.dom.model.Merchant
import app.leaflet.model.ResourceStringProvider
import com.melretro.data.dto.AddressDto
import com.melretro.data.dto.MerchantDataDto
import com.melretro.data.dto.MerchantsByIdDto
import contracts.SettingsRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The shop/location change messages of MerchantUpdateService.updateIfChanged, with the merchant
 * looked up through MerchantService and its mapper from a recorded service-point reply.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantUpdateServiceTest {

    /** The stored session: the merchant, the override flag and every call made on it. */
    private var storedMerchant: Merchant? = null
    /**
     * Returned by getOverrideShop and overwritten by saveMerchant's second argument. It starts
     * false unless a test sets it.
     */
    private var storedOverride = false
    private val settingsCalls = mutableListOf<String>()

    /** The merchant ids asked of the service-point API and the reply it gives. */
    private val requestedIds = mutableListOf<String>()
    /**
     * Starts empty, so an unexpected lookup finds no merchant.
     */
    private var addressesReply = MerchantsByIdDto(emptyList())

    private val settings = Proxy.newProxyInstance(
        SettingsRepository::class.java.classLoader,
        arrayOf(SettingsRepository::class.java),
    ) { _, method, args ->
        settingsCalls += method.name
        // Dispatches on the method name alone. equals, hashCode and toString on the proxy also
        // reach this handler and land in the throwing branch.
        when (method.name) {
            "getMerchant" -> storedMerchant
            "getOverrideShop" -> storedOverride
            "saveMerchant" -> {
                // saveMerchant's arguments are read by position: the merchant first, then the
                // override flag.
                storedMerchant = args[0] as Merchant
                storedOverride = args[1] as Boolean
                // Returns null for the method's Unit result.
                null
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as SettingsRepository

    private val servicePoints = Proxy.newProxyInstance(
        ServicePointApi::class.java.classLoader,
        arrayOf(ServicePointApi::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getMerchantAddresses" -> {
                // The first argument is the merchant id being looked up.
                requestedIds += args[0] as String
                addressesReply
            }
            else -> throw UnsupportedOperationException(method.name)
        }
    } as ServicePointApi

    /**
     * Every StockClient call throws, so none of these updates may look up stock.
     */
    private val stockClient = Proxy.newProxyInstance(
        StockClient::class.java.classLoader,
        arrayOf(StockClient::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as StockClient

    private fun merchant(id: String, type: MerchantType) =
        Merchant(id, "1 High Street", 51.5, -0.12, "London", "GB", "ENG", "EC1A 1BB", type, null, null)

    /**
     * Tests that count settings calls clear the list after this call, so reads made while the
     * service is built are not counted.
     */
    private fun newService(): MerchantUpdateService = MerchantUpdateService(
        settings,
        MerchantService(servicePoints, stockClient),
        ResourceStringProvider(RuntimeEnvironment.getApplication()),
    )

    @Test
    fun newShopOfAnotherTypeIsFetchedSavedAndAnnouncedAsShopAndDestination() = runBlocking {
        storedMerchant = merchant("100", MerchantType.WALKIN)
        storedOverride = true
        addressesReply = MerchantsByIdDto(
            listOf(MerchantDataDto("200", AddressDto("5 Market Square", 52.2, 0.12, "Cambridge", "GB", "ENG", "CB2 3QJ"), "1.2")),
        )
        val service = newService()

        // The id differs from the stored 100, so the service has to fetch 200. The second argument
        // is null.
        service.updateIfChanged(merchant("200", MerchantType.DELIVERY), null)

        // Exactly one lookup is made, for the new id.
        assertEquals(listOf("200"), requestedIds)
        val saved = storedMerchant!!
        assertEquals("200", saved.id)
        assertEquals("5 Market Square", saved.address)
        assertEquals("CB2 3QJ", saved.zipCode)
        // The fetched merchant takes the requested type; the override flag comes from storage.
        assertEquals(MerchantType.DELIVERY, saved.type)
        assertTrue(storedOverride)
        // The merchant state exposes the same merchant that was saved.
        assertEquals(saved, service.merchant.value)
        // tryReceive takes the one queued message without suspending. The text comes from the
        // app's string resources.
        assertEquals("Merchant and destination updated", service.updateEvents.tryReceive().getOrNull())
    }

    @Test
    fun sameShopWithAnotherTypeKeepsTheStoredShopAndChangesOnlyItsType() = runBlocking {
        val stored = merchant("100", MerchantType.WALKIN)
        storedMerchant = stored
        val service = newService()

        // Same id as the stored merchant, with only the type changed and true passed as the second
        // argument.
        service.updateIfChanged(merchant("100", MerchantType.PICKUP), true)

        // An unchanged id triggers no lookup.
        assertTrue(requestedIds.isEmpty())
        // Every field is copied from the stored merchant except the type, which becomes PICKUP.
        assertEquals(Merchant(stored.id, stored.address, stored.latitude, stored.longitude, stored.city, stored.countryIsoCode, stored.regionIsoCode, stored.zipCode, MerchantType.PICKUP, stored.stockStatus, stored.distance), storedMerchant)
        // storedOverride started false in this test, so true can only come from the true passed to
        // updateIfChanged reaching saveMerchant.
        assertTrue(storedOverride)
        assertEquals(MerchantType.PICKUP, service.merchant.value!!.type)
        assertEquals("Merchant location updated", service.updateEvents.tryReceive().getOrNull())
    }

    @Test
    fun unchangedShopSavesNothingAndSendsNoMessage() = runBlocking {
        storedMerchant = merchant("100", MerchantType.WALKIN)
        val service = newService()
        settingsCalls.clear()

        service.updateIfChanged(merchant("100", MerchantType.WALKIN), false)

        // Only the merchant is read: no save and no override lookup happen when id and type both
        // match.
        assertEquals(listOf("getMerchant"), settingsCalls)
        // isFailure means nothing was queued on updateEvents.
        assertTrue(service.updateEvents.tryReceive().isFailure)
    }

    @Test
    fun noMerchantReturnsNullWithoutReadingStorage() = runBlocking {
        val service = newService()
        settingsCalls.clear()

        // A null merchant returns null before any storage access.
        assertNull(service.updateIfChanged(null, true))
        assertTrue(settingsCalls.isEmpty())
    }

    @Test
    fun shopUnknownToTheServiceLeavesStorageAndStateAsTheyWere() = runBlocking {
        val stored = merchant("100", MerchantType.WALKIN)
        storedMerchant = stored
        addressesReply = MerchantsByIdDto(emptyList())
        val service = newService()

        // Id 300 is missing from the empty reply, so the lookup finds nothing.
        service.updateIfChanged(merchant("300", MerchantType.WALKIN), true)

        assertEquals(listOf("300"), requestedIds)
        assertTrue("saveMerchant" !in settingsCalls)
        assertEquals(stored, storedMerchant)
        // The service's merchant state keeps the stored merchant it already held.
        assertEquals(stored, service.merchant.value)
    }

    @Test
    fun shopUnknownToTheServiceSendsNoUpdateMessage() = runBlocking {
        storedMerchant = merchant("100", MerchantType.WALKIN)
        addressesReply = MerchantsByIdDto(emptyList())
        val service = newService()

        service.updateIfChanged(merchant("300", MerchantType.WALKIN), true)

        assertTrue(service.updateEvents.tryReceive().isFailure)
    }
}
