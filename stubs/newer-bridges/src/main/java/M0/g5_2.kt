// Bridge to androidx.compose.material3.TopAppBarDefaults (material3), the name R8 gave it in the app: a is
// TopAppBarExpandedHeight in dp, which Java reads as a static float (the real getter's name is mangled).
@file:JvmName("g5_2")

package M0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
@JvmField
val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
