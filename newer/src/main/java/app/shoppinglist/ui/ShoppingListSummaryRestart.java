package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the shopping list's totals (ShoppingListComposables.ShoppingListSummary) with the values it was given.
 * (R8 merged it into app.shoppinglist.ui.ComposeSlotLambda, kind 0, with the filter screen's chip row; that branch
 * stays with its screen.)
 */
public final class ShoppingListSummaryRestart implements Function2 {
    public final Modifier modifier;
    public final String primaryValue;
    public final String secondaryValue;
    public final String primaryNote;
    public final int changed;

    public ShoppingListSummaryRestart(Modifier modifier, String primaryValue, String secondaryValue, String primaryNote,
            int changed) {
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.primaryNote = primaryNote;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShoppingListComposables.ShoppingListSummary(modifier, primaryValue, secondaryValue, primaryNote, (Composer) composer,
                Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
