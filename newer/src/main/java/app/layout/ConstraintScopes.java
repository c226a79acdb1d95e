package app.layout;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * Opens a ConstraintLayout's content: the caller's replace group (closed by the caller after its
 * last child) and a reset scope, whose references the caller then creates in order.
 */
public final class ConstraintScopes {
    private ConstraintScopes() {
    }

    public static References start(ConstraintLayoutScope scope, Composer composer, int key) {
        composer.startReplaceGroup(key);
        scope.reset();
        return new References(scope);
    }

    /** The references' scope, under the name the callers read it by. */
    public static final class References {
        public final ConstraintLayoutScope this$0;

        References(ConstraintLayoutScope scope) {
            this.this$0 = scope;
        }
    }
}
