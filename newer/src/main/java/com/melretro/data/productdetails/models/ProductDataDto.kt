package com.melretro.data.productdetails.models

import com.melretro.data.pagination.Meta
import com.melretro.data.search.productsearch.models.BadgeDto
import com.squareup.moshi.Json

/*
 * The products of the product services' answers (v3/product-search, v2/customer/{id}/buy-again-products),
 * as app/leaflet/ProductMapper reads them through their R8 field names; the JSON names follow the
 * domain product (app/dom/model/DomProduct) the mapper fills from each field.
 */

/** A page of products: `meta` and `data`. */
data class ProductsDetailsDto(
    @JvmField @Json(name = "meta") val a: Meta? = null,
    @JvmField @Json(name = "data") val b: List<ProductDataDto> = emptyList(),
)

/** One product. Missing strings and numbers take the mapper's defaults. */
data class ProductDataDto(
    @JvmField @Json(name = "alcohol") val a: String? = null,
    @JvmField @Json(name = "allergens") val b: List<Allergens>? = null,
    @JvmField @Json(name = "energyClass") val c: String? = null,
    @JvmField @Json(name = "assets") val d: List<Assets>? = null,
    @JvmField @Json(name = "brandName") val e: String? = null,
    @JvmField @Json(name = "categories") val f: List<Category>? = null,
    @JvmField @Json(name = "countryExtensions") val g: CountryExtensions? = null,
    @JvmField @Json(name = "countryOrigin") val h: String? = null,
    @JvmField @Json(name = "description") val i: String? = null,
    @JvmField @Json(name = "name") val k: String? = null,
    @JvmField @Json(name = "price") val m: Price? = null,
    @JvmField @Json(name = "quantityDefault") val n: Double? = null,
    @JvmField @Json(name = "quantityInterval") val o: Double? = null,
    @JvmField @Json(name = "quantityMax") val p: Double? = null,
    @JvmField @Json(name = "quantityMin") val q: Double? = null,
    @JvmField @Json(name = "quantityUnit") val r: String? = null,
    @JvmField @Json(name = "sellingSize") val s: String? = null,
    @JvmField @Json(name = "sku") val t: String? = null,
    @JvmField @Json(name = "urlSlugText") val u: String? = null,
    @JvmField @Json(name = "warnings") val v: List<ProductWarnings>? = null,
    @JvmField @Json(name = "weightType") val w: String? = null,
    @JvmField @Json(name = "notForSale") val x: Boolean? = null,
    @JvmField @Json(name = "notForSaleMessage") val y: String? = null,
    @JvmField @Json(name = "onSaleDateDisplay") val z: String? = null,
    @JvmField @Json(name = "variants") val A: Variants? = null,
    @JvmField @Json(name = "legalDisclaimer") val B: String? = null,
    @JvmField @Json(name = "badges") val C: List<BadgeDto>? = null,
    @JvmField @Json(name = "stockInformationAvailable") val D: Boolean? = null,
)

/** An allergen: its label and value. */
data class Allergens(
    @JvmField @Json(name = "label") val a: String? = null,
    @JvmField @Json(name = "value") val b: String? = null,
)

/** An image or document; its URL may hold `{slug}`. Images have an `image/...` type, documents `application/pdf`. */
data class Assets(
    @JvmField @Json(name = "url") val a: String = "",
    @JvmField @Json(name = "maxWidth") val b: Int? = null,
    @JvmField @Json(name = "maxHeight") val c: Int? = null,
    @JvmField @Json(name = "mimeType") val d: String? = null,
    @JvmField @Json(name = "assetType") val e: String? = null,
    @JvmField @Json(name = "displayName") val f: String? = null,
)

/** A category the product is listed in. */
data class Category(
    @JvmField @Json(name = "id") val a: String? = null,
    @JvmField @Json(name = "name") val b: String? = null,
    @JvmField @Json(name = "urlSlugText") val c: String? = null,
)

/** The country's own product flags. */
data class CountryExtensions(
    @JvmField @Json(name = "usaSnapEligible") val a: Boolean = false,
)

/** A product warning; its text is shown. */
data class ProductWarnings(
    @JvmField @Json(name = "code") val a: String? = null,
    @JvmField @Json(name = "text") val b: String? = null,
)

/** The price, in minor units, and its display texts. */
data class Price(
    @JvmField @Json(name = "amount") val a: Int = 0,
    @JvmField @Json(name = "amountRelevant") val b: Int = 0,
    @JvmField @Json(name = "amountRelevantDisplay") val c: String? = null,
    @JvmField @Json(name = "bottleDeposit") val d_4: Int? = null,
    @JvmField @Json(name = "bottleDepositDisplay") val e: String? = null,
    @JvmField @Json(name = "bottleDepositType") val f: String? = null,
    @JvmField @Json(name = "feeText") val g: String? = null,
    @JvmField @Json(name = "comparison") val h: Int? = null,
    @JvmField @Json(name = "comparisonDisplay") val i: String? = null,
    @JvmField @Json(name = "currencyCode") val j: String? = null,
    @JvmField @Json(name = "currencySymbol") val k: String? = null,
    @JvmField @Json(name = "perUnit") val l: Double? = null,
    @JvmField @Json(name = "perUnitDisplay") val m: String? = null,
    @JvmField @Json(name = "wasPriceDisplay") val n: String? = null,
    @JvmField @Json(name = "additionalInfo") val o: String? = null,
)

/** The product's variants: the buckets (size, colour, ...) and, per bucket, its options. */
data class Variants(
    @JvmField @Json(name = "buckets") val a: List<Bucket> = emptyList(),
    @JvmField @Json(name = "options") val b: List<List<Option>> = emptyList(),
)

/** A variant bucket: its label, the selected value and the values. */
data class Bucket(
    @JvmField @Json(name = "label") val a: String? = null,
    @JvmField @Json(name = "selected") val b: String? = null,
    @JvmField @Json(name = "values") val c: List<String>? = null,
)

/** One variant option. */
data class Option(
    @JvmField @Json(name = "value") val a: String? = null,
)
