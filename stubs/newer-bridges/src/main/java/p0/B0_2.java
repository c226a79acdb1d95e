// Bridge to androidx.compose.animation.core.TransitionKt (Compose animation core), the name R8 gave it in the app:
// e is updateTransition(targetState, label), c is createTransitionAnimation (the animateDp, animateColor and animateFloat
// R8 inlined), whose label R8 dropped (it names the animation for tooling only).
package p0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class B0_2 {
    private B0_2() {
    }

    public static <T> Transition<T> e(T targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static State c(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                "ValueAnimation", composer, changed);
    }
}
