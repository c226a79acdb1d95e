// A stand-in for the design library's primary button with an icon (under the invented name buttons.ButtonView the
// sign-in library's account screen calls it by), which no registry serves, written from that call: drawn as the app's
// primary button (app.ui.components2.ButtonComposables.PrimaryButton). The call gives the icon, text and click and leaves
// the rest to its defaults mask (bit 2: enabled, then the sizes), which is handed on in the app button's own bits
// (2 enabled, 0x10 minimum width, 0x40 minimum height; its $changed is left for it to compare).
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.ButtonComposables;

import kotlin.jvm.functions.Function0;

public final class ButtonView {
    private ButtonView() {
    }

    public static void button(int minWidth, int changed1, int minHeight, int changed, int defaults, Composer composer, Modifier modifier,
                              Integer iconResId, String text, Function0 onClick, boolean enabled) {
        boolean enabledDefault = (defaults & 4) != 0;
        ButtonComposables.PrimaryButton(0, 0, 0, 0, (enabledDefault ? 2 : 0) | 0x10 | 0x20 | 0x40, composer, modifier, iconResId, text, onClick,
                enabledDefault || enabled);
    }
}
