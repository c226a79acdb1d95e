package conditional;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The conditional modifier the shopping list's rows name under this name
 * (com.melretro.ui.shoppinglist.ShoppingListScreenKt).
 */
public final class TooltipModifier {
    private TooltipModifier() {
    }

    /** The modifier with the block applied to it when the condition holds; the modifier as it is otherwise. */
    public static Modifier applyIf(Modifier modifier, boolean condition, Function1 block) {
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }
}
