/*
 * Restart callback for LoadingScreen. invoke ignores its integer argument and calls LoadingScreen
 * again with the stored modifier and flags from I0_2.a(1). The constructor's int is accepted but
 * not kept.
 */
package app.ui.components;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class FullScreenLoadingLambda implements Function2 {
    public final Modifier modifier;

    public FullScreenLoadingLambda(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        int updateChangedFlags = I0_2.a(1);
        LoadingScreenKt.LoadingScreen(this.modifier, composer, updateChangedFlags);
        return K_2.a;
    }
}
