/*
 * Captures the arguments of one SyvoNex call and, when invoked, calls SyvoNex again with them. It
 * takes the Composer from obj and passes a flag value from Q0.I0_2.a(196609) rather than the
 * changed value given to the constructor.
 */
package app.evbetia;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.listing.actions.HomeComponent;
import ik.K_2;
import kotlin.jvm.functions.Function0;

/**
 * Restart body for SyvoNex. It reruns the function with the arguments captured at the
 * last composition, using obj as the Composer; obj2 is never read.
 */
public final class TeaserListContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final HomeComponent.SyvoNexComponent uiState;
    public final boolean showProgress;
    public final Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 body;

    public TeaserListContent(Modifier modifier, HomeComponent.SyvoNexComponent uiState, kotlin.jvm.functions.Function1 onIntent, Function0 onRetry, kotlin.jvm.functions.Function2 header, boolean showProgress, kotlin.jvm.functions.Function2 body, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.onRetry = onRetry;
        this.header = header;
        this.showProgress = showProgress;
        this.body = body;
    }

    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = Q0.I0_2.a(196609);
        // The captured modifier is Modifier.Companion when the previous pass rendered a layout,
        // and the caller's modifier when that pass went through the y() path.
        SyvoNexKt.SyvoNex(this.modifier,
                this.uiState,
                this.onIntent,
                this.onRetry,
                this.header,
                this.showProgress,
                this.body,
                (Composer) obj,
                changedFlags);
        // Returns K_2.a unless SyvoNex throws, as it does for an orientation ordinal other than 0
        // or 1.
        return K_2.a;
    }
}
