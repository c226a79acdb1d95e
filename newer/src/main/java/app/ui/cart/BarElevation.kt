@file:JvmName("BarElevation")

package app.ui.cart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * The shopping list's quantity bar's elevation (its caller, app.shoppinglist.ui.AnimatedShoppingListContent, names it
 * AddToCartButtonKt.decorate, which no file holds): a shadow of the given elevation, clipped or not, under the bar's
 * background.
 */
@Composable
fun decorate(modifier: Modifier, elevation: Float, clip: Boolean): Modifier =
    modifier.shadow(elevation.dp, RectangleShape, clip)
