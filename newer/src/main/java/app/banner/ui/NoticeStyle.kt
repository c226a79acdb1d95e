package app.banner.ui

import androidx.compose.ui.graphics.Color
import app.dimens.AttentionColors
import app.dimens.SemanticColors
import app.dimens.ThemeIcons

/**
 * The style of a notice.
 *
 * @property bgColor background colour
 * @property iconColor icon colour
 */
enum class NoticeStyle(
    val bgColor: Color,
    val iconColor: Color,
) {
    /**
     * Each style pairs a background colour with an icon colour taken from the theme objects.
     */
    ATTENTION(AttentionColors.background, AttentionColors.icon),
    INFORMATION(Color(SemanticColors.tooltipBackground.toULong()), Color(ThemeIcons.infoIconColor.toULong()));

    /** bgColor as the packed colour long that Java callers hold. */
    @JvmName("getBgColor_0d7_KjU")
    fun bgColorValue(): Long = bgColor.value.toLong()

    /** iconColor as the packed colour long that Java callers hold. */
    @JvmName("getIconColor_0d7_KjU")
    fun iconColorValue(): Long = iconColor.value.toLong()
}
