/*
 * Takes a checked Boolean and writes it into the shared MutableState. The item is then cast to
 * ToggleItemData; for any other item type this throws ClassCastException after the state has
 * already changed.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import menu.MenuItem2;
import menu.ToggleItemData;

public final class ToggleStateAction implements Function1 {
    public final MutableState state;
    public final MenuItem2 item;

    public ToggleStateAction(MutableState state, MenuItem2 item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(checked));
        ((ToggleItemData) this.item).getClass();
        return Unit.INSTANCE;
    }
}
