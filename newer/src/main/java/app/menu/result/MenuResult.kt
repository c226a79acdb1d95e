package app.menu.result

import menu.MenuItem2

/**
 * What the main menu's use case gives the menu screen (used by MainMenuViewModel):
 * the menu's rows, or none.
 */
sealed class MenuResult {
    object Empty : MenuResult()

    data class Success(val items: List<MenuItem2>) : MenuResult()
}
