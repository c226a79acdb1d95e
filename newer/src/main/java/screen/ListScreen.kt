// The app's list screen frame (used by the receipts overview): a top bar with
// the back arrow, the title and an action (icon and label by resource, e.g. the overview's scan action), then the
// header and the content below it. The second and fourth parameters the caller leaves at their defaults (null);
// what they hold no file tells.
@file:JvmName("ListScreenKt")

package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun ListScreen(
    modifier: Modifier,
    secondParameter: Any? = null,
    title: String,
    fourthParameter: Any? = null,
    actionIconRes: Int,
    actionLabelRes: Int,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
    onNavigateUp: () -> Unit,
    onAction: () -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(title, Modifier.weight(1f).padding(horizontal = 12.dp), maxLines = 1)
            IconButton(onClick = onAction) {
                Icon(painterResource(actionIconRes), contentDescription = stringResource(actionLabelRes))
            }
        }
        header()
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
    }
}
