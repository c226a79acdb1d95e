/*
 * Casts its argument to AnimatedContentTransitionScope, checks it with yk.l_2.e, and returns b_2.c
 * of two o0.b0_2 results.
 */
package app.filter.ui;

public final class AnimatedContentTransform implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) obj);
        return androidx.compose.animation.b_2.c(o0.b0_2.d(null, 3), o0.b0_2.e(null, 3));
    }
}
