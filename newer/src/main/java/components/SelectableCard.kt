package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** A store card that can be chosen: clicking it chooses it; it is described by [contentDescription]. */
@Composable
fun SelectableCard(
    modifier: Modifier? = null,
    contentDescription: String,
    border: BorderStroke? = null,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = (modifier ?: Modifier).semantics { this.contentDescription = contentDescription },
        border = border,
        content = content,
    )
}
