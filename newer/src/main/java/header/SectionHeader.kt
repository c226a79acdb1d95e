@file:JvmName("SectionHeaderKt")

package header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.melretro.R

/**
 * A teaser section's header (used by the badges teaser, which gives its title, modifier, the
 * action of its link and the two test tags): the title at the start and, at the end, a text link that runs
 * [onLinkClick].
 */
@Composable
fun SectionHeader(title: String, modifier: Modifier, onLinkClick: () -> Unit, titleTag: String, linkTag: String) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.testTag(titleTag), style = MaterialTheme.typography.titleMedium)
        Text(
            stringResource(R.string.section_header_link),
            Modifier.testTag(linkTag).clickable(onClick = onLinkClick),
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
