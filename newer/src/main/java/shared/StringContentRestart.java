package shared;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

import jallelia.OrderTileKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas over one text, chosen by kind (R8 merged them): kind 0 is the active order tile's pickup code
 * label (jallelia.OrderTileKt.PickupCodeLabel), kind 1 ProductDetailsComposablesKt.WarningMessageBody; each runs
 * its composable again with the captured text.
 */
public final class StringContentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringContentRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /** The pickup code label's restart (kind 0), as OrderTileKt builds it. */
    public StringContentRestart(String pickupCode, int changed) {
        this(changed, 0, pickupCode);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            OrderTileKt.PickupCodeLabel(text, (Composer) composerArg, Q0.I0_2.a(changed | 1));
        } else {
            ProductDetailsComposablesKt.WarningMessageBody(text, (Composer) composerArg, Q0.I0_2.a(changed | 1));
        }
        return ik.K_2.a;
    }
}
