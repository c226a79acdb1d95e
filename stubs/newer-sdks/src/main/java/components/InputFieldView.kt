/*
 * A stand-in for the sign-in library's input field (under the invented name components.InputFieldView its account
 * screen calls it by), which no registry serves: a read-only outlined text field with its label and value, which hands
 * its focus changes to onFocusChanged. The library marks the screen's fields alike while one of them is focused
 * (active); the stand-in shows them as the field shows focus.
 */
@file:JvmName("InputFieldView")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
@Composable
fun inputField(label: String, value: String, active: Boolean, onFocusChanged: (Boolean) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).onFocusChanged { onFocusChanged(it.isFocused) },
        readOnly = true,
        singleLine = true,
        label = { Text(label) },
    )
}
