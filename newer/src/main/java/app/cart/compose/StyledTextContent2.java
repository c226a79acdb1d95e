/*
 * Renders a string as underlined bodySmall text in a color read from State. It is made clickable
 * through a composed modifier built with the interaction source, a role and a toggle callback. The
 * toggle callback is remembered in the composer slot and rebuilt only when the click callback or
 * the enabled flag changes.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent2 implements Function3 {
    /**
     * Despite the name, this is the interaction source handed to indication, with a null
     * indication argument.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource border;
    /**
     * Passed to D0.c_2 and also baked into ToggleCallback, whose action sends the inverse of this
     * value.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Read on every pass through the main branch. A new color therefore shows once this content
     * composes again.
     */
    public final androidx.compose.runtime.State textColor;

    public StyledTextContent2(androidx.compose.foundation.interaction.MutableInteractionSource border, boolean enabled, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.State textColor) {
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("text", str);
        // Missing change bits for the text are computed from composer.M(str): 4 when true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.M(str) ? 4 : 2;
        }
        // The body is skipped only when (changed & 19) equals 18, for example changed = 18. Then
        // the else branch calls y().
        if (composer.D(changed & 1, (changed & 19) != 18)) {
            Modifier modifier = androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, this.border, null);
            androidx.compose.ui.semantics.Role role = J1.i_2.box(1);
            kotlin.jvm.functions.Function1 callback = this.onClick;
            boolean callbackChanged = composer.M(callback);
            boolean isEnabled = this.enabled;
            // The bitwise OR keeps both checks running. Either one reporting a change invalidates
            // the cached callback.
            boolean invalid = callbackChanged | composer.c(isEnabled);
            // Reuse the remembered toggle callback unless its inputs changed
            Object cached = composer.f();
            // The empty marker means the slot has never been written, so the first composition
            // always creates and stores a callback.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // ToggleCallback ignores the boolean it receives and sends !isEnabled. It must
                // therefore be rebuilt whenever enabled changes, or it would send a stale value.
                cached = new ToggleCallback(callback, isEnabled);
                composer.F(cached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
            // The enabled flag, role and cached callback are handed to D0.c_2 inside composed,
            // layered on top of the indication modifier.
            Modifier toggleModifier = androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new D0.c_2(isEnabled, role, onValueChange));
            // Underline is the only decoration passed with bodySmall, with mask 16773119.
            TextStyle style = M1.V_2.a(TextStyles.bodySmall(TextStyles.typography), 0L, 0L, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), 0, 0L, null, null, 16773119);
            // Reading textColor.getValue() during composition ties this text to that State, so a
            // color change causes recomposition.
            a5_2.b(str, toggleModifier, j1.Z_2.a((androidx.compose.ui.graphics.Color) this.textColor.getValue()), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 14, 0, 65528);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
