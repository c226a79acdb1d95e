/*
 * Shows a loading screen inside an AnimatedVisibility block. It calls
 * LoadingIndicator.LoadingScreen with the ColumnTransparentBackground style and null or zero for
 * the other values, and passes the composer through.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;

public final class AnimatedVisibilityContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", visibilityScope);
        LoadingIndicator.LoadingScreen(null, PresentationStyle.ColumnTransparentBackground, 0, null, 0, 0.0F, composer, 48, 61);
        return ik.K_2.a;
    }
}
