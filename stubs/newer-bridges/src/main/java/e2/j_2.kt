// Bridge to androidx.constraintlayout.compose.ConstraintLayoutBaseScope.createBottomBarrier (constraintlayout-compose),
// the name R8 gave it in the app: b(scope, refs) is scope.createBottomBarrier(*refs) with the margin at its default.
@file:JvmName("j_2")

package e2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.LayoutReference

fun b(scope: ConstraintLayoutBaseScope, refs: Array<LayoutReference>): ConstraintLayoutBaseScope.HorizontalAnchor =
    scope.createBottomBarrier(*refs)

/** c(scope, refs) is scope.createEndBarrier(*refs) with the margin at its default (the spendings chart's). */
fun c(scope: ConstraintLayoutBaseScope, refs: Array<LayoutReference>): ConstraintLayoutBaseScope.VerticalAnchor =
    scope.createEndBarrier(*refs)
