package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import app.shared.TransitionLambdas;

import kotlin.jvm.functions.Function1;

/**
 * Transitions chosen by kind (R8 merged them): kind 1 (the only
 * one the tree names) is the more menu's exit transition (moremenu.ui.MoreMenuKt's NavHost): the menu left slides out
 * towards the start over its full width, as the next one slides in (TransitionLambdas kind 1).
 */
public final class NavTransitions implements Function1 {
    public final int kind;

    public NavTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        yk.l_2.e("$this$NavHost", (AnimatedContentTransitionScope) scope);
        return app.animation2.b0_2.n(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new TransitionLambdas.FullWidth(-1));
    }
}
