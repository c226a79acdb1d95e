/*
 * Draws a close icon button, tagged for UI tests, whose click empties the search query by calling
 * onQueryChange with an empty string, 0 and the field's focus value.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.melretro.R;

/**
 * The search bar's clear button, shown while the field holds text (SearchBarScreen.SearchBar): it
 * empties the query through onQueryChange, keeping the field's focus state.
 */
public final class ClearButtonContent implements Function3 {
    public final Function3 onQueryChange;
    public final MutableState focusedState;

    public ClearButtonContent(Function3 onQueryChange, MutableState focusedState) {
        this.onQueryChange = onQueryChange;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer);
        // The lambda is rebuilt on every invoke and reads focusedState only when clicked, so the
        // flag it passes is the one current at click time rather than at composition.
        Function0 onClear = () -> {
            onQueryChange.invoke("", 0, focusedState.getValue());
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(R.drawable.ic_close, R.string.cd_clear, 0, 0, impl,
                androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "search_view_clear_button_tag"), onClear);
        return Unit.INSTANCE;
    }
}
