/*
 * AnimatedVisibility content for one shopping list row: it renders TextFieldPaddedContainer, with
 * a modifier built through y0.f_2.c from the item scope and Modifier.Companion, only when index
 * falls within the checked items.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.components2.TextFieldPaddedContainer;
import yk.Intrinsics;

public final class AnimatedItemContent implements Function3 {

    public final int index;
    public final ShoppingListUiState state;
    public final androidx.compose.foundation.lazy.LazyItemScope modifier;

    public AnimatedItemContent(int index, ShoppingListUiState state, androidx.compose.foundation.lazy.LazyItemScope modifier) {
        this.index = index;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
        ((Number) p3).intValue();
        Intrinsics.e("$this$AnimatedVisibility", scope);
        // Both branches pass a distinct key to composer.N and share the composer.E after them.
        // With three checked items, indices 0 to 2 render; an empty list gives -1, so nothing
        // renders.
        if (index <= state.getCheckedItems().size() - 1) {
            composer.N(-710939441);
            TextFieldPaddedContainer.render(0, 0, composer, y0.f_2.c(modifier, Modifier.Companion));
        } else {
            composer.N(-729011325);
        }
        composer.E();
        return Unit.INSTANCE;
    }
}
