/*
 * Holds the arguments of a ButtonComposables.PrimaryButton call, including an optional Integer
 * count, and replays it with the Composer given to invoke.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class TextFieldCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final Integer count;
    public final int width;
    public final int height;
    public final int padding;
    public final Function0 onClick;
    public final int minLines;
    public final int maxLines;

    public TextFieldCall(int width, int height, int padding, int minLines, int maxLines, Modifier modifier, Integer count, String text, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.count = count;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags come from minLines with bit 0 set, e.g. minLines 0 gives 1, and maxLines goes
        // in the fifth position, so these two fields supply PrimaryButton's flag and mask
        // arguments.
        int updatedChanged = Q0.I0_2.a(this.minLines | 1);
        ButtonComposables.PrimaryButton(this.width, this.height, this.padding, updatedChanged, this.maxLines, composer, this.modifier, this.count, this.text, this.onClick, this.enabled);
        return ik.K_2.a;
    }
}
