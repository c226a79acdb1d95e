/*
 * Bridge to androidx.compose.material.ChipDefaults (material) under the R8 name K0.G_2: a is the chips'
 * minimum height (ChipDefaults.MinHeight) in dp. Java can't name the mangled getter.
 */
package K0

import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
object G_2 {
    @JvmField
    val a: Float = ChipDefaults.MinHeight.value
}
