package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The tiles' background (the buy-again tile, app.orders.buyagain.BuyAgainTile): the palette's tile background. */
val TileBackground: Color = Color(ColorPalette.tileBackground.toULong())

/** The buy-again tile's title style: the typography's emphasized style (AppTypography.emphasized). */
val heading: TextStyle
    get() = AppTypography.emphasized(AppTypography.typography)

/** The buy-again tile's description style: the typography's regular style (AppTypography.regular). */
val body: TextStyle
    get() = AppTypography.regular(AppTypography.typography)
