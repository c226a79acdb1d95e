/*
 * Draws the login button. LoginButton combines changed with checks on the text and callback, then
 * either composes a PrimaryButton tagged login_button_tag or calls y(). The click handler is a
 * LoginClickAction reused unless the callback bits change. When Y() gives a scope, a
 * LoginButtonContent holding the same arguments is stored on it so that LoginButton can be called
 * again.
 */
package auth.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import yk.Intrinsics;

import app.ui.components2.ButtonComposables;

import app.ui.navigation.SingletonProvider;

public final class LoginButtonKt {
    public static final void LoginButton(final int changed, Composer composer, final String loginButtonText, final Function0 onLoginClicked) {
        Intrinsics.e("loginButtonText", loginButtonText);
        Intrinsics.e("onLoginClicked", onLoginClicked);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(513566240);
        // Text adds 4 or 2 and the callback adds 32 or 16. For example, changed 1 with only the
        // text check true gives 21.
        int i = (startRestartGroup.M(loginButtonText) ? 4 : 2) | changed | (startRestartGroup.l(onLoginClicked) ? 32 : 16);
        if (startRestartGroup.D(i & 1, (i & 19) != 18)) {
            Modifier modifier = SingletonProvider.applyCallbackModifier(54, startRestartGroup, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), "login_button_tag");
            boolean callbackChanged = (i & 112) == 32;
            Object remembered = startRestartGroup.f();
            // The action is rebuilt only for callback bits 32 or when f() returns the empty
            // marker.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LoginClickAction(onLoginClicked);
                startRestartGroup.F(remembered);
            }
            // Shifting by 6 and masking with 896 keeps the text bits as 128 or 256. For i = 21,
            // 1344 & 896 = 256, and the callback bits move to 1024 or 2048 and fall outside the
            // mask.
            ButtonComposables.PrimaryButton(0, 0, 0, i << 6 & 896, 122, startRestartGroup, modifier, null, loginButtonText, (Function0) remembered, false);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            scope.d = new LoginButtonContent(changed, loginButtonText, onLoginClicked);
        }
    }
}
