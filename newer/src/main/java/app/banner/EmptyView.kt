package app.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A teaser's empty state (the receipts teaser shows it while there are no receipts): an image, an info text
 * and a text link that runs [onLink], each with its test tag. Its caller
 * (app/receipts3/ReceiptsTeaserComposables) passes the image, the texts, the tags and the link's action.
 */
object EmptyView {
    @JvmStatic
    @Composable
    fun show(
        icon: Int,
        text: String,
        modifier: Modifier = Modifier,
        infoTag: String,
        imageTag: String,
        linkTag: String,
        linkText: String,
        onLink: () -> Unit,
    ) {
        Column(
            modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(icon), null, Modifier.testTag(imageTag))
            Text(text, Modifier.testTag(infoTag), textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
            Text(
                linkText,
                Modifier.testTag(linkTag).clickable(onClick = onLink),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
