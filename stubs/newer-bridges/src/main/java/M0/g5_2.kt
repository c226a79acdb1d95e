/*
 * Bridge to androidx.compose.material3.TopAppBarDefaults (material3) under the R8 name M0.g5_2:
 * a = TopAppBarExpandedHeight (in dp), which Java can't read (the getter gives the Dp value class).
 */
package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

object g5_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
