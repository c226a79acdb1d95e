/*
 * Composable content lambda that places a status bar spacer with the modifier it receives,
 * skipping emission when Compose's change flags allow it.
 */
package jallelia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ModifierContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier it = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("it", it);
        // Without a supplied change status, 4 is recorded if the modifier changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(it) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // Masking with 14 forwards just the modifier's change bits, e.g. 18 becomes 2.
            OrderTileKt.StatusBarSpacer(it, composer, intValue & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
