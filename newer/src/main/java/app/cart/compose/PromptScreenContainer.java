/*
 * Builds the shared prompt screen. It folds six parameters into a flag word and fills defaults
 * when bits 4, 8 and 0x10 of i2 mark painter, contentScale and f as left out. It then calls m3_2.a
 * with a test-tagged modifier, the palette's primaryContentColor, a PromptBottomBar wrapping
 * content, and a PromptContent holding the image, scale, spacing and both strings. The defaults
 * match LoginPromptScreen's, and an ImageTextComposable with all arguments is stored in the ending
 * scope.
 */
package app.cart.compose;

import M0.m3_2;

import app.colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.modifiers.TestTagModifiersKt;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import yk.Intrinsics;
import androidx.compose.ui.layout.ContentScale;

public final class PromptScreenContainer {
    public static final void showPromptScreen(String subtitle, String text, Painter painter, ContentScale contentScale,
            float f, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int i, int i2) {
        Intrinsics.e("subtitle", subtitle);
        Intrinsics.e("text", text);
        androidx.compose.runtime.a_2 composerStartRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1691470765);
        int i4;
        // Each slot is filled only when the caller left it 0, so the bits LoginPromptScreen
        // forwards are kept as given.
        if ((i & 6) == 0) {
            i4 = (composerStartRestartGroup.M(subtitle) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composerStartRestartGroup.M(text) ? 32 : 16;
        }
        Painter painter2;
        // When bit 4 of i2 marks painter as left out, 128 is recorded without calling l.
        if ((i & 0x180) == 0) {
            int i3;
            if ((i2 & 4) == 0) {
                painter2 = painter;
                if (composerStartRestartGroup.l(painter)) {
                    i3 = 256;
                } else {
                    i3 = 128;
                }
            } else {
                painter2 = painter;
                i3 = 128;
            }
            i4 |= i3;
        } else {
            painter2 = painter;
        }
        int i5 = i2 & 8;
        ContentScale contentScale2;
        if (i5 != 0) {
            i4 |= 0xc00;
            contentScale2 = contentScale;
        } else if ((i & 0xc00) == 0) {
            contentScale2 = contentScale;
            i4 |= composerStartRestartGroup.M(contentScale) ? 2048 : 1024;
        } else {
            contentScale2 = contentScale;
        }
        // The f slot gets 8192 when f is left out or g(f) is false, and 16384 otherwise.
        if ((i & 0x6000) == 0) {
            int i6;
            if ((i2 & 0x10) == 0 && composerStartRestartGroup.g(f)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            i4 |= i6;
        }
        if ((0x30000 & i) == 0) {
            i4 |= composerStartRestartGroup.l(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots. For example, i=0 with every check
        // false gives 2|16|128|1024|8192|65536 = 74898, which skips the body.
        if (composerStartRestartGroup.D(i4 & 1, (0x12493 & i4) != 74898)) {
            composerStartRestartGroup.t0();
            // With bit 0 of i set and d0() false, the passed values are kept and y() replaces
            // default filling.
            if ((i & 1) != 0 && !composerStartRestartGroup.d0()) {
                composerStartRestartGroup.y();
            } else {
                // Defaults for the parameters the caller left out
                painter2 = (i2 & 4) != 0 ? H1.b_2.a(2131165468, 0, composerStartRestartGroup) : painter2;
                contentScale2 = i5 != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale2;
                if ((i2 & 0x10) != 0) {
                    f = ((Dimensions) composerStartRestartGroup.z(LocalDimensions.localDimens)).spacing.medium;
                }
            }
            composerStartRestartGroup.X();
            Modifier fillWholeMaxSize = TestTagModifiersKt.testTag(androidx.compose.foundation.layout.i_2.c,
                    "prompt_screen_container_tag");
            ColorPalette colorPalette = AppColorsLocal.defaultColors;
            long primaryContentColor = ((ColorPalette) composerStartRestartGroup.z(AppColorsLocal.localColors)).primaryContentColor;
            // The flag words 805306758 and 442 are passed unchanged. The first composable lambda
            // wraps content in PromptBottomBar, and the last holds the filled painter2,
            // contentScale2 and f.
            m3_2.a(fillWholeMaxSize, null,
                    Y0.d_2.c(-1874131794, new PromptBottomBar(content), composerStartRestartGroup), null, null, 0,
                    primaryContentColor, 0L, null,
                    Y0.d_2.c(-1681530332, new PromptContent(painter2, contentScale2, f, subtitle, text),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 805306758, 442);
        } else {
            composerStartRestartGroup.y();
        }
        // ImageTextComposable is stored in d only when Y() returns a scope, and it holds the
        // values after defaults were applied.
        androidx.compose.runtime.d_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ImageTextComposable(subtitle, text, painter2, contentScale2, f,
                    content, i, i2);
        }
    }
}
