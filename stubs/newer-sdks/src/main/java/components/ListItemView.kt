/*
 * A stand-in for the sign-in library's list item (under the invented name components.ListItemView its account screen
 * calls it by), which no registry serves: one row with the item's text in its colour, which calls onClick when tapped.
 */
@file:JvmName("ListItemView")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import listitems.ListItemModel

@Composable
fun listItem(model: ListItemModel, onClick: () -> Unit) {
    Text(
        model.text,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        color = Color(model.textColor.toULong()),
    )
}
