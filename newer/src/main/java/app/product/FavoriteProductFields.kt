package app.product

import app.favorites.FavoriteProduct

/**
 * A FavoriteProduct by its fields' names, as the product view model builds one: Kotlin can't name a Java
 * constructor's parameters. Hands them on to FavoriteProduct's constructor in its order; the energy class's
 * content description, which the view model doesn't give, is null.
 */
internal fun FavoriteProduct(
    id: Long,
    sku: String,
    name: String,
    brandName: String,
    imageUrl: String?,
    onSale: String?,
    displayPrice: String,
    productPrice: Float,
    depositPrice: Int,
    displayUnit: String,
    depositLabelLong: String?,
    depositLabel: String?,
    wasPriceDisplay: String?,
    comparisonPriceDisplay: String?,
    randomWeightType: Int?,
    sellingSize: String?,
    displayParWeight: String?,
    productAvailabilityStatus: String?,
    shoppingListItemMarkedDone: Boolean,
    quantity: Int,
    energyClassImage: Int?,
    energyClass: String?,
    energyClassContentDescription: String? = null,
    additionalInfo: String?,
): FavoriteProduct = FavoriteProduct(
    id, sku, name, brandName, imageUrl, onSale, displayPrice, productPrice, depositPrice, displayUnit, depositLabelLong,
    depositLabel, wasPriceDisplay, comparisonPriceDisplay, randomWeightType, sellingSize, displayParWeight,
    productAvailabilityStatus, shoppingListItemMarkedDone, quantity, energyClassImage, energyClass,
    energyClassContentDescription, additionalInfo,
)
