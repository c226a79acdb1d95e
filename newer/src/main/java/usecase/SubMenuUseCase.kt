package usecase

import kotlinx.coroutines.CoroutineDispatcher
import menu2.MenuContext

/**
 * A sub-menu's rows (used by app.submenu.SubMenuViewModel): the children the more
 * screen registered under the parent's id when it built the menu into the app's menu context (either
 * layout's builder keeps them by parent id).
 */
class SubMenuUseCase(private val menuContext: MenuContext, @JvmField val dispatcher: CoroutineDispatcher) {

    class Params(@JvmField val subMenuIdentifier: String, @JvmField val isLoggedInUser: Boolean)

    /** The rows registered under the identifier; none when the menu holds no such parent. */
    fun rows(params: Params): List<menu.MenuItem2> {
        @Suppress("UNCHECKED_CAST")
        val rows = (menuContext.mainMenu.header[params.subMenuIdentifier]
            ?: menuContext.sectionLevelMenu.header[params.subMenuIdentifier]) as List<menu.MenuItem2>?
        return rows ?: emptyList()
    }
}
