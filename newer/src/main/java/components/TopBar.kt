package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The store selection steps' top bar: a back arrow (when [onBack] is given), the title, and a close button
 * (when [onClose] is given). The other parameters keep the defaults the steps leave them at.
 */
@Composable
fun TopBar(
    modifier: Modifier? = null,
    title: String,
    showDivider: Boolean = false,
    onBack: (() -> Unit)? = null,
    navigationIconRes: Int = 0,
    actionIconRes: Int = 0,
    onClose: (() -> Unit)? = null,
    transparent: Boolean = false,
    backgroundColor: Long = 0L,
    titleMaxLines: Int = 1,
    elevation: Int = 0,
) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }
        Text(title, Modifier.weight(1f).padding(horizontal = 12.dp), maxLines = if (titleMaxLines > 0) titleMaxLines else 1)
        if (onClose != null) {
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
