/*
 * Bridge to androidx.compose.material3's HorizontalDivider (DividerKt) under the invented name material.Dividers that
 * the wallet pass details screen uses: draw(modifier, thickness, color) with its $changed and $default ints. Java can't
 * call the composable, whose name is mangled and whose thickness and colour are value classes.
 */
@file:JvmName("Dividers")

package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@NonRestartableComposable
fun draw(modifier: Modifier = Modifier, thickness: Float, color: Long) {
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
