package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A message in place of a list: its picture ([iconRes]), title, text and a button that runs [onClick]. */
@Composable
fun EmptyState(
    modifier: Modifier? = null,
    iconRes: Int,
    title: String,
    message: String,
    buttonText: String,
    onClick: () -> Unit,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Image(painterResource(iconRes), contentDescription = null)
        Text(title)
        Text(message)
        Button(onClick = onClick) { Text(buttonText) }
    }
}

/**
 * The same message as the spendings screens call it (written from that call): its picture, title, and a button,
 * with the message, modifier and a second button left to their defaults (null: not shown).
 */
@Composable
fun EmptyState(
    iconRes: Int,
    title: String,
    message: String? = null,
    modifier: Modifier? = null,
    secondaryButtonText: String? = null,
    onSecondaryClick: (() -> Unit)? = null,
    buttonText: String,
    onClick: () -> Unit,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Image(painterResource(iconRes), contentDescription = null)
        Text(title)
        if (message != null) Text(message)
        Button(onClick = onClick) { Text(buttonText) }
        if (secondaryButtonText != null && onSecondaryClick != null) {
            Button(onClick = onSecondaryClick) { Text(secondaryButtonText) }
        }
    }
}
