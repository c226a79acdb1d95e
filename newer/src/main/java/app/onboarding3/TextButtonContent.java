/*
 * Supplies the row content of a text button: on a pass that is not skipped it draws the label as
 * one text element, reading the body style and button text color afresh each time, and otherwise
 * takes the skip branch without drawing.
 */
package app.onboarding3;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import app.dimens.TextStyles;
import theme.ThemeColors;

import androidx.compose.foundation.layout.RowScope;

/**
 * TextButton row content that draws label in the body text style with ThemeColors.buttonText as
 * its color.
 */
public final class TextButtonContent implements Function3 {
    public final String label;

    public TextButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope)scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // Cast to Number rather than Integer, so any boxed numeric flags value is accepted and
        // reduced with intValue.
        int changed = ((Number)changedArg).intValue();
        Intrinsics.e("$this$TextButton", rowScope);
        // Drawing is skipped only when (changed & 0x11) equals 16.
        if(composer.D(changed & 1, (changed & 0x11) != 16)) {
            // Read on every drawing pass and never cached in a composer slot.
            TextStyle bodyStyle = TextStyles.body(TextStyles.typography);
            long textColor = ThemeColors.buttonText;
            a5_2.b(this.label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
