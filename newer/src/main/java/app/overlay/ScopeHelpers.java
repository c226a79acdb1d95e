package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * The start of an inlined ConstraintLayout's content, under the name the receipt's discount row gives it (no file
 * held it: written from that caller, which takes the scope back as this$0): app.layout.ConstraintScopes.start.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static app.layout.ConstraintScopes.References start(ConstraintLayoutScope scope, Composer composer, int key) {
        return app.layout.ConstraintScopes.start(scope, composer, key);
    }
}
