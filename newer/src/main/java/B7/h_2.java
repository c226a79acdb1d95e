package B7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;

/** The inline ConstraintLayout's remembered remeasure trigger (R8 outline): as app.overlay.RememberStateHolder. */
public final class h_2 {
    private h_2() {
    }

    public static MutableState a(Unit unit, SnapshotMutationPolicy policy, androidx.compose.runtime.a_2 composer) {
        return app.overlay.RememberStateHolder.remember(unit, policy, composer);
    }
}
