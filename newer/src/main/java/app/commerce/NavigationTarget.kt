/*
 * Lists navigation target kinds; the companion object is empty.
 */
package app.commerce

enum class NavigationTarget {
    EXTERNAL_BROWSER, INTERNAL_WEBVIEW, INTERNAL_DEEPLINK, DESTINATION_ID, BOTTOM_MENU;

    companion object
}
