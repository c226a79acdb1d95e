/*
 * Fetches spendings data and search suggestions over the network. Each spendings call sends a GET
 * for its resource with shared request defaults and decodes the body into a DTO, while
 * fetchSuggestions maps the suggestion API's reply into domain types.
 */
package app.spendings

import io.ktor.http.HttpMethod
import app.dom.model.DomSearchSuggestions
import app.dom.model.DomSearchSuggestionsCategory
import app.network.applyRequestDefaults
import app.spendings.cache.MonthlySpendingsDto
import spendings.current.CurrentSpendingsDto
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.request
import search.SearchSuggestionApi
import spendings.categorized.AggregatedCategorizedSpendingsDto

class SpendingsRepository(
    private val searchSuggestionApi: SearchSuggestionApi?
) {
    /**
     * Only the secondary constructor sets this field, and the spendings calls dereference it with
     * !!, so they need an instance built that way.
     */
    private var httpClient: HttpClientWrapper? = null
    constructor(
        spendingsHttpClient: HttpClientWrapper,
    ) : this(null) {
        httpClient = spendingsHttpClient
    }

    suspend fun getAggregatedCategorizedSpendings(): AggregatedCategorizedSpendingsDto = httpClient!!.client.request(
        CategorizedSpendingsResource()
    ) {
        applyRequestDefaults()
        // All three spendings calls are GET requests.
        method = HttpMethod.Get
    }.body()

    suspend fun getMonthlySpendings(): MonthlySpendingsDto = httpClient!!.client.request(
        CurrentMonthlySpendingsResource()
    ) {
        applyRequestDefaults()
        method = HttpMethod.Get
    }.body()

    suspend fun getCurrentSpendings(
    ): CurrentSpendingsDto = httpClient!!.client.request(
        CurrentSpendingsResource()
    ) {
        applyRequestDefaults()
        method = HttpMethod.Get
    }.body()

    suspend fun fetchSuggestions(
        query: String,
        country: String,
        language: String
    ): DomSearchSuggestions {
        // This call needs an instance whose primary constructor got a non-null api, because the
        // secondary constructor passes null.
        val suggestionResponseDto = searchSuggestionApi!!.getSuggestions(
            query,
            country,
            language
        )

        // Null suggestions or categories become empty lists, so a reply with neither yields two
        // empty lists.
        return DomSearchSuggestions(
            suggestionResponseDto.data.suggestions ?: emptyList(),
            suggestionResponseDto.data.categories?.map {
                DomSearchSuggestionsCategory(
                    it.name,
                    it.nameLabel,
                )
            }
                ?: emptyList()
        )
    }
}
