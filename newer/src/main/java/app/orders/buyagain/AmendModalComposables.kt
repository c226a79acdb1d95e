package app.orders.buyagain

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the order-amendment sheets (the merge-cart choice's EmptyStateContent, PlaceholderContent):
 * the sheet's heading over its explanation.
 */
object AmendModalComposables {
    @JvmStatic
    @Composable
    fun showAmendModal(title: String, text: String, modifier: Modifier) {
        Column(modifier = modifier) {
            Text(title)
            Spacer(Modifier.height(8.dp))
            Text(text)
        }
    }
}
