/*
 * Holds the flags and callback that showErrorScreen received, so its restart scope can run it
 * again unchanged.
 */
package app.listing.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProductListContent.showErrorScreen: replays it with the same callback and the caller's
 * flags.
 */
public final class ErrorScreenRecompose implements Function2 {
    public final int changed;
    public final Function0 onTryAgain;

    public ErrorScreenRecompose(int changed, Function0 onTryAgain) {
        this.changed = changed;
        this.onTryAgain = onTryAgain;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. Bit 0 is set on the stored flags, so in the
        // replay (i2 & 3) is never 2 and the skip branch cannot be taken.
        ProductListContent.showErrorScreen(this.onTryAgain, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
