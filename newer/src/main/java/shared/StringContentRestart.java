package shared;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import jallelia.OrderTileKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of the active order tile's pickup code label (OrderTileKt.PickupCodeLabel):
 * draws it again with the captured code.
 */
public final class StringContentRestart implements Function2 {
    public final String pickupCode;
    public final int changed;

    public StringContentRestart(String pickupCode, int changed) {
        this.pickupCode = pickupCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OrderTileKt.PickupCodeLabel(this.pickupCode, (Composer) composerArg, I0_2.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
