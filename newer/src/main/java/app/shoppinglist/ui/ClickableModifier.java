/*
 * Transforms a modifier so the node's semantics, including its children's, are replaced by ones
 * built from a favourite product's fixed description, item and labels.
 */
package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;
import favorites.ListActionState;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Adds SemanticsSetter semantics built from the description, item and labels, all fixed at
 * construction.
 */
public final class ClickableModifier implements Function1 {
    public final String $description;
    public final ListActionState.FavoriteProduct $item;
    public final List $labels;

    public ClickableModifier(String str, ListActionState.FavoriteProduct favoriteProduct, List list) {
        this.$description = str;
        this.$item = favoriteProduct;
        this.$labels = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        // Each run builds a new SemanticsSetter from the same captured values.
        return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, new SemanticsSetter(this.$description, this.$item, this.$labels));
    }
}
