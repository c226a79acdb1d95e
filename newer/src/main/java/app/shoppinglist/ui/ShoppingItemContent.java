/*
 * Composable lambda that captures the inputs of the shopping-list content: a modifier, a
 * ShoppingListUiState, the enabled and isExpanded flags and a LazyListState. It also holds six
 * one-argument callbacks, two no-argument callbacks and one two-argument callback. On each invoke
 * it passes all of them unchanged to ShoppingListComposables.ShoppingListContent, along with the
 * composer.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ShoppingItemContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final ShoppingListUiState state;
    public final boolean enabled;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final Function0 onClick;

    /**
     * Fields are stored in the same order that invoke passes them to ShoppingListContent.
     */
    public ShoppingItemContent(Modifier modifier, ShoppingListUiState state,
                               boolean enabled, androidx.compose.foundation.lazy.LazyListState scrollState,
                               boolean isExpanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange,
                               kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onToggle,
                               kotlin.jvm.functions.Function1 onRemove, Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
                               Function0 onClick, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument is cast directly, so composerArg must already be a Composer.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // changedArg is unboxed and throws if null, but its value never reaches
        // ShoppingListContent; the changed bits are computed from the constant 1.
        int changed = Q0.I0_2.a(1);
        // All fields are final, so showing different state or callbacks requires building a new
        // instance.
        ShoppingListComposables.ShoppingListContent(this.modifier, state, enabled, scrollState, isExpanded, onSelect, onChange, onDelete, onEdit, onToggle, onRemove, onDismiss, onConfirm, onClick, composer, changed);
        return ik.K_2.a;
    }
}
