package com.melretro.data.promotions.models

/*
 * The promotion service's on-sale-date tree (GET v2/promotion-tree?servicePoint=...), read by
 * app.promotions.PromotionRepository.loadPromotions. Every field may be missing from the JSON.
 */

data class OnSaleDateResponseDto(
    val tree: OnSaleDateTreeDto = OnSaleDateTreeDto(),
)

/** The sale dates of the tree; null when the response has none. */
data class OnSaleDateTreeDto(
    val promotions: List<OnSaleDatePromotionDto>? = null,
)

/** One sale date with its themes. */
data class OnSaleDatePromotionDto(
    val key: String? = null,
    val date: String? = null,
    val title: String? = null,
    val themes: List<OnSaleDateThemeDto>? = null,
)

/** A theme of a sale date: its key, title and URL slug. */
data class OnSaleDateThemeDto(
    val key: String? = null,
    val title: String? = null,
    val urlSlugText: String? = null,
)
