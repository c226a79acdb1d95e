/*
 * Recomposition callback that redraws the logo composable with the modifier captured at
 * construction. The Integer passed to invoke is cast, but its value is never read.
 */
package app.orders.card;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ModifierComposeWrapper implements Function2 {
    public final Modifier modifier;

    /**
     * The int argument is not stored. ChangedFlags.update always receives 1, whatever value was
     * passed.
     */
    public ModifierComposeWrapper(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Because only bit 0 is passed, no per-parameter change bits reach logo.
        CardComposablesKt.logo(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
