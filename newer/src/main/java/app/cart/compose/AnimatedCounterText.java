/*
 * Draws an integer count as text inside an AnimatedContent scope, so each new value is rendered
 * with the display typography set to 22sp. ComposableLambdaHolder wraps one instance as
 * animatedCounterContent.
 */
package app.cart.compose;

import M0.a5_2;

import androidx.compose.runtime.Composer;

import app.dimens.TextStyles;

public final class AnimatedCounterText implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        int count = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        yk.l_2.e("$this$AnimatedContent", animatedContentScope);
        // The count becomes its decimal string, for example 7 gives "7". Only the 22sp size is
        // passed into M1.V_2.a along with the display style.
        a5_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1.V_2.a(TextStyles.display(TextStyles.typography), 0L, 0L, null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, 16646143), composer, 0, 0, 65534);
        return ik.K_2.a;
    }
}
