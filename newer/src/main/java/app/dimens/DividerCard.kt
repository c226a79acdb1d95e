// The app's elevated header card (used by the landing page's welcome header,
// which puts its text in it with an elevation of 2): a full-width surface whose shadow sets it off from the list below.
@file:JvmName("DividerKt")

package app.dimens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DividerCard(elevation: Float, content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxWidth(), shadowElevation = elevation.dp) {
        content()
    }
}
