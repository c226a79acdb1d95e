/*
 * Restart block for ShoppingListTopBar. It keeps the modifier, state, callback and original change
 * flags and calls the top bar again with them when invoked with a composer.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.shoppinglist.ShoppingListScreenKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShoppingListScreenContent implements Function2 {
    public final Modifier modifier;
    public final ShoppingListUiState state;
    public final Function1 onAction;
    public final int changed;

    public ShoppingListScreenContent(Modifier modifier, ShoppingListUiState state, Function1 onAction, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the original flags, as Compose restart blocks do, so the call is not
        // skipped. For example, a changed of 6 becomes 7 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ShoppingListScreenKt.ShoppingListTopBar(modifier, state, onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
