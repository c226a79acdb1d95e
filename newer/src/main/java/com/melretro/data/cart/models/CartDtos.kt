/*
 * Kotlin data classes for both directions of the cart API. Responses pair one detail, or a list of
 * details, with a list of the three included variants of a sealed type. The add-item and
 * substitution requests wrap their attributes in a data envelope too. Parameters with no default
 * and no nullable type are the values a body must carry. The only behaviour beyond what data
 * classes generate is the add-item detail's extra constructor.
 */
package com.melretro.data.cart.models

import com.squareup.moshi.Json
import kotlin.jvm.internal.DefaultConstructorMarker

/*
 * The cart API's bodies (app.cart.mapper.CartApi), JSON:API shaped: a cart's `data` with its
 * `attributes`, and the `included` items, concrete products and image sets, told apart by their
 * `type` (app.cart.mapper.CartIncludedTypes). Read by app.cart.mapper.CartMappingKt and
 * CartResponseTransformer; the fields are those they read.
 */

/** A customer's carts (GET v1/customers/{id}/carts); the first is the cart. */
data class CartResponseDto(
    @JvmField val data: List<CartResponseDetailDto>,
    @JvmField val included: List<CartResponseIncludedDto>? = null,
)

/** The cart after an item was added, changed or removed, with its items included. */
data class CartItemOperationResponseDto(
    @JvmField val data: CartResponseDetailDto,
    @JvmField val included: List<CartResponseIncludedDto>? = null,
)

/**
 * Both id and attributes are non-null with no default, so a cart entry lacking either cannot be
 * constructed.
 */
data class CartResponseDetailDto(
    @JvmField val id: String,
    @JvmField val attributes: CartResponseAttributesDto,
)

/**
 * Each money figure comes twice, as a nullable Int and a separate display string. currency is the
 * only parameter without a default; the counts default to 0 and thresholds to an empty list.
 */
data class CartResponseAttributesDto(
    @JvmField val merchantId: String? = null,
    @JvmField val merchantSelection: MerchantSelectionDto? = null,
    @JvmField val totalItemCount: Int = 0,
    @JvmField val totalItemQuantity: Int = 0,
    @JvmField val currency: CurrencyDto,
    @JvmField val subtotal: Int? = null,
    @JvmField val subtotalDisplay: String? = null,
    @JvmField val total: Int? = null,
    @JvmField val totalDisplay: String? = null,
    @JvmField val promotionSubtotal: Int? = null,
    @JvmField val promotionSubtotalDisplay: String? = null,
    @JvmField val promotionTotal: Int? = null,
    @JvmField val promotionTotalDisplay: String? = null,
    @JvmField val thresholds: List<ThresholdsDto> = emptyList(),
    @JvmField val eligiblePaymentAmounts: List<EligiblePaymentAmountDto>? = null,
    @JvmField val isAmendmentMode: Boolean? = null,
    @JvmField val amendmentState: String? = null,
    @JvmField val amendableOrder: AmendableOrderDto? = null,
)

data class CurrencyDto(@JvmField val code: String)

/** The chosen service (walk-in, pickup or delivery) and its store's address. */
data class MerchantSelectionDto(
    @JvmField val type: String? = null,
    @JvmField val address: AddressDto? = null,
)

/**
 * Not the same class as com.melretro.data.dto.AddressDto: this one has street, zipCode and
 * countryIsoCode, where that one has addressLine1, postalCode and country.
 */
data class AddressDto(
    @JvmField val street: String? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val city: String? = null,
    @JvmField val state: String? = null,
    @JvmField val zipCode: String? = null,
    @JvmField val countryIsoCode: String? = null,
)

/**
 * type is required; threshold and fee are Floats defaulting to 0f, each with an optional display
 * string.
 */
data class ThresholdsDto(
    @JvmField val type: String,
    @JvmField val threshold: Float = 0f,
    @JvmField val thresholdDisplay: String? = null,
    @JvmField val fee: Float = 0f,
    @JvmField val feeDisplay: String? = null,
)

/**
 * paymentMethod is required; amount defaults to 0.
 */
data class EligiblePaymentAmountDto(
    @JvmField val paymentMethod: String,
    @JvmField val amount: Int = 0,
    @JvmField val formattedAmount: String? = null,
)

/** The placed order the cart amends. */
data class AmendableOrderDto(
    @JvmField val orderId: String? = null,
    @JvmField val orderNumber: String? = null,
)

/** An included resource; its `type` picks the class. */
sealed interface CartResponseIncludedDto

/**
 * Unlike the concrete product and image set variants, id is optional here while attributes is
 * required.
 */
data class CartIncludedItemDto(
    @JvmField val id: String? = null,
    @JvmField val attributes: CartIncludedItemAttributes,
) : CartResponseIncludedDto

/**
 * cartItemId and sku are the only required values. quantity is a String defaulting to "0", so
 * readers must parse it, as with randomWeightQuantity and averageWeight.
 */
data class CartIncludedItemAttributes(
    @JvmField val cartItemId: String,
    @JvmField val sku: String,
    @JvmField val name: String? = null,
    @JvmField val slug: String? = null,
    @JvmField val quantity: String = "0",
    @JvmField val randomWeightQuantity: String? = null,
    @JvmField val maxQuantity: Int? = null,
    @JvmField val quantityIncrement: Int? = null,
    @JvmField val quantityInterval: Int? = null,
    @JvmField val badge: String? = null,
    @JvmField val badgeLabel: String? = null,
    @JvmField val packCount: Double? = null,
    @JvmField val averageWeight: String? = null,
    @JvmField val productTypeCode: Int? = null,
    @JvmField val isUnavailable: Boolean? = null,
    @JvmField val note: String? = null,
    @JvmField val calculations: CartItemCalculations? = null,
    @JvmField val packagingUnit: PackagingUnit? = null,
)

/**
 * Price and deposit are Int cents, each beside preformatted text, and all are nullable.
 */
data class CartItemCalculations(
    @JvmField val priceInCents: Int? = null,
    @JvmField val formattedPrice: String? = null,
    @JvmField val formattedPricePerUnit: String? = null,
    @JvmField val depositInCents: Int? = null,
    @JvmField val formattedDeposit: String? = null,
)

data class PackagingUnit(
    @JvmField val quantity: String? = null,
    @JvmField val increment: String? = null,
)

/**
 * id is required; the details sit two levels down in attributes.productAttributes, and either
 * level may be null.
 */
data class CartIncludedConcreteProductDto(
    @JvmField val id: String,
    @JvmField val attributes: CartIncludedConcreteProductAttributes? = null,
) : CartResponseIncludedDto

data class CartIncludedConcreteProductAttributes(
    @JvmField val productAttributes: ConcreteProductAttributes? = null,
)

data class ConcreteProductAttributes(
    @JvmField val manufacturer: String? = null,
    @JvmField val sellingSize: String? = null,
    @JvmField val sellingUnit: String? = null,
)

/**
 * id is required; a null attributes or an empty imageSets leaves the set with no images.
 */
data class CartIncludedImageSetsDto(
    @JvmField val id: String,
    @JvmField val attributes: IncludedImageAttributes? = null,
) : CartResponseIncludedDto

data class IncludedImageAttributes(
    @JvmField val imageSets: List<ImageSet> = emptyList(),
)

data class ImageSet(
    @JvmField val name: String? = null,
    @JvmField val images: List<Image> = emptyList(),
)

data class Image(
    @JvmField val url: String,
    @JvmField val type: String? = null,
    @JvmField val width: Int? = null,
    @JvmField val height: Int? = null,
    @JvmField val sortOrder: String? = null,
)

/** POST/PATCH v1/carts/{id}/items: {"data":{"type":"items","attributes":{sku, quantity, merchantId, salesUnit}}}. */
data class AddCartItemRequestDto(
    @JvmField val data: AddCartItemRequestDetailDto,
)

/**
 * Worked cases for the extra constructor: mask 1 with type "x" gives "items", and mask 0 with "x"
 * keeps "x". With mask 0 and a null type the result is also "items". The marker argument is never
 * read.
 */
data class AddCartItemRequestDetailDto(
    @JvmField val type: String,
    @JvmField val attributes: AddCartItemRequestAttributesDto,
) {
    /** Kotlin's default-argument form, which the mapper calls: bit 0 of [mask] takes the default type. */
    constructor(type: String?, attributes: AddCartItemRequestAttributesDto, mask: Int, marker: DefaultConstructorMarker?) :
        this(if (mask and 1 != 0 || type == null) "items" else type, attributes)
}

/**
 * sku is required; quantity, merchantId and salesUnit are nullable but have no defaults, so each
 * construction passes all four.
 */
data class AddCartItemRequestAttributesDto(
    @JvmField val sku: String,
    @JvmField val quantity: Int?,
    @JvmField val merchantId: String?,
    @JvmField val salesUnit: SalesUnit?,
)

/** A random-weight product's amount. */
data class SalesUnit(@JvmField val quantity: Float?)

/** PUT v2/carts/{id}/item-substitutions. */
data class CartSubstitutionRequestDto(
    @JvmField val data: CartSubstitutionDetailDto,
)

data class CartSubstitutionDetailDto(
    @JvmField val attributes: CartSubstitutionAttributesDto,
)

data class CartSubstitutionAttributesDto(
    @Json(name = "items") @JvmField val domSubstitutionItemList: List<CartSubstitutionItemDto>,
)

/**
 * substitutionMessage is nullable but has no default, so it must always be passed.
 */
data class CartSubstitutionItemDto(
    @JvmField val sku: String,
    @JvmField val isReplaceable: Boolean,
    @JvmField val substitutionMessage: String?,
)
