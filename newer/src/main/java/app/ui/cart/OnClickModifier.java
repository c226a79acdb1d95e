/*
 * Turns a receiver modifier into a clickable one. Each call wraps the stored handler in a new
 * kind-0 NavigateAction.
 */
package app.ui.cart;

import androidx.compose.ui.Modifier;

public final class OnClickModifier implements kotlin.jvm.functions.Function1 {
    /**
     * Read afresh on every invoke.
     */
    public final kotlin.jvm.functions.Function1 onIntent;

    public OnClickModifier(kotlin.jvm.functions.Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object receiver) {
        Modifier modifier = (Modifier) receiver;
        yk.l_2.e("$this$on", modifier);
        // Makes the modifier clickable, and a click sends DisabledProductComponentClicked.
        return androidx.compose.foundation.b_2.c(modifier, false, null, null, new NavigateAction(0, this.onIntent), 7);
    }
}
