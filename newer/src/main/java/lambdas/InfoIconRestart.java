package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.receipt.ui.ReceiptComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls infoIcon again with the arguments captured when the scope last ran.
 */
public final class InfoIconRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public InfoIconRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Bit 0 is ORed into the captured changed flags, so the restarted call does not skip.
        ReceiptComposablesKt.infoIcon(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
