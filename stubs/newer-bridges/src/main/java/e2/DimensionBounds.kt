// Bridge to androidx.constraintlayout.compose's Dimension.Coercible.atMost (constraintlayout-compose), which the
// insights teaser's error banner writes out on the dimension's max bound: atMost(dimension, dp) is
// dimension.atMost(dp.dp).
@file:JvmName("DimensionBounds")

package e2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost

fun atMost(dimension: Dimension.Coercible, dp: Float): Dimension.MinCoercible = dimension.atMost(dp.dp)
