package app.ui.components2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import designsystem.DisabledColors
import designsystem.EnabledColors

/** The checkable switch's check mark: the art is missing, so a plain solid square in the switch's border colour. */
@Composable
fun CheckMark(enabled: Boolean) {
    Box(Modifier.fillMaxSize(0.6f).background(Color((if (enabled) EnabledColors.border else DisabledColors.border).toULong())))
}
