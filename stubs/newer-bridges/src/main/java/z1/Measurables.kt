// Bridge to androidx.compose.ui.layout.Measurable (Compose UI), R8's z1.O_2 in the app: P is measure(constraints)
// with the constraints as their long value; Java can't name the mangled measure-BRTryo0.
@file:JvmName("Measurables")

package z1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun P(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Y1.box(constraints))
