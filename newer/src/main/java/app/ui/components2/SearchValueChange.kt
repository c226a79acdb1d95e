package app.ui.components2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The search bar's text change: keeps the field's new value and hands its text, cursor position and
 * whether the field has focus on to [onQueryChange] (SearchBarScreen.SearchBar).
 */
class SearchValueChange(
    private val onQueryChange: (String, Int, Boolean) -> Unit,
    private val textState: MutableState<TextFieldValue>,
    private val focusedState: MutableState<Boolean>,
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        textState.value = value
        onQueryChange(value.text, value.selection.start, focusedState.value)
    }
}
