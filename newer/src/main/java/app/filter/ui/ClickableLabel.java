/*
 * Passes the stored text to a5_2.b together with a modifier built from the stored modifier, a role
 * and an action wrapping onClick. The action is an ActionAdapter remembered through the composer,
 * and it is combined with the modifier by androidx.compose.foundation.b_2.c. Colour and style come
 * from the palette's textColor and a bold title style rather than from fields.
 */
package app.filter.ui;

import M0.a5_2;

import app.colors.AppColorsLocal;
import theme.ColorPalette;
import app.dimens.TextStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

public final class ClickableLabel implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;

    public ClickableLabel(Modifier modifier, Function0 onClick, String text) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The body runs when bit 0 of changed is set or when its low two bits are not exactly 2;
        // otherwise composer.y() is called instead.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.semantics.Role role = J1.i_2.box(0);
            Function0 function0 = this.onClick;
            boolean clickChanged = composer.M(function0);
            Object rememberedValue = composer.f();
            // A new ActionAdapter is made only when clickChanged is set or the remembered value is
            // still Composer.Companion.getEmpty(). Otherwise the stored one is reused, so the click modifier gets
            // the same instance while onClick stays the same.
            if (clickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionAdapter(function0);
                composer.F(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            Modifier modifier = androidx.compose.foundation.b_2.c(this.modifier, false, null, role, clickAction, 3);
            // boldTitleStyle is built over TextStyles.defaultStyleParams, and the colour is the
            // textColor of the palette read from LocalAppColors.
            TextStyle titleStyle = TextStyles.boldTitleStyle(TextStyles.defaultStyleParams);
            ColorPalette colors = AppColorsLocal.Companion;
            long color = ((ColorPalette) composer.z(AppColorsLocal.LocalAppColors)).textColor;
            a5_2.b(this.text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
