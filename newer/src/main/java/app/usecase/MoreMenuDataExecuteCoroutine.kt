/*
 * Loads the more-menu from the submenu repository and narrows it to one item's children unless the
 * key is ROOT_MENU. It then emits the result filtered by login state.
 */
package app.usecase

import app.base.Result
import app.dom.model.MoreMenuItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow block of [SubmenuLookupUseCase]: the menu (or one item's sub-menu) for the current login state. */
class MoreMenuDataExecuteCoroutine(
    private val menuKey: String,
    private val useCase: SubmenuLookupUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<List<MoreMenuItem>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<MoreMenuItem>>>) {
        val isRootMenu = menuKey == "ROOT_MENU"
        val allMenuItems = useCase.submenuRepository.loadMoreMenu(isRootMenu)
        // An unknown key, or a found item whose children are null, yields an empty list rather
        // than a failure.
        val targetMenu = if (isRootMenu) allMenuItems else (SubmenuLookupUseCase.findMenuItem(menuKey, allMenuItems)?.children ?: emptyList())

        collector.emit(Result.Success(targetMenu.filter {
            // Logged-in users keep items whose visibility.loggedIn is true; guests keep those with
            // visibility.guest.
            if (useCase.userSessionRepository.isLoggedIn()) it.visibility.loggedIn else it.visibility.guest
        }))
    }
}
