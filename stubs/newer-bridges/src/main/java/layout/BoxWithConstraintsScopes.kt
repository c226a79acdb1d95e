// Bridge to androidx.compose.foundation.layout.BoxWithConstraintsScope's Dp getters, which Java
// can't call by their mangled names: maxWidth is the scope's getMaxWidth (R8's BoxWithConstraintsScope.c()),
// as a plain float of dp.
@file:JvmName("BoxWithConstraintsScopes")

package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** maxHeight, the scope's getMaxHeight (R8's BoxWithConstraintsScope.a()), as a plain float of dp. */
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
