/*
 * Draws one FlowRow entry: a label from a string resource that takes the row weight, followed by
 * the subtotal as animated text. Which animated-text helper is used depends on isExpanded.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.filter.ui.AnimatedTextKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;

public final class CartSubtotalRowContent implements Function3 {
    public final TextStyle text;
    public final String subtotal;
    public final boolean isExpanded;

    /**
     * Argument order differs from field order: the boolean comes second but sets isExpanded, and
     * the String sets subtotal.
     */
    public CartSubtotalRowContent(TextStyle textStyle, boolean z, String str) {
        this.text = textStyle;
        this.isExpanded = z;
        this.subtotal = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("$this$FlowRow", scope);
        // When the bits under mask 6 are clear, 4 or 2 is ORed in depending on composer.M(scope).
        // For example, a flag of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(scope) ? 4 : 2;
        }
        // The second argument is true unless the bits under 0x13 equal exactly 18. D's result
        // decides between drawing the row and calling composer.y().
        if (composer.D(intValue & 1, (intValue & 0x13) != 18)) {
            // A weight of 1.0 with fill set to true lets the label take the width left beside the
            // subtotal.
            Modifier modifier = scope.weight(Modifier.Companion, 1.0f, true);
            String label = H1.g_2.b(composer, 2131951942);
            TextStyle style = this.text;
            M0.a5_2.b(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // Only the collapsed path passes a tag and wraps the label's TextStyle in
            // StyledTextContent, so the subtotal uses the same style as the label.
            if (this.isExpanded) {
                composer.N(-1646886212);
                ComposeHelpers.AnimatedText(0, 0, composer, this.subtotal);
                composer.E();
            } else {
                composer.N(-1646812463);
                AnimatedTextKt.AnimatedText(this.subtotal, "CartSubtotal", Y0.d_2.c(130354592, new StyledTextContent(style), composer), composer, 432);
                composer.E();
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
