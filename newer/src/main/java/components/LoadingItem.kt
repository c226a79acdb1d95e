// The paged lists' loading row (used by the receipts overview's trailing list
// entry, which places it above the retry row): a progress indicator centred across the row.
@file:JvmName("LoadingItemKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LoadingItem(modifier: Modifier) {
    Box(modifier.padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
