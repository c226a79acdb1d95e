/*
 * Renders the empty-list placeholder item through EmptyPlaceholderKt.EmptyPlaceholder. It is
 * spaced by the large spacing on start, end and bottom, and on top only when the captured state
 * has checked items.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.screen.EmptyPlaceholderKt;

public final class SpacerComposable implements Function3 {
    public final ShoppingListUiState state;

    public SpacerComposable(ShoppingListUiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer)changedArg;
        yk.l_2.e("$this$item", itemScope);
        // Here the mask is 0x11 and the target is 16, so the second argument is false only when
        // bit 4 is set and bit 0 is clear, as with changed = 16; unlike the other item renderers,
        // no bits are filled in for itemScope first.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float start = ((Dimensions)composer.z(localDimensions)).spacing.large;
            float end = ((Dimensions)composer.z(localDimensions)).spacing.large;
            float bottom = ((Dimensions)composer.z(localDimensions)).spacing.large;
            float top;
            // With two checked items, top equals spacing.large; with none, it is 0.
            if (!state.getCheckedItems().isEmpty()) {
                composer.N(1153804774);
                top = ((Dimensions)composer.z(localDimensions)).spacing.large;
                composer.E();
            } else {
                composer.N(1153805280);
                composer.E();
                top = 0;
            }
            EmptyPlaceholderKt.EmptyPlaceholder(androidx.compose.foundation.layout.g_2.i(Modifier.Companion, start, top, end, bottom), composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
