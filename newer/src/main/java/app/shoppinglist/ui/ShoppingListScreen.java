/*
 * Recomposition callback that holds every argument of one ShoppingListItem call, so the same item
 * can be redrawn later with the same flags, callbacks and theme.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.shoppinglist.ShoppingListScreenKt;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ShoppingListItem again with the captured arguments.
 */
public final class ShoppingListScreen implements Function2 {
    public final ListActionState.FavoriteProduct $item;
    public final boolean $isLead;
    public final boolean $isRemoveEnabled;
    public final Function1 $onAction;
    public final Function1 $onSecondary;
    /**
     * The theme lambda is passed through unchanged as ShoppingListItem's sixth argument.
     */
    public final androidx.compose.runtime.internal.ComposableLambda $theme;

    /**
     * The trailing int is not stored.
     */
    public ShoppingListScreen(ListActionState.FavoriteProduct favoriteProduct, boolean z, boolean z2, Function1 function1, Function1 function12, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.$item = favoriteProduct;
        this.$isLead = z;
        this.$isRemoveEnabled = z2;
        this.$onAction = function1;
        this.$onSecondary = function12;
        this.$theme = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast straight to Composer, so anything else passed here throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and discarded; the flags come from this fixed constant.
        int updateChangedFlags = Q0.I0_2.a(196609);
        // Arguments go in the same order the constructor took them, followed by the composer it
        // was given and the computed flags.
        ShoppingListScreenKt.ShoppingListItem(this.$item, this.$isLead, this.$isRemoveEnabled, this.$onAction, this.$onSecondary, this.$theme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
