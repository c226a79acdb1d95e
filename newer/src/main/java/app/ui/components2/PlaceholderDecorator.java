/*
 * Decorates a text field. When placeholder is empty, it draws placeholderText in the
 * placeholderStyle text style; then, in every non-skipped call, it invokes innerTextField. It also
 * computes a changed-flag value for innerTextField and hands part of it on.
 */
package app.ui.components2;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import app.dimens.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class PlaceholderDecorator implements Function3 {
    public final String placeholder;
    public final String placeholderText;

    public PlaceholderDecorator(String str, String str2) {
        this.placeholder = str;
        this.placeholderText = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        Intrinsics.e("innerTextField", innerTextField);
        // When the caller left bits 1–2 (mask 6) clear, l(innerTextField) fills them with 4 or 2;
        // otherwise the caller's value stands. For example, intValue 0 with l returning false
        // gives dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.l(innerTextField) ? 4 : 2) : intValue;

        // The condition is false only when bits 0x13 equal 18, meaning 2 from the innerTextField
        // group plus 16 from the next group with bit 0 clear; then y() runs and nothing is drawn.
        if (composer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The emptiness test reads placeholder, but the text shown is placeholderText; each
            // branch opens its own N group, and E() follows both.
            if (this.placeholder.length() == 0) {
                composer.N(-839132100);
                TextStyle style = TextStyles.toTextStyle(TextStyles.placeholderStyle);
                a5_2.b(this.placeholderText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65534);
            } else {
                composer.N(-844593308);
            }
            composer.E();
            // Only the innerTextField group (mask 0xe) is forwarded, so the other bits of dirty
            // never reach innerTextField.
            innerTextField.invoke(composer, dirty & 0xe);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
