package app.productdetails

import app.dom.model.DomAllergens
import app.dom.model.DomBadges
import app.dom.model.DomCategory2
import app.dom.model.DomPdf
import app.dom.model.DomPrice
import app.dom.model.DomProduct
import app.dom.model.DomVariants
import app.dom.model.ImageDetails

/**
 * Builds a [DomProduct] from named arguments; the Java constructor takes them by position only.
 * Like that constructor, it takes nulls as given.
 */
internal fun DomProduct(
    productId: String?,
    productName: String?,
    brandName: String?,
    description: String?,
    urlSlugText: String?,
    quantityDefault: Double,
    quantityInterval: Double,
    quantityMax: Double,
    quantityMin: Double,
    quantityUnit: String?,
    sellingSize: String?,
    alcohol: String?,
    energyClass: String?,
    allergens: List<DomAllergens>?,
    usaSnapEligible: Boolean,
    categories: List<DomCategory2>?,
    countryOrigin: String?,
    warnings: List<String>?,
    weightType: String?,
    domImages: List<ImageDetails>?,
    domPdfList: List<DomPdf>?,
    domPrice: DomPrice?,
    notForSale: Boolean,
    notForSaleMessage: String?,
    onSaleDateDisplay: String?,
    variants: DomVariants?,
    legalDisclaimer: String?,
    badges: DomBadges?,
    stockInformationAvailable: Boolean,
): DomProduct = app.dom.model.DomProduct(
    productId, productName, brandName, description, urlSlugText, quantityDefault, quantityInterval,
    quantityMax, quantityMin, quantityUnit, sellingSize, alcohol, energyClass, allergens, usaSnapEligible,
    categories, countryOrigin, warnings, weightType, domImages, domPdfList, domPrice, notForSale,
    notForSaleMessage, onSaleDateDisplay, variants, legalDisclaimer, badges, stockInformationAvailable,
)
