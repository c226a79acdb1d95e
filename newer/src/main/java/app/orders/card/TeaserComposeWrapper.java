/*
 * Recomposition callback that redraws the name text composable with the text, modifier and change
 * flags captured when it was built.
 */
package app.orders.card;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Re-invokes TeaserLabel with changed | 1 passed through ChangedFlags.update. The constructor
 * takes changed first and text last.
 */
public final class TeaserComposeWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public TeaserComposeWrapper(int i, Modifier modifier, String str) {
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // nameText takes the flags, the composer, the modifier and then the text, which is not the
        // field order. The Integer passed to invoke is cast but never read.
        CardComposablesKt.nameText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
