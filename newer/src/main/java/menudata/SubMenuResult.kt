package menudata

import menu.MenuItem2

/**
 * A sub-menu's rows as the more menu's sub-menu screen gets them (used by
 * app.submenu.SubMenuViewModel): the rows, or a failure, which clears the screen's list.
 */
sealed class SubMenuResult {
    class Success(@JvmField val items: ArrayList<MenuItem2>) : SubMenuResult()

    class Failure(@JvmField val error: Throwable) : SubMenuResult()
}
