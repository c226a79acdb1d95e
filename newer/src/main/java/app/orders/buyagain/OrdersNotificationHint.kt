package app.orders.buyagain

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melretro.R
import com.melretro.ui.main.orders.OrderDetailsEvent

/**
 * The orders list's notification hint (OrdersComposables.showAnimatedPrompt): while
 * visible, its content (ModifiedContent) draws the hint's row.
 */
@Composable
fun OrdersNotificationHint(modifier: Modifier, onAction: (OrderDetailsEvent) -> Unit, visible: Boolean) {
    val content = remember(modifier, onAction) { ModifiedContent(modifier, onAction) }
    AnimatedVisibility(visible = visible) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * The hint's row (OrdersComposables.showOrderNotificationHint): the order notifications' hint; a tap sends
 * OnNotificationHintClicked (the view model opens the notification settings), its close button
 * OnNotificationHintDismissed.
 */
@Composable
fun OrdersNotificationHintRow(modifier: Modifier, onAction: (OrderDetailsEvent) -> Unit) {
    Row(
        modifier = modifier.fillMaxWidth()
            .clickable { onAction(OrderDetailsEvent.OnNotificationHintClicked.INSTANCE) }
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.text_order_notification_hint), Modifier.weight(1f))
        TextButton(onClick = { onAction(OrderDetailsEvent.OnNotificationHintDismissed.INSTANCE) }) { Text("✕") }
    }
}
