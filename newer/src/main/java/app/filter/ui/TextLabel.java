/*
 * Wraps one string as a two-argument composable content lambda that the composer either draws or
 * skips.
 */
package app.filter.ui;

import M0.a5_2;

import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Content lambda that shows text in the plain title style, with no modifier and no colour
 * override.
 */
public final class TextLabel implements kotlin.jvm.functions.Function2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits are 2, as for changed 2 or 6.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // The style is built again on every drawing pass, from defaultStyleParams.
            TextStyle titleStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            a5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
