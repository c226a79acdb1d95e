/*
 * Draws one caption-styled line for the selected environment text inside a restartable Compose
 * group. The modifier is tagged with a test tag. When the inputs call for it the line is drawn,
 * otherwise the call skips to the group end. EnvironmentTextContent is registered as the restart
 * lambda so this text can be recomposed on its own.
 */
package app.cart.ui;

import app.dimens.DefaultUndoColor;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import M0.a5_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import yk.Intrinsics;

public final class EnvironmentTextView {
    public static final void EnvironmentText(int changed, Composer composer, Modifier modifier, String environmentText) {
        Intrinsics.e("environmentText", environmentText);
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-804751029));
        int dirty;
        // Bits 1–2 of changed describe environmentText; if the caller left them 0 the composer
        // compares the text, giving 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(environmentText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The next field, bits 4–5, does the same for modifier: 32 for changed, 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the low bits of both fields; it equals 18 (2 + 16)
        // only when both are known unchanged and nothing is forced.
        if (composer2.D(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier taggedModifier = ImageModifiersKt.tagged(modifier, "selected_environment_text_view_tag");
            TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
            // dirty & 0xe forwards only the text's change bits, so the text call knows whether its
            // first argument changed.
            a5_2.b(environmentText, taggedModifier, DefaultUndoColor.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, dirty & 0xe, 0,
                    65528);
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The restart lambda is built from the caller's changed flags, not from dirty, so a
            // rerun checks both parameters again.
            endRestartGroup.d = new EnvironmentTextContent(changed, modifier, environmentText);
        }
    }
}
