/*
 * Stores the arguments of an inverted primary button and, when invoked with a Composer, calls
 * ButtonComposables.InvertedPrimaryButton again with the same modifier, click handler, enabled
 * flag, text and three size values.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonContentCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final int minWidth;
    public final int minHeight;
    public final int padding;

    public ButtonContentCall(Modifier modifier, Function0 onClick, boolean enabled, String text, int minWidth, int minHeight, int padding, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer and the second a non-null Integer, since both are
        // cast and the Integer is dereferenced, though its value is not read.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = Q0.I0_2.a(1);
        ButtonComposables.InvertedPrimaryButton(this.modifier, this.onClick, this.enabled, this.text, this.minWidth, this.minHeight, this.padding, composer, updatedChanged);
        return ik.K_2.a;
    }
}
