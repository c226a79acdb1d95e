// The paged lists' retry row, shown when loading the next page failed (used by
// the receipts overview's trailing list entry): a "Try again" button that calls onRetry, drawn only when visible.
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.melretro.R

@Composable
fun RetryItemContent(modifier: Modifier, onRetry: () -> Unit, visible: Boolean) {
    if (visible) {
        Box(modifier, contentAlignment = Alignment.Center) {
            TextButton(onClick = onRetry) { Text(stringResource(R.string.retry_dialog_retry)) }
        }
    }
}
