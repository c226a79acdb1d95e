package app.shared;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * Transitions chosen by kind (R8 merged them): kind 1 (the only
 * one the tree names) is the more menu's enter transition (moremenu.ui.MoreMenuKt's NavHost): the next menu slides in
 * from the end over its full width.
 */
public final class TransitionLambdas implements Function1 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        yk.l_2.e("$this$NavHost", (AnimatedContentTransitionScope) scope);
        return app.animation2.b0_2.k(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new FullWidth(1));
    }

    /** The slide's offset: the full width, towards the end (sign 1) or the start (sign -1). */
    public static final class FullWidth implements Function1 {
        public final int sign;

        public FullWidth(int sign) {
            this.sign = sign;
        }

        @Override
        public final Object invoke(Object width) {
            return sign * (Integer) width;
        }
    }
}
