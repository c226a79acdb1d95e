package app.palette

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color

/**
 * The colours of the receipt's text action button (used by app.banner.ActionButtons, which fills the button with
 * idleColor, or pressedColor while it is pressed, and gives
 * its ripple rippleColor and rippleAlpha): a transparent button that darkens slightly while pressed, with the
 * ripple in the content colour at the library's default alpha.
 */
object ActionButtonPalette {
    @JvmField
    val idleColor: Long = Color.Transparent.value.toLong()

    @JvmField
    val pressedColor: Long = Color(0x1F000000).value.toLong()

    @JvmField
    val rippleColor: Long = Color.Unspecified.value.toLong()

    @JvmField
    val rippleAlpha: RippleAlpha? = null
}
