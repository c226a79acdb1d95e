/*
 * Builds one Retrofit through RetrofitModule2 with the production configuration and the Moshi from
 * MoshiDefinition. Both SpendingsRepository and PromotionRepository use it, while the server
 * started on port 8089 answers.
 */
package search

import app.di2.MoshiDefinition
import app.di5.RetrofitModule2
import app.promotions.PromotionApi
import app.promotions.PromotionRepository
import app.spendings.SpendingsRepository
import com.squareup.moshi.Moshi
import config.Environment
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stub.newer.NewerStubServer

/**
 * Catalogue: search suggestions and the promotion tree through the program's
 * repositories, on the Retrofit it builds for its service host, answered by the stand-in server.
 */
class CatalogueTest {

    private val standIn = NewerStubServer.start(8089)
    private val retrofit = RetrofitModule2.provideRetrofit(
        OkHttpClient(), MoshiDefinition().invoke(null, null) as Moshi, Environment.PROD.configuration,
    )

    @After
    fun stopStandIn() = standIn.stop()

    @Test
    fun suggestionsNameTheProductsHoldingTheWordAndThePromotionTreeItsSaleDates() = runBlocking {
        // The suggestions are asked for with the store id "S001", the mode "walk-in" and the word
        // "apple".
        val suggestions = SpendingsRepository(retrofit.create(SearchSuggestionApi::class.java))
            .fetchSuggestions("S001", "walk-in", "apple")

        // The list is compared whole, so both the server's order and the count of five completions
        // matter.
        assertEquals(
            listOf("Braeburn Apples", "Pink Lady Apples", "Apple Turnovers", "Cloudy Apple Juice", "Apple Tree Sapling"),
            suggestions.completions,
        )
        // The !! fails the test if the repository yields null, and single() below fails unless
        // exactly one promotion comes back.
        val promotions = PromotionRepository(retrofit.create(PromotionApi::class.java)).loadPromotions("S001")!!
        assertEquals("2026-06-11", promotions.single().date)
        assertEquals(listOf("garden-tools", "garden-lights"), promotions.single().themes.map { it.key })
    }
}
