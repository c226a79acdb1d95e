// The receipt's hint icon (used by ReceiptComposables.iconHintRow, which passes the
// modifier, the painter, the hint as its description and the two colours of app.dimens.IconDefaults, packed): the
// painter as an icon tinted with the first colour (unspecified keeps the painter's own colours). The caller leaves
// the third argument and the last two at their defaults.
@file:JvmName("IconsKt")

package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun tintedIcon(
    modifier: Modifier,
    painter: Painter,
    onClick: (() -> Unit)? = null,
    contentDescription: String?,
    tint: Long,
    background: Long,
    width: Int = 0,
    height: Int = 0,
) {
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
