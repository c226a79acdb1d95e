/*
 * Adapts a fixed modifier and TextLayoutConfig into a two-argument Compose function. Each
 * invocation casts the first argument to the Composer and renders the stored item through
 * ListItemContent.renderItem.
 */
package compose;

import ui.model.TextLayoutConfig;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableItemContent implements Function2 {
    public final Modifier modifier;
    public final TextLayoutConfig item;

    public ComposableItemContent(Modifier modifier, TextLayoutConfig textLayoutConfig, int i) {
        this.modifier = modifier;
        this.item = textLayoutConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to renderItem come from updateChangedFlags, not from the second
        // argument, which is only cast to Integer.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ListItemContent.renderItem(this.modifier, this.item, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
