/*
 * Replays a ShoppingListItem call with the arguments captured when it was built, so it can be
 * invoked again later without the original caller. At invoke time only the composer comes from
 * outside. changedArg is unboxed, but its value goes unused, and the mask sent on comes from
 * Q0.I0_2.a applied to a constant. The resulting call always has the same item, flags, handlers,
 * scope and $default for a given instance.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListItemKt;

import favorites.ListActionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShoppingListContentWrapper2 implements Function2 {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final boolean selected;
    public final boolean editing;
    public final boolean expanded;
    /**
     * The five handlers are stored as plain references and are never invoked in this class; only
     * ShoppingListItem receives them.
     */
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onCheckedChange;
    public final Function1 onRemove;
    public final Function1 onEdit;
    /**
     * The coroutine scope is passed through as is; nothing is launched on it here.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Forwarded unchanged as the last argument of ShoppingListItem, with no bits set or cleared.
     */
    public final int $default;

    /**
     * $changed is accepted but not stored. invoke uses a fixed mask instead.
     */
    public ShoppingListContentWrapper2(ListActionState.FavoriteProduct.ShoppingListItemRow item, boolean selected, boolean editing, boolean expanded, Function1 onClick, Function1 onLongClick, Function1 onCheckedChange, Function1 onRemove, Function1 onEdit, kotlinx.coroutines.CoroutineScope scope, int $changed, int $default) {
        this.item = item;
        this.selected = selected;
        this.editing = editing;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCheckedChange = onCheckedChange;
        this.onRemove = onRemove;
        this.onEdit = onEdit;
        this.scope = scope;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer fails this cast before ShoppingListItem is reached.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The constant 49 (binary 110001) is passed whatever changedArg or the caller's mask held.
        int updatedChanged = Q0.I0_2.a(49);
        // All nine item arguments and the scope are forwarded exactly as captured at construction.
        ShoppingListItemKt.ShoppingListItem(this.item, this.selected, this.editing, this.expanded, this.onClick, this.onLongClick, this.onCheckedChange, this.onRemove, this.onEdit,
                this.scope, composer, updatedChanged, this.$default);
        return Unit.INSTANCE;
    }
}
