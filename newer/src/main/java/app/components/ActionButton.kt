package app.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import colors.AppColorsLocal

/**
 * The screens' main action button: a filled button in the palette's key colour showing text,
 * calling onClick when pressed.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier) {
    val palette = AppColorsLocal.local.current
    Button(
        onClick = onClick,
        modifier = modifier,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(palette.primaryForegroundKeyColor),
            contentColor = Color(palette.primaryBackgroundColor),
        ),
    ) {
        Text(text)
    }
}
