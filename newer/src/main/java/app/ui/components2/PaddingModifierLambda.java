/*
 * Captures one float at construction and applies it unchanged on every invoke, so a single
 * instance gives the same padding to any modifier it receives.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

/**
 * Maps the receiver to layout.i_2.e applied with the captured padding.
 */
public final class PaddingModifierLambda implements kotlin.jvm.functions.Function1 {
    public final float padding;

    public PaddingModifierLambda(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object receiver) {
        Modifier modifier = (Modifier) receiver;
        yk.l_2.e("$this$on", modifier);
        return androidx.compose.foundation.layout.i_2.e(modifier, this.padding);
    }
}
