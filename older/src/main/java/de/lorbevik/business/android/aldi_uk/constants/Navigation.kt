/*
 * String constants for navigation component types and values, grouped in two nested objects. They
 * are the same kind of strings that HomeNavItemModel holds in its componentType and value fields.
 */
package de.lorbevik.business.android.aldi_uk.constants

/**
 * Abstract and without members of its own, so it only acts as a namespace for the two objects.
 */
abstract class Navigation {

    object ComponentValue {
        const val VALUE_SPECIALBUYS_CATEGORIES = "specialbuyscategories"
        const val VALUE_SPECIALBUYS_DATES = "specialbuydates"
        const val VALUE_ABOUT_US = "aboutUs"
        const val VALUE_WINE_PAGE = "mobileWinesPage"

    }

    object ComponentType {
        const val TYPE_CATEGORY = "Category"
        const val TYPE_PLP = "ProductListPage"
        const val TYPE_PDP = "Product"
        const val TYPE_CONTENT_PAGE = "ContentPage"
        const val TYPE_BROWSER = "Browser"
        const val TYPE_WEBVIEW = "Webview"
        const val TYPE_CUSTOM_FEEDBACK = "Feedback"
        const val TYPE_CUSTOM_STORE_LOCATOR = "StoreLocator"
        const val TYPE_CUSTOM_SPECIALBUYS = "Specialbuys"
        const val TYPE_CUSTOM_SEARCH = "Search"
        const val TYPE_CUSTOM_BASKET = "Basket"
    }
}
