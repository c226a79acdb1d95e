/*
 * Draws the guest-entry button. GuestButton builds a flags word from changed and two checks on the
 * group returned by p, then either composes a TertiaryButton tagged continue_as_guest_button_tag
 * or calls y(). The click handler is a GuestClickAction kept through f and F. When Y() returns a
 * scope, a GuestButtonContent carrying the same text and callback is stored on it, and its invoke
 * calls GuestButton again.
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

public final class GuestButtonKt {
    public static final void GuestButton(final int changed, Composer composer, final String guestButtonText, final Function0 onGuestButtonClicked) {
        Intrinsics.e("guestButtonText", guestButtonText);
        Intrinsics.e("onGuestButtonClicked", onGuestButtonClicked);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1398109954);
        // The text check contributes 4 or 2 and the callback check 32 or 16, OR-ed with changed.
        // For example, changed 1 with the text check true and the callback check false gives
        // 4|1|16 = 21.
        int i = (startRestartGroup.M(guestButtonText) ? 4 : 2) | changed | (startRestartGroup.l(onGuestButtonClicked) ? 32 : 16);
        // With i = 21, i & 19 is 17, so the second value is true. With changed 0 and both checks
        // false, i is 18 and the value is false.
        if (startRestartGroup.D(i & 1, (i & 19) != 18)) {
            Modifier applyCallbackModifier = SingletonProvider.applyCallbackModifier(54, startRestartGroup, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), "continue_as_guest_button_tag");
            boolean callbackChanged = (i & 112) == 32;
            Object remembered = startRestartGroup.f();
            // (i & 112) == 32 holds only when the callback bits are exactly 32. A callback check
            // of false (16) therefore reuses the earlier action, unless f() returned the Composer
            // empty marker.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new GuestClickAction(onGuestButtonClicked);
                startRestartGroup.F(remembered);
            }
            // The shift moves the text bits 2 and 4 to 1024 and 2048, inside mask 7168. With i =
            // 21, 21 << 9 is 10752 and 10752 & 7168 is 2048, while the callback bits land at 8192
            // or 16384 and are dropped.
            ButtonComposables.TertiaryButton(0, 0, 0, i << 9 & 7168, 244, startRestartGroup, applyCallbackModifier, null, guestButtonText, (Function0) remembered, false);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            scope.d = new GuestButtonContent(changed, guestButtonText, onGuestButtonClicked);
        }
    }
}
