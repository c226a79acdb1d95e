/*
 * Restart callback that LoginScreen stores in its scope: invoking it calls LoginScreen again with
 * the kept onAction and compactMode, then returns Unit.
 */
package app.login2;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenComposable implements Function2 {
    public final boolean compactMode;
    public final Function1 onAction;

    /**
     * changed is not stored; invoke passes I0_2.a(1) in its place and ignores its own second
     * argument.
     */
    public LoginScreenComposable(int changed, Function1 onAction, boolean compactMode) {
        this.compactMode = compactMode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LoginScreenKt.LoginScreen(I0_2.a(1), composer, onAction, compactMode);
        return Unit.INSTANCE;
    }
}
