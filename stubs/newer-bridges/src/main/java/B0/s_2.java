// Bridge to androidx.compose.foundation.pager.PagerDefaults (Compose foundation), the name R8 gave it in the app:
// a is flingBehavior(state, pagerSnapDistance, decayAnimationSpec, snapAnimationSpec, snapPositionalThreshold)
// with its $changed and $default ints (the caller passes the snap animation spec), b is
// pageNestedScrollConnection(state, orientation).
package B0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static TargetedFlingBehavior a(PagerState state, AnimationSpec<?> snapAnimationSpec, Composer composer, int changed, int defaults) {
        return PagerDefaults.INSTANCE.flingBehavior(state, null, null, (AnimationSpec<Float>) snapAnimationSpec, 0f, composer, changed, defaults);
    }

    public static NestedScrollConnection b(PagerState state, Orientation orientation, Composer composer, int changed) {
        return PagerDefaults.INSTANCE.pageNestedScrollConnection(state, orientation, composer, changed);
    }
}
