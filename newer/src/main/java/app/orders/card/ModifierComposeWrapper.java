package app.orders.card;

import Q0.ChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.Unit;

import xk.Function2;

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
        CardComposablesKt.TeaserPlaceholder(this.modifier, composer, ChangedFlags.update(1));
        return Unit.a;
    }
}
