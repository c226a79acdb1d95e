/*
 * Renders the logout dialog's dismiss button: given a composer and an int of flags, it shows a
 * tertiary button with the localized dismiss text and wires its click to the stored onClick. The
 * click is wrapped in a ForwardingCallbackW kept in the composer, so the same wrapper is reused
 * while onClick stays the same.
 */
package app.ui.myaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.authentication.MyAccountLocalization;
import app.ui.components2.ButtonComposables;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final MyAccountLocalization localization;
    public final Function0 onClick;

    public ActionButtonContent(MyAccountLocalization myAccountLocalization, Function0 function0) {
        this.localization = myAccountLocalization;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        MyAccountLocalization myAccountLocalization = this.localization;
        // The second argument is false only when the two low flag bits equal 2: flags 2 give
        // false, and 0, 1 or 3 give true. The else branch runs when the check fails.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(Modifier.Companion, 68, 0.0f, 2);
            String label = myAccountLocalization.logoutDialogDismissButton;
            Function0 function0 = this.onClick;
            boolean changed = composer.M(function0);
            Object callback = composer.f();
            // Remembers the click callback until the wrapped function changes.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ForwardingCallbackW(function0);
                composer.F(callback);
            }
            ButtonComposables.TertiaryButton(0, 0, 0, 6, 244, composer, modifier, null, label, (Function0) callback, false);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
