package app.layout;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

/**
 * The start of an inlined ConstraintLayout's content, under the name the receipt's item and deposit rows give it
 * (which take the scope back as this$0): ConstraintScopes.start.
 */
public final class ConstraintRefs {
    private ConstraintRefs() {
    }

    public static ConstraintScopes.References createRefs(ConstraintLayoutScope scope, Composer composer, int key) {
        return ConstraintScopes.start(scope, composer, key);
    }
}
