/*
 * Holds the state, event callback and flags given to it and, when invoked with a composer, calls
 * FavoritesScreen again with them, so each restart repeats the same call.
 */
package favorites;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductRowParamsLambda implements Function2 {
    public final FavoritesUiState state;
    public final Function1 onEvent;
    /**
     * Stored exactly as received, and invoke passes it on with bit 0 set.
     */
    public final int flags;

    public ProductRowParamsLambda(FavoritesUiState state, Function1 onEvent, int flags) {
        this.state = state;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 always sets bit 0 of the value passed to I0_2.a. For example, flags 6 becomes
        // 7, while flags 1 stays 1.
        FavoritesScreenKt.FavoritesScreen(this.state, this.onEvent, composer, I0_2.a(this.flags | 1));
        return K_2.a;
    }
}
