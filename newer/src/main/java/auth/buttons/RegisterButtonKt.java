/*
 * Draws the account-creation button. RegisterButton merges changed with a text check (4 or 2) and
 * a callback check (32 or 16), then either composes a SecondaryButton tagged
 * create_account_button_tag or calls y(). The click handler is a RegisterClickAction reused across
 * calls unless the callback bits equal 32. When Y() returns a scope, an object built from the
 * text, callback and changed is stored on it.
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

public final class RegisterButtonKt {
    public static final void RegisterButton(final int changed, Composer composer, final String registerButtonText, final Function0 onRegistrationClicked) {
        Intrinsics.e("registerButtonText", registerButtonText);
        Intrinsics.e("onRegistrationClicked", onRegistrationClicked);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1078324556);
        // For example, changed 0 with both checks false gives i = 18, and i & 19 == 18 makes the
        // second argument to D false.
        int i = (startRestartGroup.M(registerButtonText) ? 4 : 2) | changed | (startRestartGroup.l(onRegistrationClicked) ? 32 : 16);
        if (startRestartGroup.D(i & 1, (i & 19) != 18)) {
            Modifier applyCallbackModifier = SingletonProvider.applyCallbackModifier(54, startRestartGroup, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), "create_account_button_tag");
            boolean callbackChanged = (i & 112) == 32;
            Object remembered = startRestartGroup.f();
            // Because only callback bits of exactly 32 count as changed, a callback check of false
            // reuses the stored RegisterClickAction.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new RegisterClickAction(onRegistrationClicked);
                startRestartGroup.F(remembered);
            }
            // Shifting by 12 and masking with 57344 places the text bits at 8192 or 16384. For i =
            // 21, 86016 & 57344 = 16384, and the callback bits at 65536 or above are dropped.
            ButtonComposables.SecondaryButton(0, 0, 0, i << 12 & 57344, 236, startRestartGroup, applyCallbackModifier, null, registerButtonText, (Function0) remembered, false);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            // The register branch of the R8-merged ButtonContent, as its own class. The changed value passed here
            // is not kept by it.
            scope.d = new RegisterButtonRestart(registerButtonText, onRegistrationClicked, changed);
        }
    }
}
