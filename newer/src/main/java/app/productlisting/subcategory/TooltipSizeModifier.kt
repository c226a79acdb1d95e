package app.productlisting.subcategory

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.toSize

/**
 * The last grid cell's tooltip target: its modifier records the cell's measured size in
 * [parentBounds] (as a float Size). The kind-0 branch of the R8-merged DeviationDialogEffectHandler
 * with the kind-0 listener of CheckoutNavigationAction, standing on their own (their other
 * branches belong to the merchant-change dialog and the checkout activity).
 */
class TooltipSizeModifier(private val parentBounds: MutableState<Size>) : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier =
        modifier.onSizeChanged { parentBounds.value = it.toSize() }
}
