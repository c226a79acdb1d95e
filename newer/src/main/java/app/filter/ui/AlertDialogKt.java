/*
 * Resolves the AlertDialog parameters, picks a container colour, and passes that colour to V3_2.a
 * with an AlertDialogBody built from the texts and callbacks. Each parameter gets a slot in the
 * dirty mask, taken from changed, from defaults or from a restarted check, and the mask decides
 * whether the body runs at all. Defaults are filled in only on the path that does not skip them.
 * The resolved values, not the raw ones, are captured in an AlertDialogWrapper at the end,
 * together with the original changed and defaults.
 */
package app.filter.ui;

import M0.V3_2;

import app.colors.AppColorsLocal;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    /**
     * Dialog whose container colour is the palette's container colour when emphasized, and the colour
     * scheme's surface otherwise. When omitted, dismissText is null, confirmText is the system "OK" string and
     * emphasized is false.
     */
    public static final void AlertDialog(String title, String text, String dismissButtonText, String confirmButtonText,
            boolean emphasized, Function0<kotlin.Unit> onDismissButtonClick, Function0<kotlin.Unit> onConfirmButtonClick, Composer composer,
            int changed, int defaults) {
        yk.l_2.e("onConfirmButtonClick", onConfirmButtonClick);
        androidx.compose.runtime.a_2 restarted = androidx.compose.runtime.a_2.of(composer).p(-2048299103);
        // dirty packs one slot per parameter: title 0x6, text 0x30, dismissButtonText 0x180,
        // confirmButtonText 0xC00, emphasized 0x6000, onDismissButtonClick 0x30000 and
        // onConfirmButtonClick 0x180000. A slot already set in changed is kept; otherwise the
        // lower or the higher of its two flags is added, depending on the restarted check.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.M(text) ? 32 : 16;
        }
        int dismissTextDefault = defaults & 4;
        String dismissText;
        if (dismissTextDefault != 0) {
            // A defaulted dismiss text sets both bits of its slot, which under the mask below
            // reads the same as the lower flag 128.
            dirty |= 0x180;
            dismissText = dismissButtonText;
        } else if ((changed & 0x180) == 0) {
            dismissText = dismissButtonText;
            dirty |= restarted.M(dismissButtonText) ? 256 : 128;
        } else {
            dismissText = dismissButtonText;
        }
        String confirmText;
        if ((changed & 0xc00) == 0) {
            int confirmFlag;
            if ((defaults & 8) == 0) {
                confirmText = confirmButtonText;
                if (restarted.M(confirmButtonText)) {
                    confirmFlag = 2048;
                } else {
                    confirmFlag = 1024;
                }
            } else {
                confirmText = confirmButtonText;
                confirmFlag = 1024;
            }
            dirty |= confirmFlag;
        } else {
            confirmText = confirmButtonText;
        }
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restarted.c(emphasized) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restarted.l(onDismissButtonClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restarted.l(onConfirmButtonClick) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of every slot, and 599186 is 0x92492, the
        // sum of each slot's lower flag (2, 16, 128, 1024, 8192, 65536, 524288). So the second
        // argument is false only when bit 0 is clear and every slot holds its lower flag, for
        // example with changed 0, defaults 0 and every check false.
        if (restarted.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            restarted.t0();
            // Defaults are applied only in the else branch; when bit 0 of changed is set and
            // restarted.d0() returns false, the passed values are kept as they are.
            if ((changed & 1) != 0 && !restarted.d0()) {
                restarted.y();
            } else {
                dismissText = dismissTextDefault != 0 ? null : dismissText;
                if ((defaults & 8) != 0) {
                    confirmText = H1.g_2.b(restarted, android.R.string.ok);
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            restarted.X();
            long containerColor;
            // The colour is read after defaults are resolved, so a defaulted emphasized leads to
            // the surface colour whenever defaults were applied.
            if (emphasized) {
                restarted.N(2017133772);
                ColorPalette colors = AppColorsLocal.Companion;
                containerColor = ((ColorPalette) restarted.z(AppColorsLocal.LocalAppColors)).containerColor;
                restarted.W(false);
            } else {
                restarted.N(2017192176);
                containerColor = M0.W0_2.c((androidx.compose.material3.ColorScheme) restarted.z(M0.W0_2.a_5), androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface);
                restarted.W(false);
            }
            V3_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, null,
                    Y0.d_2.c(-2025251844, new AlertDialogBody(title, text, confirmText, onConfirmButtonClick, dismissText,
                    onDismissButtonClick), restarted), restarted, 12582912, 123);
        } else {
            restarted.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = restarted.Y();
        if (endRestartGroup != null) {
            // The wrapper receives dismissText, confirmText and emphasized as they stand after
            // resolution, along with the original changed and defaults.
            endRestartGroup.d = new AlertDialogWrapper(title, text, dismissText, confirmText, emphasized, onDismissButtonClick,
                    onConfirmButtonClick, changed, defaults);
        }
    }
}
