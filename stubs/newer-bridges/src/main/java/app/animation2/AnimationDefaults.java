// Bridge to androidx.compose.animation.EnterExitTransitionKt (Compose animation), under the name the app
// gives it: enterTransition is fadeIn, exitTransition is fadeOut, with R8's mask of defaulted arguments;
// they hand on to the o0.b0_2 bridge, which reaches the synthetic $default forms.
package app.animation2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static EnterTransition enterTransition(FiniteAnimationSpec animationSpec, int defaults) {
        return o0.b0_2.d(animationSpec, defaults);
    }

    public static ExitTransition exitTransition(FiniteAnimationSpec animationSpec, int defaults) {
        return o0.b0_2.e(animationSpec, defaults);
    }

    /** The names the shopping list's screen gives the same two: enter is fadeIn, exit is fadeOut. */
    public static EnterTransition enter(FiniteAnimationSpec animationSpec, int defaults) {
        return o0.b0_2.d(animationSpec, defaults);
    }

    public static ExitTransition exit(FiniteAnimationSpec animationSpec, int defaults) {
        return o0.b0_2.e(animationSpec, defaults);
    }

    /** expandIn and shrinkOut, as the shopping list's done section names them (their defaults through ExpandShrink). */
    public static EnterTransition expandIn(FiniteAnimationSpec animationSpec, int defaults) {
        return ExpandShrink.expandIn(animationSpec);
    }

    public static ExitTransition shrinkOut(FiniteAnimationSpec animationSpec, int defaults) {
        return ExpandShrink.shrinkOut(animationSpec);
    }

    /** AnimatedVisibility's default enter and exit, as the shopping list's done section names them. */
    public static EnterTransition defaultEnter() {
        return ExpandShrink.defaultEnter();
    }

    public static ExitTransition defaultExit() {
        return ExpandShrink.defaultExit();
    }
}
