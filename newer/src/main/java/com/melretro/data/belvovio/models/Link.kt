package com.melretro.data.belvovio.models

/**
 * A content link, as the content API sends it: its `type` picks the kind (componentregistry.LinkTypes
 * registers them; an unknown type reads as [Fallback]).
 */
sealed class Link {
    /** "mobile-app-native-view": a path the app opens itself. */
    class DeepLink(@JvmField val deepLink: String? = null) : Link()

    /** "external": a page opened in the browser. */
    class External(@JvmField val url: String? = null) : Link()

    /** "internal": a page opened in the app's web view (a content link names its id and title too). */
    class Internal(
        @JvmField val webUrl: String? = null,
        @JvmField val id: String? = null,
        @JvmField val title: String? = null,
    ) : Link()

    /** "commerce-product": a product's details. */
    class Product(@JvmField val productId: String? = null) : Link()

    /** "commerce-product-category": a category's product listing. */
    class ProductCategory(@JvmField val categoryId: String? = null) : Link()

    /** "mobile-app-native-page": a native content page, by its id and title. */
    class SolroFen(@JvmField val id: String? = null, @JvmField val title: String? = null) : Link()

    /** A link of a type this version doesn't know. */
    object Fallback : Link()
}
