/*
 * Maps the address search API's responses to domain suggestion and full-address objects, putting
 * empty strings in place of missing text and zero in place of missing coordinates.
 */
package app.zallalin

import address.AddressType
import address.DomAddressHighlight
import address.DomDeliveryFullAddress
import address.DomDeliverySuggestions
import address.DomSuggestion

class ZallaLinRepository(private val api: ZallaLinApi) {
    suspend fun fetchSuggestions(
        searchQuery: String,
        containerId: String?,
    ): DomDeliverySuggestions {
        // Only the first data entry is read; when it or its suggestions are absent, an empty list
        // is returned, still flagged with whether a container was searched.
        return api.searchSuggestions(
            searchQuery = searchQuery,
            containerId = containerId,
            limit = SUGGESTIONS_LIMIT
        ).data.firstOrNull()?.attributes?.suggestions?.let {
            // A type that matches no AddressType typeName falls back to ADDRESS_CONTAINER.
            DomDeliverySuggestions(
                it.map { suggestion ->
                    DomSuggestion(
                        suggestion.id ?: "",
                        AddressType.values().firstOrNull { type -> type.typeName == suggestion.type }
                            ?: AddressType.ADDRESS_CONTAINER,
                        suggestion.suggestion ?: "",
                        suggestion.description ?: "",
                        suggestion.highlights?.takeIf { it.isNotBlank() }?.split(",")?.map { it ->
                            it.split("-").let {
                                // Highlights are comma-separated ranges: "0-3,7-9" yields (0,3)
                                // and (7,9), a lone "4" yields (4,4) since its first and last
                                // parts are the same, and a non-number part gives null.
                                DomAddressHighlight(
                                    it.first().toIntOrNull(),
                                    it.last().toIntOrNull(),
                                )
                            }
                        } ?: emptyList()
                    )
                },
                containerId != null
            )
        } ?: DomDeliverySuggestions(
            emptyList(),
            containerId != null
        )
    }

    /**
     * Returns null when the response has no data entry or that entry has no attributes.
     */
    suspend fun fetchFullAddress(id: String) = api.fetchAddress(id)
        .data.firstOrNull()?.attributes?.let {
            // id, first address line (the street with its number), second line (the whole
            // address as displayed), city, state (not in the response), zip code, country (not in
            // the response), coordinates.
            DomDeliveryFullAddress(
                it.placeId ?: "",
                it.street ?: "",
                it.displayAddress ?: "",
                it.city ?: "",
                "",
                it.zipCode ?: "",
                "",
                it.latitude?.toDouble() ?: 0.0,
                it.longitude?.toDouble() ?: 0.0,
            )
        }

    private companion object {
        /**
         * Kept as a string because searchSuggestions declares its limit parameter as String.
         */
        private const val SUGGESTIONS_LIMIT = "100"
    }
}
