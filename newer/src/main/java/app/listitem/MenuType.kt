/*
 * Distinguishes a menu from a sub-menu; the constants carry no data.
 */
package app.listitem

@Suppress("UNUSED")
enum class MenuType {
    SUB_MENU,
    MENU
}
