/*
 * Restart block that calls SpendingComponents.CardWeightedDividerRow again with the stored
 * modifier when its scope is invalidated.
 */
package app.cynetor;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerModifierLambda implements Function2 {
    public final Modifier modifier;

    public ShimmerModifierLambda(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed on the next line and then discarded, so its value never
        // reaches the rerun.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The constructor's int is not kept, so weightedRow always runs again with I0_2.a(1).
        int changed = I0_2.a(1);
        SpendingComponents.CardWeightedDividerRow(this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
