/*
 * Semantics block, run as clearAndSetSemantics per its receiver name, that replaces an item's
 * semantics. It sets a traversal index, the given content description and, for unchecked products
 * only, the custom actions.
 */
package app.shoppinglist.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import favorites.ListActionState;
import yk.Intrinsics;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter implements Function1 {
    public final String description;
    public final ListActionState.FavoriteProduct product;
    public final List actions;

    public SemanticsSetter(String description, ListActionState.FavoriteProduct product, List actions) {
        this.description = description;
        this.product = product;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", receiver);
        // A traversal index of 1 orders this node after siblings that keep the default index of 0.
        SemanticsProperties.setTraversalIndex(receiver, 1.0f);
        SemanticsProperties.setContentDescription(receiver, description);
        // A checked product exposes no custom actions; an unchecked one exposes the whole actions
        // list.
        if (!product.isChecked()) {
            SemanticsProperties.setCustomActions(receiver, actions);
        }
        return Unit.INSTANCE;
    }
}
