package sizing;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layout callback the shopping list's rows name under this name (kind 1: the row's measured height into the
 * state, which sizes the row's quantity badge area). Its caller is
 * com.melretro.ui.shoppinglist.ShoppingListScreenKt.
 */
public final class IntStateUpdater implements Function1 {
    public final int kind;
    public final MutableIntState state;

    public IntStateUpdater(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        LayoutCoordinates coordinates = (LayoutCoordinates) arg;
        // The packed size holds the height in its low 32 bits.
        state.setIntValue((int) (z1.v_2.a(coordinates) & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
