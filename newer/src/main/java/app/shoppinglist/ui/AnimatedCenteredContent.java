/*
 * Composable body for an AnimatedVisibility block: given the animation scope, a Composer and a
 * changed flag, it draws LoadingIndicator.LoadingScreen with a centered modifier and returns Unit,
 * the same way on every call.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.compose.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedCenteredContent implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        // Centering comes from BoxScopeInstance.align on a fresh Modifier; the scope argument
        // itself is only handed to yk.l_2.e.
        Modifier modifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
        LoadingIndicator.LoadingScreen(modifier, null, 0, null, 0, 0.0f, composer, 0, 62);
        return Unit.INSTANCE;
    }
}
