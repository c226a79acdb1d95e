package auth.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import yk.Intrinsics;

import app.ui.components2.ButtonComposables;

import app.ui.navigation.SingletonProvider;

public final class LoginButtonKt {
    /**
     * Full-width primary button given the tag "login_button_tag". Both arguments are null-checked
     * first.
     */
    public static final void LoginButton(final int changed, Composer composer, final String loginButtonText, final Function0 onLoginClicked) {
        Intrinsics.e("loginButtonText", loginButtonText);
        Intrinsics.e("onLoginClicked", onLoginClicked);
        Composer startRestartGroup = composer.startRestartGroup(513566240);
        // The text slot takes 4 or 2 (mask 14) and the callback slot 32 or 16 (mask 112). Both are
        // merged with the caller's changed bits.
        int i = (startRestartGroup.changed(loginButtonText) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onLoginClicked) ? 32 : 16);
        // (i & 19) != 18 is false only for text slot 2, callback slot 16 and bit 0 clear, e.g. i =
        // 18.
        if (startRestartGroup.shouldExecute((i & 19) != 18, i & 1)) {
            Modifier modifier = SingletonProvider.applyCallbackModifier(54, startRestartGroup, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), "login_button_tag");
            // True only when the callback slot is exactly 32. That forces a fresh
            // LoginClickAction.
            boolean callbackChanged = (i & 112) == 32;
            Object remembered = startRestartGroup.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new LoginClickAction(onLoginClicked);
                startRestartGroup.updateRememberedValue(remembered);
            }
            // i << 6 & 896 lifts the text slot six bits, because 14 << 6 = 896. For example, 4
            // becomes 256.
            ButtonComposables.PrimaryButton(0, 0, 0, i << 6 & 896, 122, startRestartGroup, modifier, null, loginButtonText, (Function0) remembered, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Set only when Y() returns a scope. It repeats the call with the same changed value
            // and arguments.
            scope.updateScope(new LoginButtonContent(changed, loginButtonText, onLoginClicked));
        }
    }
}
