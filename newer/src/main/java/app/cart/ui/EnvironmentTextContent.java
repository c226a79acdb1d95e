/*
 * Captures the arguments of one EnvironmentText call, so the restart lambda replays it with the
 * same text, the same modifier and the same original changed flags.
 */
package app.cart.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Restarts EnvironmentText when its scope is recomposed.
public final class EnvironmentTextContent implements Function2 {
    public final String environmentText;
    public final Modifier modifier;
    public final int changedFlags;

    public EnvironmentTextContent(int changedFlags, Modifier modifier, String environmentText) {
        this.environmentText = environmentText;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit of the Compose changed mask, so the replayed call runs
        // its body instead of skipping.
        EnvironmentTextView.EnvironmentText(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), composer, modifier, environmentText);
        return Unit.INSTANCE;
    }
}
