package app.menu.usecase

import app.menu.result.MenuResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import menu2.MenuContext

/**
 * The main menu's rows (used by MainMenuViewModel): each menu the more screen builds
 * into the app's menu context for the login state (MoreMenuDataCoroutine publishes it on the context's
 * updates; the last one is kept for a screen that starts listening later), read on the menu's dispatcher as
 * its sub-menus' are (SubMenuUseCase; di.InjectionScope gives it).
 */
class MainMenuUseCase(private val menuContext: MenuContext, @JvmField val dispatcher: CoroutineDispatcher) {

    operator fun invoke(isLoggedInUser: Boolean): Flow<MenuResult> = menuContext.updates.map { context ->
        @Suppress("UNCHECKED_CAST")
        val items = context.items as List<menu.MenuItem2>
        if (items.isEmpty()) MenuResult.Empty else MenuResult.Success(items)
    }.flowOn(dispatcher)
}
