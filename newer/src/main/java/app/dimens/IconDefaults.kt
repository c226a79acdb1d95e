package app.dimens

import androidx.compose.ui.graphics.Color

/**
 * The colours the receipt's edit hint icon is drawn with (used by ReceiptComposables.iconHintRow, which hands
 * both to icons.IconsKt.tintedIcon, packed): unspecified, so the icon
 * keeps its drawable's own colours.
 */
object IconDefaults {
    @JvmField
    val primary: Long = Color.Unspecified.value.toLong()

    @JvmField
    val secondary: Long = Color.Unspecified.value.toLong()
}
