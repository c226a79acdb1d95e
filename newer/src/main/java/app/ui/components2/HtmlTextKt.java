/*
 * Renders HTML through a viewinterop call. A ViewFactory is created only when its slot holds the
 * empty sentinel, and an HtmlTextUpdater carrying style, html and color is rebuilt when their
 * change bits say so. Per-parameter change bits are gathered into dirty, which decides both
 * whether the body runs and what gets rebuilt. Afterwards an HtmlTextWrapper with the same
 * arguments is stored in scope.d.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import design.ThemeColors;
import views.ViewFactory;
import androidx.compose.ui.text.TextStyle;

/**
 * Shows the given HTML text inside an Android view.
 */
public final class HtmlTextKt {
    public static final void HtmlText(Modifier modifier, String html, TextStyle style, long textColor, Composer composer,
            int changed, int defaults) {
        yk.l_2.e("html", html);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(113982170);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults marks the modifier as omitted. Its slot is set to 6 without any check,
        // and Modifier.Companion replaces it once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.M(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.M(html) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.M(style) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // An omitted color sets 0xc00, which masked with 0x1c00 is 3072 rather than 2048. A
            // defaulted color alone therefore never rebuilds the updater.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.j(textColor) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        // Worked case: modifier, html, style and color all reporting unchanged give dirty
        // 2|16|128|1024 = 1170. With 0x6000 added, flags & 0x2493 is 9362, so restartGroup.D
        // receives false.
        if (restartGroup.D(flags & 1, (flags & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            textColor = colorDefault != 0 ? ThemeColors.defaultTextColor : textColor;
            Object factory = restartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (factory == empty) {
                factory = new ViewFactory(1);
                restartGroup.F(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            // The view is updated again whenever text, style or color changed.
            boolean inputsChanged = (flags & 0x70) == 32 | (flags & 0x380) == 256 | (0xe000 & flags) == 16384
                    | (flags & 0x1c00) == 2048;
            Object update = restartGroup.f();
            if (inputsChanged || update == empty) {
                update = new HtmlTextUpdater(style, html, textColor);
                restartGroup.F(update);
            }
            // flags << 3 & 0x70 moves the modifier's bits, values 2 to 8, up to 16 to 64, and 6
            // fills the lowest slot.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, currentModifier, (kotlin.jvm.functions.Function1) update, restartGroup,
                    flags << 3 & 0x70 | 6, 0);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            // When the body ran, the wrapper gets the resolved modifier and color; in every case
            // it gets the caller's original changed and defaults.
            scope.d = new HtmlTextWrapper(currentModifier, html, style, textColor, changed, defaults);
        }
    }
}
