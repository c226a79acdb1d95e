/*
 * Content for a FlowRow scope. It shows a weighted label taking the row's spare width, followed by
 * a second text in the neutral muted color. Both texts use the bodyRegular style.
 * ComposableLambdaHolder exposes one instance as flowRowContent.
 */
package app.cart.compose;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;
import app.dimens.TextStyles;

public final class FlowRowTextContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$FlowRow", flowRowScope);
        // When the bits under mask 6 are unset, they are filled from composer.M(scope): 4 if it
        // returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(flowRowScope) ? 4 : 2;
        }
        // (changed & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear, for example
        // changed = 18. Then D gets false and the else branch calls y().
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            // Weight 1 with fill true makes the first label take the space the second text leaves,
            // so the second text stays at its natural width.
            Modifier modifier = flowRowScope.weight(Modifier.Companion, 1.0f, true);
            String label = H1.g_2.b(composer, 2131951896);
            Typography typography = TextStyles.typography;
            a5_2.b(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyRegular(typography), composer, 0, 0, 65532);
            // The muted color is the only value passed into M1.V_2.a besides the base style, with
            // mask 16777214.
            a5_2.b(H1.g_2.b(composer, 2131951901), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1.V_2.a(TextStyles.bodyRegular(typography), app.dimens.ContentColors.neutralMutedColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
