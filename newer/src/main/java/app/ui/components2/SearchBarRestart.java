/*
 * Captures all seven arguments of one SearchBarScreen.SearchBar call, plus its changed flags, so a
 * later invoke can replay that exact call with the composer it is handed.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Runs the search bar (SearchBarScreen.SearchBar) again with the same arguments. */
public final class SearchBarRestart implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final int cursorPosition;
    public final String hint;
    public final Function0 onBack;
    public final Function3 onQueryChange;
    public final Function0 onSearch;
    /**
     * The changed flags of the call being replayed; they are reused so the rerun keeps the same
     * per-argument slot bits.
     */
    public final int changed;

    public SearchBarRestart(Modifier modifier, String value, int cursorPosition, String hint, Function0 onBack,
            Function3 onQueryChange, Function0 onSearch, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.cursorPosition = cursorPosition;
        this.hint = hint;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored. The captured changed, with bit 0 set, goes
        // through updateChangedFlags and is passed as the rerun's flags.
        SearchBarScreen.SearchBar(modifier, value, cursorPosition, hint, onBack, onQueryChange, onSearch, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
