/*
 * Bridge to androidx.compose.material3's HorizontalDivider (DividerKt) under the invented name material.DividerComponent
 * that the account screen uses: horizontalDivider(modifier, thickness, color) with its $changed and $default ints (a
 * defaulted thickness, passed as 0, is the library's default). Java can't call the composable, whose name is mangled
 * and whose thickness and colour are value classes.
 */
@file:JvmName("DividerComponent")

package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@NonRestartableComposable
fun horizontalDivider(modifier: Modifier, thickness: Float = 0f, color: Long) {
    HorizontalDivider(modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()))
}
