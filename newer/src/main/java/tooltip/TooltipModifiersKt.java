package tooltip;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers of the feed's image. Their caller is
 * app.ui.image2.ImageKt.
 */
public final class TooltipModifiersKt {
    private TooltipModifiersKt() {
    }

    /** The modifier with the block (the click) applied to it when the condition holds; the modifier as it is otherwise. */
    public static Modifier clickableIf(Modifier modifier, boolean condition, Function1 block) {
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }
}
