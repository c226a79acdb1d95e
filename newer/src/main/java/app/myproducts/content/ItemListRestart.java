/*
 * Composes ScreenComposablesKt.ItemList again with the list captured at construction, using the
 * composer passed as the first argument.
 */
package app.myproducts.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the store details' service list (ScreenComposablesKt.ItemList) again with the same items.
 */
public final class ItemListRestart implements Function2 {
    public final ArrayList details;

    public ItemListRestart(ArrayList details) {
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read, and updateChangedFlags always gets the constant 1
        // whatever the caller passed.
        ScreenComposablesKt.ItemList(details, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
