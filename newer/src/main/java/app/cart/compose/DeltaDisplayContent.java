/*
 * Shows the current value of deltaState as animated text inside an AnimatedVisibility block,
 * reading the state again on each invocation.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.filter.ui.AnimatedTextKt;

import kotlin.jvm.functions.Function3;

public final class DeltaDisplayContent implements Function3 {
    public final androidx.compose.runtime.MutableState deltaState;

    public DeltaDisplayContent(androidx.compose.runtime.MutableState mutableState) {
        this.deltaState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        String value = (String) this.deltaState.getValue();
        // A null state value is shown as an empty string, so AnimatedText always receives a
        // non-null String. The fixed key and SubstitutesComposables.showTextLabel are passed each
        // time.
        AnimatedTextKt.AnimatedText(value == null ? "" : value, "lastDeltaDisplayAnim", SubstitutesComposables.showTextLabel, composer, 432);
        return ik.K_2.a;
    }
}
