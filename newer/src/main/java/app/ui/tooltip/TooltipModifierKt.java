package app.ui.tooltip;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier helpers of the hero teaser. Used by app.hero.HeroTeaserKt.
 */
public final class TooltipModifierKt {
    private TooltipModifierKt() {
    }

    /** The modifier with the block applied to it when the condition holds; the modifier as it is otherwise. */
    public static Modifier thenIf(Modifier modifier, boolean condition, Function1 block) {
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }
}
