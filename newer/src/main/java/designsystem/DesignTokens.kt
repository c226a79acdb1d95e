/*
 * Supplies composables with spacing, icon size, corner radius, elevation and colour tokens.
 * LocalDesignTokens.current reads the current dimensions and converts the chosen values to dp. The
 * two colour getters read the current palette, so all of these must be read during composition.
 */
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dimens.Dimensions
import app.dimens.LocalDimensions
import theme.AppColorsLocal

/*
 * Design tokens, as the native cart screen (NativeCartScreenKt) reads them, pointed
 * at the app's dimensions (app.dimens) and colour palette (theme.AppColorsLocal).
 */

object LocalDesignTokens {
    val current: DesignTokens
        /**
         * Builds a new DesignTokens on every read; nothing is cached.
         */
        @Composable @ReadOnlyComposable get() = DesignTokens(LocalDimensions.local.current)
}

class DesignTokens(dimensions: Dimensions) {
    /**
     * Each number becomes dp directly, so a spacingS of 8 gives 8.dp. Only the none, small and
     * extra-large spacings are kept.
     */
    val spacing = Spacing(dimensions.spacing.spacingNone.dp, dimensions.spacing.spacingS.dp, dimensions.spacing.spacingXl.dp)
    val iconSize = IconSize(dimensions.iconSizes.iconSizeS.dp)
    val radius = Radius(dimensions.corners.large.dp)
    val elevation = Elevation(dimensions.elevation.elevationM.dp)
}

class Spacing(val none: Dp, val small: Dp, val extraLarge: Dp)
class IconSize(val small: Dp)
class Radius(val large: Dp)
class Elevation(val low: Dp)

val ContentSecondary: Color
    /**
     * The palette value is converted with toULong and used as the packed Color value.
     */
    @Composable @ReadOnlyComposable get() = Color(AppColorsLocal.local.current.primaryContentVariantColor.toULong())

val SurfacePrimary: Color
    @Composable @ReadOnlyComposable get() = Color(AppColorsLocal.local.current.primaryBackgroundColor.toULong())

val Caption: TextStyle = TextStyle(fontSize = 12.sp)

/**
 * Keeps every other attribute, so Caption.withMediumWeight() is 12 sp at medium weight.
 */
fun TextStyle.withMediumWeight(): TextStyle = copy(fontWeight = FontWeight.Medium)
