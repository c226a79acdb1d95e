package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Composable lambda that replays ShoppingListContent with the arguments captured at construction.
 * The constructor's flags argument is never stored.
 */
public final class ShoppingItemContent implements xk.o_2 {
    public final Modifier modifier;
    public final ShoppingListUiState state;
    public final boolean enabled;
    public final y0.I_2 scrollState;
    public final boolean isExpanded;
    public final xk.k_2 onSelect;
    public final xk.k_2 onChange;
    public final xk.k_2 onDelete;
    public final xk.k_2 onEdit;
    public final xk.k_2 onToggle;
    public final xk.k_2 onRemove;
    public final Function0 onDismiss;
    public final xk.o_2 onConfirm;
    public final Function0 onClick;

    public ShoppingItemContent(Modifier modifier, ShoppingListUiState state,
                               boolean enabled, y0.I_2 scrollState,
                               boolean isExpanded, xk.k_2 onSelect, xk.k_2 onChange,
                               xk.k_2 onDelete, xk.k_2 onEdit, xk.k_2 onToggle,
                               xk.k_2 onRemove, Function0 onDismiss, xk.o_2 onConfirm,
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
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The incoming change bits were read and dropped, so every call passes the same fixed
        // value from Q0.I0_2.a(1), whatever the caller reported.
        int changed = Q0.I0_2.a(1);
        // Argument order must match ShoppingListContent's parameter list exactly, because several
        // adjacent parameters share the type xk.k_2.
        ShoppingListComposables.ShoppingListContent(this.modifier, state, enabled, scrollState, isExpanded, onSelect, onChange, onDelete, onEdit, onToggle, onRemove, onDismiss, onConfirm, onClick, composer, changed);
        return ik.K_2.a;
    }
}
