package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoadingIndicator.LoadingScreen: reruns it with the values it resolved, the
 * caller's changed flags (with bit 0 set) and its defaults mask.
 */
public final class LoadingScreenUpdate implements Function2 {
    public final Modifier modifier;
    public final PresentationStyle presentationStyle;
    public final int animationRes;
    public final Dp dp;
    public final int iterations;
    public final float speed;
    public final int changed;
    public final int defaults;

    public LoadingScreenUpdate(Modifier modifier, PresentationStyle presentationStyle, int animationRes, Dp dp, int iterations, float speed, int changed, int defaults) {
        this.modifier = modifier;
        this.presentationStyle = presentationStyle;
        this.animationRes = animationRes;
        this.dp = dp;
        this.iterations = iterations;
        this.speed = speed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadingIndicator.LoadingScreen(modifier, presentationStyle, animationRes, dp, iterations, speed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
