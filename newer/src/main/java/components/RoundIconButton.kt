package components

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.dimens.ThemeIcons

/**
 * A round button with one icon (the buy-again tile's arrow, app.orders.buyagain.BuyAgainTile), written from its
 * caller: the icon on a round background in the theme's icon colour, a tap runs onClick.
 */
@Composable
fun RoundIconButton(modifier: Modifier, onClick: () -> Unit, icon: Int) {
    IconButton(onClick = onClick, modifier = modifier.background(Color(ThemeIcons.textPrimary.toULong()), CircleShape)) {
        Icon(painterResource(icon), contentDescription = null, tint = Color.White)
    }
}
