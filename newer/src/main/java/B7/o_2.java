package B7;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/** The inline ConstraintLayout's content start (R8 outline): as app.overlay.AtomicHelpers.resetAndGet. */
public final class o_2 {
    private o_2() {
    }

    public static app.layout.ConstraintScopes.References a(ConstraintLayoutScope scope, Composer composer, int key) {
        return app.overlay.AtomicHelpers.resetAndGet(scope, composer, key);
    }
}
