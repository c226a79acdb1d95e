// An info section (used by the receipts overview's empty state): the
// illustration when there is one, then the title and the text below it, centred.
@file:JvmName("InfoSectionKt")

package infoview

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import info.InfoContent

@Composable
fun InfoSection(modifier: Modifier, content: InfoContent) {
    Column(
        modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content.image?.let { Image(painterResource(it), contentDescription = null) }
        Text(stringResource(content.titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(content.textRes), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
