/*
 * Re-invokes NativeCartScreen with the state and callbacks it captured, ignoring the incoming int.
 * The stored changed value gets its lowest bit set before Q0.I0_2.a turns it into the flags
 * argument; for example, 6 becomes 7, and 7 stays 7.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CartScreenHost implements Function2 {
    public final CartUiState state;
    public final Function1 onIntent;
    public final Function0 onRetry;
    public final int changed;

    public CartScreenHost(CartUiState cartUiState, Function1 function1, Function0 function0, int i) {
        this.state = cartUiState;
        this.onIntent = function1;
        this.onRetry = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Q0.I0_2.a(this.changed | 1);
        NativeCartScreenKt.NativeCartScreen(this.state, this.onIntent, this.onRetry, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
