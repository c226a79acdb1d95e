/*
 * Restart lambda that calls ErrorComposables.ErrorRetryButton again with the captured flags,
 * modifier, button text and click handler, matching that method's changed-first argument order.
 */
package app.error.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ErrorRetryButtonLambda implements Function2 {
    public final String $buttonText;
    public final int $changed;
    public final Function0 $onClick;
    public final Modifier $modifier$emb;

    public ErrorRetryButtonLambda(int changed, Modifier modifier, String buttonText, Function0 onClick) {
        this.$onClick = onClick;
        this.$buttonText = buttonText;
        this.$modifier$emb = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 so the restarted call sees dirty & 1 set, then passed
        // through I0_2.a.
        int updatedFlags = I0_2.a(this.$changed | 1);
        ErrorComposables.ErrorRetryButton(updatedFlags, composer, this.$modifier$emb, this.$buttonText, this.$onClick);
        return K_2.a;
    }
}
