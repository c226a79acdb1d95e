/*
 * Replays CartSendIntentBar.showSendIntentBar with the padding, sendIntent and flags captured when
 * that call ended. The caller supplies only a composer and a flag value that is only cast.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendIntentBarWrapper implements Function2 {
    public final float padding;
    public final Function1 sendIntent;
    public final int changed;

    public SendIntentBarWrapper(float padding, Function1 sendIntent, int changed) {
        this.padding = padding;
        this.sendIntent = sendIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set in the stored flags before they go through Q0.I0_2.a; for example, a stored
        // 18 becomes 19.
        int updatedFlags = Q0.I0_2.a(this.changed | 1);
        CartSendIntentBar.showSendIntentBar(this.padding, sendIntent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
