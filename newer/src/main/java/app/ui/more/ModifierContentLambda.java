/*
 * Composable content lambda that takes a Modifier and renders MoreContent with the captured UI
 * state and action callback. ScreenContentLambda wraps it in rememberComposableLambda and passes
 * it to MoreMenu.
 */
package app.ui.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import yk.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import app.more.ui.MoreUiState;

public final class ModifierContentLambda implements Function3 {
    public final MoreUiState $uiState;
    public final Function1 $onAction;

    public ModifierContentLambda(MoreUiState moreUiState, Function1 function1) {
        this.$uiState = moreUiState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // Mask 6 holds the modifier's change bits. When the caller left them at zero, the result
        // of M on the modifier sets 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(modifier) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the modifier bits into the slot of
            // MoreContent's second parameter; for example, 4 becomes 32.
            MoreScreenComposables.MoreContent(this.$uiState, modifier, this.$onAction, composer, (intValue << 3) & 112);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
