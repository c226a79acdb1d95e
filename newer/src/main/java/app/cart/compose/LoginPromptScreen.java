/*
 * Wraps PromptScreenContainer for the login prompt. It folds the arguments into a flag word and
 * fills defaults when bits 0x10, 0x20 and 0x40 of i2 mark painter, contentScale and f as left out.
 * The defaults are a fixed drawable, ContentScale.Fit, and spacing.medium from the current
 * Dimensions. The two click callbacks go into a LoginPromptButtons composable lambda that becomes
 * showPromptScreen's content. A PromptScreenComposable with every argument is stored in the ending
 * scope so the call can be replayed.
 */
package app.cart.compose;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yk.Intrinsics;
import androidx.compose.ui.layout.ContentScale;

public final class LoginPromptScreen {
    public static final void showLoginPrompt(String subtitle, String text, Function0<Unit> onLoginClick,
            Function0<Unit> onCreateAccountClick, Painter painter, ContentScale contentScale, float f, Composer composer,
            int i, int i2) {
        Intrinsics.e("subtitle", subtitle);
        Intrinsics.e("text", text);
        Intrinsics.e("onLoginClick", onLoginClick);
        Intrinsics.e("onCreateAccountClick", onCreateAccountClick);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1978972700);
        // The four required slots are computed unconditionally here and ORed over the caller's i,
        // without first checking whether i already set them.
        int i4 = i | (composerStartRestartGroup.M(subtitle) ? 4 : 2) | (composerStartRestartGroup.M(text) ? 32 : 16)
                | (composerStartRestartGroup.l(onLoginClick) ? 256 : 128)
                | (composerStartRestartGroup.l(onCreateAccountClick) ? 2048 : 1024);
        int i3;
        Painter painter2;
        // A left-out painter records 8192 without calling l, since a default replaces it below.
        if ((i2 & 0x10) == 0) {
            painter2 = painter;
            if (composerStartRestartGroup.l(painter)) {
                i3 = 16384;
            } else {
                i3 = 8192;
            }
        } else {
            painter2 = painter;
            i3 = 8192;
        }
        int i5 = i4 | i3;
        int i6 = i2 & 0x20;
        ContentScale contentScale2;
        // A left-out contentScale marks its slot with 0x30000 at once. A supplied one is checked
        // with M only when the caller left that slot clear.
        if (i6 != 0) {
            i5 |= 0x30000;
            contentScale2 = contentScale;
        } else if ((i & 0x30000) == 0) {
            contentScale2 = contentScale;
            i5 |= composerStartRestartGroup.M(contentScale) ? 131072 : 65536;
        } else {
            contentScale2 = contentScale;
        }
        int i7;
        // g(f) is skipped when bit 0x40 marks f as left out, which gives 524288.
        if ((i2 & 0x40) == 0 && composerStartRestartGroup.g(f)) {
            i7 = 1048576;
        } else {
            i7 = 524288;
        }
        int i8 = i5 | i7;
        // 0x92493 covers bit 0 and the low bit of each slot. The body is skipped only when all
        // those slot bits are set and bit 0 is clear, giving 599186 (0x92492).
        if (composerStartRestartGroup.D(i8 & 1, (0x92493 & i8) != 599186)) {
            composerStartRestartGroup.t0();
            // With bit 0 of i set and d0() false, defaults are not recomputed. Only the slot bits
            // of a left-out painter and f are cleared.
            if ((i & 1) != 0 && !composerStartRestartGroup.d0()) {
                composerStartRestartGroup.y();
                if ((i2 & 0x10) != 0) {
                    i8 &= ~0xe000;
                }
                if ((i2 & 0x40) != 0) {
                    i8 &= ~0x380000;
                }
            } else {
                // Defaults for the parameters the caller left out
                if ((i2 & 0x10) != 0) {
                    // Replacing painter clears its slot bits 0xe000, and replacing f clears
                    // 0x380000, so bits from the discarded argument are not forwarded.
                    painter2 = H1.b_2.a(2131165468, 0, composerStartRestartGroup);
                    i8 &= ~0xe000;
                }
                if (i6 != 0) {
                    contentScale2 = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                }
                if ((i2 & 0x40) != 0) {
                    f = ((Dimensions) composerStartRestartGroup.z(LocalDimensions.localDimens)).spacing.medium;
                    i8 &= ~0x380000;
                }
            }
            composerStartRestartGroup.X();
            androidx.compose.runtime.internal.ComposableLambda buttons = Y0.d_2.c(2065957346, new LoginPromptButtons(onLoginClick, onCreateAccountClick),
                    composerStartRestartGroup);
            // Shifting right by 6 moves slots into showPromptScreen's layout: painter 0xe000 to
            // 0x380, contentScale 0x70000 to 0x1c00, and f 0x380000 to 0xe000. Subtitle and text
            // keep 0xe and 0x70, 0x30000 fills content's slot, and i2=0 marks every argument as
            // given.
            int i9 = i8 >> 6;
            PromptScreenContainer.showPromptScreen(subtitle, text, painter2, contentScale2, f, buttons,
                    composerStartRestartGroup,
                    i9 & 0xe000 | (0x30000 | i8 & 0xe | i8 & 0x70 | i9 & 0x380 | i9 & 0x1c00), 0);
        } else {
            composerStartRestartGroup.y();
        }
        // The replay holds painter2, contentScale2 and f after defaults were filled, plus the
        // original i and i2.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PromptScreenComposable(subtitle, text, onLoginClick,
                    onCreateAccountClick, painter2, contentScale2, f, i, i2);
        }
    }
}
