package app.cart.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * The order fee icon's transition (OrderFeesUIKt.MinimumOrderIndicator's AnimatedContent, created once with
 * kind 0): the old icon fades out as the new one fades in.
 */
public final class IconTransitionSpec implements Function1 {
    public final int kind;

    public IconTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        yk.l_2.e("$this$AnimatedContent", (AnimatedContentTransitionScope) scope);
        return androidx.compose.animation.b_2.c(o0.b0_2.d(null, 3), o0.b0_2.e(null, 3));
    }
}
