package app.usecase

import app.base.Result
import app.dom.model.MoreMenuItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MoreMenuDataExecuteCoroutine(private val menuKey: String, private val useCase: MoreMenuDataUseCase) {
    
    fun execute(): Flow<Result<List<MoreMenuItem>>> = flow {
        val isRootMenu = menuKey == "ROOT_MENU"
        val allMenuItems = useCase.submenuRepository.loadMoreMenu(isRootMenu)
        // Any key other than "ROOT_MENU" shows the matched item's children; an unknown key yields
        // an empty list, not an error.
        val targetMenu = if (isRootMenu) allMenuItems else (useCase.findMenuItem(menuKey, allMenuItems)?.children ?: emptyList())
        
        // Items are kept only when their visibility flag matches the current login state.
        emit(Result.Success(targetMenu.filter {
            if (useCase.userSessionRepository.isLoggedIn()) it.visibility.loggedIn else it.visibility.loggedOut
        }))
    }
}
