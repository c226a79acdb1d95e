/*
 * Draws the header row of the favorites lazy list as an empty-state placeholder, padded with the
 * medium spacing from the current dimensions. The lambda receives the item scope, the composer and
 * an integer of change flags, and it returns Unit. A single shared instance is held in
 * FavoritesComposableHolder.
 */
package favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.screen.EmptyPlaceholderKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import yk.Intrinsics;

public final class FavoritesHeaderItem implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The composer arrives as a plain Object, so it is wrapped with a_2.of before any call.
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        Intrinsics.e("$this$item", lazyItemScope);
        // (intValue & 17) equals 16 only when bit 0 is clear and bit 4 is set; any other value
        // draws the placeholder.
        if (!composer.D(intValue & 1, (intValue & 17) != 16)) {
            // This branch draws nothing, so the placeholder is not emitted on this pass.
            composer.y();
        } else {
            // The dimensions local is read once for each padded side, and every read gives the
            // same medium spacing.
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Start, end and bottom take the medium spacing; the top passes 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, ((Dimensions) composer.z(localDimensions)).spacing.medium, 0.0F, ((Dimensions) composer.z(localDimensions)).spacing.medium, ((Dimensions) composer.z(localDimensions)).spacing.medium, 2);
            EmptyPlaceholderKt.EmptyPlaceholder(paddedModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
