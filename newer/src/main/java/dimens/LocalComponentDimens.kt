package dimens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The components' sizes (the buy-again tile's action button, app.orders.buyagain.BuyAgainTile). */
class ComponentDimens(val actionButton: Dp = 48.dp)

val LocalComponentDimens = staticCompositionLocalOf { ComponentDimens() }
