// Bridge to androidx.compose.animation.core.EasingKt (Compose animation-core), the name R8 gave it in the app, in its
// declaration order: a FastOutSlowInEasing, b LinearOutSlowInEasing (the app's enter transitions), c
// FastOutLinearInEasing (its exit transitions), d LinearEasing.
package p0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class D_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private D_2() {
    }
}
