// constraintlayout-compose's ConstraintLayoutBaseScope.createGuidelineFromTop and createGuidelineFromStart (offset in
// dp): Java can't name them (the Dp argument mangles their names). R8 inlined the second in the app; the receipt
// row's layout makes its guidelines through these.
@file:JvmName("Guidelines")

package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

fun fromTop(scope: ConstraintLayoutBaseScope, offset: Float): ConstraintLayoutBaseScope.HorizontalAnchor =
    scope.createGuidelineFromTop(offset.dp)

fun fromStart(scope: ConstraintLayoutBaseScope, offset: Float): ConstraintLayoutBaseScope.VerticalAnchor =
    scope.createGuidelineFromStart(offset.dp)
