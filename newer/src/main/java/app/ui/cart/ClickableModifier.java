/*
 * Turns an interaction source and a click callback into a function that adds a clickable to a
 * modifier. ActionButton.render stores one as its remembered click builder and rebuilds it only
 * when onClick changes, so the interaction source stays the one it remembered.
 */
package app.ui.cart;

import M0.c3_2;
import androidx.compose.foundation.IndicationNodeFactory;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Adds a clickable to the given modifier that shares interactionSource and wraps onClick in
 * DispatchAction. Each call builds a new indication and a new wrapper.
 */
public final class ClickableModifier implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final Function0 onClick;

    public ClickableModifier(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        IndicationNodeFactory indication = c3_2.b(0.0F, 6, 0L, false);
        // Index 0 makes DispatchAction call onClick with no argument, so a click never reaches the
        // special-buy branch.
        DispatchAction clickAction = new DispatchAction(this.onClick, 0);

        Modifier modifier2 = androidx.compose.foundation.b_2.b(
            modifier,
            this.interactionSource,
            indication,
            false,
            null,
            null,
            clickAction,
            28
        );
        return modifier2;
    }
}
