@file:JvmName("FavoriteProductFactory")

package app.favorites

/**
 * Named-argument form of the Java [FavoriteProduct] constructor (Kotlin callers name every
 * field, as FavoritesRepository does); the arguments go on in the constructor's order.
 */
internal fun favoriteProductOf(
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
    productAvailabilityStatus: String,
    shoppingListItemMarkedDone: Boolean,
    quantity: Int,
    energyClassImage: Int?,
    energyClass: String?,
    energyClassContentDescription: String?,
    additionalInfo: String?,
): FavoriteProduct = FavoriteProduct(
    id, sku, name, brandName, imageUrl, onSale, displayPrice, productPrice, depositPrice, displayUnit,
    depositLabelLong, depositLabel, wasPriceDisplay, comparisonPriceDisplay, randomWeightType,
    sellingSize, displayParWeight, productAvailabilityStatus, shoppingListItemMarkedDone, quantity,
    energyClassImage, energyClass, energyClassContentDescription, additionalInfo,
)
