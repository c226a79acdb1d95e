/*
 * Two modes an extension can be in: STANDARD and XDM.
 */
package extensions

enum class ExtensionMode {
    STANDARD, XDM
}
