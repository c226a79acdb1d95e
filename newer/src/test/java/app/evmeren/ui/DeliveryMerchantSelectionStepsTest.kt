/*
 * Checks the delivery merchant selection's reducers, each of which takes one UI state and returns
 * the next. The tests feed each reducer the state the previous one returned, starting from the
 * view model's starting state. They check which fields each step sets and which fields it carries
 * over unchanged: the search text, the merchants list, the loading flag, the known error and the
 * error.
 */
package app.evmeren.ui

import app.base.Result
import app.commerce.MerchantType
import app.delivery.DeliveryAddress
import app.dom.model.Merchant
import app.merchant.screen.KnownError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The state steps of the delivery merchant selection, from its view model's starting state. */
class DeliveryMerchantSelectionStepsTest {

    /**
     * The starting state has empty search text and no merchants, and loading is true.
     */
    private val start = DeliveryMerchantSelectionUiState("", true, emptyList(), null, null, true, false, null)

    private val merchant =
        Merchant("200", "5 Market Square", 52.2, 0.12, "Cambridge", "GB", "ENG", "CB2 3QJ", MerchantType.DELIVERY, null, "1.2")

    @Test
    fun addressThenMerchantsFillTheSearchBarAndTheList() {
        // The street and postcode are joined with one space to make the search text. loading stays
        // true.
        val addressed = SearchBarTextFromAddressReducer(DeliveryAddress("5 Market Square", "CB2 3QJ", 52.2, 0.12))
            .invoke(start) as DeliveryMerchantSelectionUiState
        assertEquals("5 Market Square CB2 3QJ", addressed.searchBarText)
        assertTrue(addressed.loading)

        // The merchants are mapped to shown items. The search text is kept and loading is cleared.
        val loaded = MerchantsLoadedReducer(listOf(merchant)).invoke(addressed) as DeliveryMerchantSelectionUiState
        assertFalse(loaded.loading)
        assertEquals("5 Market Square CB2 3QJ", loaded.searchBarText)
        val shown = loaded.merchants.single()
        assertEquals("200", shown.id)
        assertEquals(MerchantType.DELIVERY, shown.type)
        // The merchant's distance string "1.2" is passed through unchanged, and no stock info is
        // set.
        assertEquals("1.2", shown.distance)
        assertNull(shown.stockAvailabilityInfo)
    }

    @Test
    fun emptyResultsKeepTheListAndAFailureKeepsTheKnownError() {
        val loaded = MerchantsLoadedReducer(listOf(merchant)).invoke(start) as DeliveryMerchantSelectionUiState
        // The loaded state is rebuilt with loading set to true, as if the search were running
        // again.
        val loadingAgain = DeliveryMerchantSelectionUiState(loaded.searchBarText, true, loaded.merchants, null, null, true, false, null)

        // EmptyResults clears loading and sets EMPTY_RESULTS, but keeps the earlier merchants.
        val empty = EmptyResultsReducer().invoke(loadingAgain) as DeliveryMerchantSelectionUiState
        assertFalse(empty.loading)
        assertEquals(KnownError.EMPTY_RESULTS, empty.knownError)
        assertEquals(loaded.merchants, empty.merchants)

        val failure = IllegalStateException("address service down")
        // The error step stores the exact exception instance, clears loading, and keeps the
        // earlier known error.
        val failed = ErrorResultReducer(Result.Failure(failure)).invoke(empty) as DeliveryMerchantSelectionUiState
        assertFalse(failed.loading)
        assertSame(failure, failed.error)
        assertEquals(KnownError.EMPTY_RESULTS, failed.knownError)
    }
}
