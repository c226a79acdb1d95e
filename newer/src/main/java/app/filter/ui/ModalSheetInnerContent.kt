package app.filter.ui

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The modal sheet's window colours (ModalSheetContent's effect): while the sheet is
 * shown over its scrim, the status bar takes light icons (systemWindow, app.pushpermission.PermissionStateReducer)
 * and the navigation bar the sheet's white with dark icons (applyColors, app.core.NavigationBarColorSetter).
 */
class ModalSheetInnerContent(
    private val systemWindow: (Boolean) -> Unit,
    private val applyColors: (Color, Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The sheet's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(systemWindow: (Boolean) -> Unit, applyColors: (Color, Boolean) -> Unit, continuation: Continuation<*>?) :
        this(systemWindow, applyColors)

    override suspend fun invoke(scope: CoroutineScope) {
        systemWindow(false)
        applyColors(Color.White, true)
    }
}
