package app.statusbar;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier chains that apply a step only under a condition.
 */
public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    /**
     * The modifier with block applied to it when condition holds, else the modifier unchanged.
     */
    public static Modifier on(Modifier modifier, boolean condition, Function1<? super Modifier, ? extends Modifier> block) {
        return condition ? block.invoke(modifier) : modifier;
    }
}
