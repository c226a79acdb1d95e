package app.dimens

import androidx.compose.ui.graphics.Color

/**
 * The colours of a notice that asks for attention: the warning colour for its icon, on a light
 * tint of it as background.
 */
object AttentionColors {
    val icon: Color = Color(StateColors.warningColor.toULong())
    val background: Color = icon.copy(alpha = 0.12f)
}
