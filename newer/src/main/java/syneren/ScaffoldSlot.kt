/*
 * Names the five regions a scaffold layout places content into.
 */
package syneren

enum class ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
