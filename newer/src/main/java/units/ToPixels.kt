package units

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

/** A size in whole pixels of the screen's density (the buy-again tile's image requests, app.orders.buyagain.BuyAgainTile). */
@Composable
fun Dp.toPixels(): Int = with(LocalDensity.current) { roundToPx() }
