/*
 * Renders the given string as caption-styled text tagged "login_page_text_tag". It then stores a
 * LoginDescriptionTextRestart in the scope returned by Y(), so the same call can run again with
 * the same string.
 */
package app.login;

import app.dimens.TextStyles;

import app.ui.navigation.SingletonProvider;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import X1.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import yk.l_2;

public final class LoginDescriptionTextKt {
    public static final void LoginDescriptionText(String str, Composer composer, int i) {
        l_2.e("labelDescriptionText", str);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(986209934);
        // M(str) sets the low flag bits; with i = 0, a true result gives i2 = 4 and a false one
        // gives i2 = 2.
        int i2 = i | (restartComposer.M(str) ? 4 : 2);
        // D's second argument is false only when bits 0–1 of i2 are exactly 2, as with i = 0 and
        // M(str) false.
        if (restartComposer.D(i2 & 1, (i2 & 3) != 2)) {
            Modifier applyCallbackModifier = SingletonProvider.applyCallbackModifier(54, restartComposer, Modifier.Companion, "login_page_text_tag");
            TextStyle caption = TextStyles.getCaption(TextStyles.INSTANCE);
            // i2 & 14 passes bits 1–3 of the flags on along with the text.
            a5_2.b(str, applyCallbackModifier, 0L, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, caption, restartComposer, i2 & 14, 0, 65020);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new LoginDescriptionTextRestart(str, i);
        }
    }
}
