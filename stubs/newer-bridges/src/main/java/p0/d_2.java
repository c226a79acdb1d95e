// Bridge to androidx.compose.animation.core.AnimatableKt (Compose animation-core), the name R8 gave it in the app:
// a(initialValue) is Animatable(initialValue) with its default visibility threshold (0.01, Spring's default).
package p0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class d_2 {
    private d_2() {
    }

    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
