/*
 * Holds the arguments of an inverted tertiary button and replays them by calling
 * ButtonComposables.InvertedTertiaryButton with the Composer it is invoked with.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ChipContentCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final int width;
    public final int height;
    public final int padding;

    public ChipContentCall(Modifier modifier, Function0 onClick, boolean enabled, String text, int width, int height, int padding, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Invoking with a first argument that is not a Composer, or with a null second argument,
        // fails at the casts.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags argument is always built from the constant 1.
        int updatedChanged = Q0.I0_2.a(1);
        ButtonComposables.InvertedTertiaryButton(this.modifier, this.onClick, this.enabled, this.text, this.width, this.height, this.padding, composer, updatedChanged);
        return ik.K_2.a;
    }
}
