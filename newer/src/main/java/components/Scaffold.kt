package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The store selection steps' scaffold (material3's Scaffold without bars): [content] gets its padding. */
@Composable
fun AppScaffold(
    modifier: Modifier? = null,
    topBar: (@Composable () -> Unit)? = null,
    fullHeight: Boolean = false,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier = modifier ?: Modifier, topBar = topBar ?: {}, content = content)
}
