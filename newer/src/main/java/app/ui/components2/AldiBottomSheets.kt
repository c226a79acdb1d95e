// The app's modal bottom sheet (used by the wallet pass, the scanner and the
// badges' how-to sheets). A title row with the close button (its content description the string the callers name),
// an optional subtitle, the sheet's content below; the close button, a tap outside and a swipe down dismiss it.
// maxHeightFraction above 0 sets the sheet's height as a share of the screen's.
@file:JvmName("AldiBottomSheets")

package app.ui.components2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AldiBottomSheet(
    title: String,
    subtitle: String? = null,
    modifier: Modifier? = null,
    headerContent: Any? = null,
    closeContentDescription: Int,
    maxHeightFraction: Float = 0f,
    sheetModifier: Modifier? = null,
    showCloseButton: Boolean = true,
    onDismissRequest: () -> Unit,
    footerContent: Any? = null,
    content: Any,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = sheetModifier ?: Modifier,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        val height = if (maxHeightFraction > 0f) Modifier.fillMaxHeight(maxHeightFraction) else Modifier
        Column((modifier ?: Modifier).fillMaxWidth().then(height)) {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                if (showCloseButton) {
                    IconButton(onClick = onDismissRequest) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(closeContentDescription))
                    }
                }
            }
            if (subtitle != null) {
                Text(subtitle, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            slot<Unit>(headerContent)
            // The callers' bodies are remembered composable lambdas (a ComposableLambda counts as a Function2 to
            // Kotlin's cast, which checks the arity) or plain Function3 classes.
            @Suppress("UNCHECKED_CAST")
            if (content is ComposableLambda) content(PaddingValues(0.dp), currentComposer, 0)
            else (content as Function3<PaddingValues, Composer, Int, Any?>)(PaddingValues(0.dp), currentComposer, 0)
            slot<Unit>(footerContent)
        }
    }
}

/** The callers' optional header and footer slots are composable lambdas without arguments. */
@Composable
private fun <T> slot(lambda: Any?) {
    @Suppress("UNCHECKED_CAST")
    (lambda as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
}
