/*
 * Draws a text string with the TextStyle captured at construction, for use where a composable
 * takes a string-to-UI function; all other text options are left at their defaults.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent implements Function3 {
    public final TextStyle $textStyle;

    public StyledTextContent(TextStyle textStyle) {
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = ((Integer) obj3).intValue();
        yk.l_2.e("text", str);
        // When bits 6 carry no information about str, its own M check adds 4 or 2. For example,
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(str) ? 4 : 2;
        }
        if (!composer.D(changed & 1, (changed & 19) != 18)) {
            composer.y();
        } else {
            // The mask 14 forwards only str's flag bits as the text call's changed argument.
            a5_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, changed & 14, 0, 65534);
        }
        return ik.K_2.a;
    }
}
