/*
 * Exercises the recently-viewed repository through its two flows over real Robolectric
 * SharedPreferences. One flow records a product view and the other reads the stored list without a
 * given product. Both flows are built on the shared `store` and run on Dispatchers.Unconfined
 * inside runBlocking, and only their first emission is read. What one call records therefore
 * reaches the next only through the preferences file.
 */
package app.recentlyviewed

import android.content.Context
import app.base.Result
import app.di2.MoshiDefinition
import app.recentlyviewed2.RecentlyViewedProductsRepositoryImpl
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Recently viewed: each product opened is remembered newest first (one seen again moves to
 * the front), and a product's page lists the others; an unreadable stored list reads as empty.
 */
@RunWith(RobolectricTestRunner::class)
class RecentlyViewedTest {

    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("recently", Context.MODE_PRIVATE)
    private val store = RecentlyViewedProductsRepositoryImpl(MoshiDefinition().invoke(null, null) as Moshi, preferences)

    /**
     * A new flow is built for every view, so whatever one call records must already be in the
     * store's preferences before the next call. Unconfined runs the flow on the calling thread, so
     * runBlocking returns as soon as the first value arrives.
     */
    private fun viewed(productId: String) = runBlocking { RecentlyViewedProductFlow(store, Dispatchers.Unconfined).invoke(productId).first() }

    /**
     * The first emission is cast to Result.Success. A failure here would surface as a
     * ClassCastException, not as a failed assertion.
     */
    private fun shownBeside(productId: String) = runBlocking {
        (RecentlyViewedExcludingFlow(store, Dispatchers.Unconfined).invoke(productId).first() as Result.Success<*>).data
    }

    @Test
    fun productsViewedNewestFirstWithoutTheOneShown() {
        // Trace: the views 100001, 200002 and 300001 give 300001, 200002, 100001. Viewing 100001
        // again moves it to the front without a duplicate, which gives the order asserted below.
        listOf("100001", "200002", "300001", "100001").forEach { assertEquals(Result.Success(Unit), viewed(it)) }

        assertEquals(listOf("100001", "300001", "200002"), store.getRecentlyViewedProductIds())
        assertEquals(listOf("300001", "200002"), shownBeside("100001"))
    }

    @Test
    fun anUnreadableStoredListReadsAsEmpty() {
        // The raw value is written under the repository's preference key. commit() is synchronous,
        // so the read below already sees the non-JSON text and must fall back to an empty list.
        preferences.edit().putString("recently_viewed_products_key", "not json").commit()

        assertEquals(emptyList<String>(), shownBeside("100001"))
    }
}
