/*
 * Content for an AnimatedVisibility scope. It draws the text that H1.g_2.b returns for id
 * 2131951908, in the default palette's highlightText color with the bodyRegular style. It holds no
 * state, so every instance draws the same text.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;
import app.dimens.TextStyles;

public final class AnimatedVisibilityText implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // The mask 65530 is passed along with the explicit color and style arguments; the other
        // arguments stay at their literal defaults.
        a5_2.b(H1.g_2.b(composer, 2131951908), null, colors.AppColorsLocal.defaultPalette.highlightText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyRegular(TextStyles.typography), composer, 0, 0, 65530);
        return ik.K_2.a;
    }
}
