// Bridge to androidx.compose.ui.text.TextLayoutResult (Compose UI text), the name R8 gave it in the app: c is its
// size (an IntSize, packed as a long), which Java can't read through the mangled getter.
@file:JvmName("O_2")

package M1

import androidx.compose.ui.text.TextLayoutResult

fun c(result: TextLayoutResult): Long = result.size.packedValue
