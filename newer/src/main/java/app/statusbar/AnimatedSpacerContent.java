/*
 * Adapts statusBarHeightSpacer to the four-argument content lambda AnimatedContent calls. It
 * passes the captured modifier together with whichever config is being shown.
 */
package app.statusbar;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function4;

/**
 * Content of the status bar's AnimatedContent: the height spacer for each config it shows.
 */
public final class AnimatedSpacerContent implements Function4 {
    public final Modifier modifier;

    public AnimatedSpacerContent(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * The config and composer are cast to StatusBarConfig and Composer, so other types throw
     * ClassCastException; the changed argument is never read.
     */
    @Override
    public final Object invoke(Object scope, Object config, Object composer, Object changed) {
        yk.l_2.e("$this$AnimatedContent", (AnimatedContentScope) scope);
        // Flags of 0 are passed whatever the caller's changed argument held.
        StatusBarUtilitiesKt.statusBarHeightSpacer(this.modifier, (StatusBarConfig) config, (Composer) composer, 0);
        return K_2.a;
    }
}
