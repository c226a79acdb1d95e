// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI), the class R8 named J1.E_2 in the app:
// a is its constructor with the default merge policy (a Kotlin default argument Java can't leave out).
@file:JvmName("E_2")

package J1

import androidx.compose.ui.semantics.SemanticsPropertyKey

fun <T> a(name: String): SemanticsPropertyKey<T> = SemanticsPropertyKey(name)
