package clicks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The conditional modifier the shopping list's menu items name under this name
 * (com.melretro.ui.shoppinglist.ShoppingListScreenKt: an enabled item is clickable).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** The modifier with the block applied to it when the condition holds; the modifier as it is otherwise. */
    public static Modifier withClick(Modifier modifier, boolean condition, Function1 block) {
        return condition ? (Modifier) block.invoke(modifier) : modifier;
    }
}
