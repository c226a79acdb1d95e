/*
 * A stand-in for Google's compose-wallet-button (its WalletButton(onClick, modifier, type) in com.google.wallet.button,
 * under the invented name components.WalletButtonKt the wallet pass details screen calls it by), which the registry
 * here does not serve: its art is missing, so it draws a plain
 * dark rounded bar of the button's size. The screen hands it a no-op onClick and takes the clicks on the modifier it
 * passes (clickable, with the button's semantics), so the stand-in adds no click handling of its own.
 */
@file:JvmName("WalletButtonKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun WalletButton(onClick: () -> Unit, modifier: Modifier, style: Any?) {
    Box(modifier.fillMaxWidth().height(48.dp).background(Color.Black, RoundedCornerShape(24.dp)))
}
