// Bridge to androidx.compose.material3.TabPosition (Compose material3), R8's M0.y4_2 in the app: its left edge and
// width in dp, which Java can't read through the mangled getters.
@file:JvmName("TabPositions")

package M0

import androidx.compose.material3.TabPosition

fun left(position: TabPosition): Float = position.left.value

fun width(position: TabPosition): Float = position.width.value
