/*
 * Bridge to androidx.compose.material3.TopAppBarDefaults (material3) under the R8 name M0.g5_2: a is its
 * TopAppBarExpandedHeight in dp (Java can't read the Dp value class).
 */
package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
object g5_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
