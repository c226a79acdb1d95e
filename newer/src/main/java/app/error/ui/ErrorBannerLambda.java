/*
 * Restart lambda that re-invokes ErrorBanner.ErrorBannerContent with the arguments it captured and
 * the composer it is given. The second invoke argument is ignored.
 */
package app.error.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ErrorBannerLambda implements Function2 {
    public final String $errorText;
    /**
     * Holds the caller's original flags. Each invoke derives fresh flags from this value rather
     * than storing updated ones.
     */
    public final int $changed;
    public final Modifier $modifier$emb;
    public final String $tryAgainButtonText;
    public final Function0 $tryAgainClick;
    public final float $verticalPadding;

    public ErrorBannerLambda(String errorText, String tryAgainButtonText, Function0 tryAgainClick, Modifier modifier, float verticalPadding, int changed) {
        this.$errorText = errorText;
        this.$tryAgainButtonText = tryAgainButtonText;
        this.$tryAgainClick = tryAgainClick;
        this.$modifier$emb = modifier;
        this.$verticalPadding = verticalPadding;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObject) {
        Composer composer = (Composer) obj;
        // ORing in 1 sets the low bit, which the composables in this package pass as the first
        // argument to restartGroup.D (dirty & 1). The result then goes through I0_2.a.
        int updatedFlags = I0_2.a(this.$changed | 1);
        ErrorBanner.ErrorBannerContent(this.$errorText, this.$tryAgainButtonText, this.$tryAgainClick, this.$modifier$emb, this.$verticalPadding, composer, updatedFlags);
        return K_2.a;
    }
}
