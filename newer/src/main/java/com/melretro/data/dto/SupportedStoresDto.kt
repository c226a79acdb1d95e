package com.melretro.data.dto

/**
 * The "butterfly_stores" remote-config value (read by app.data.repository.SupportedStoresFetchListener):
 * the ids of the stores that support the in-store features. The list may be missing from the JSON.
 */
data class SupportedStoresDto(
    @JvmField val stores: List<String>? = null,
)
