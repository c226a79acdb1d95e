// Bridge under app.ui.semantics.SemanticsModifiers, the name the app's hero teaser gives Compose UI's
// SemanticsModifierKt: semantics(modifier, mergeDescendants, properties).
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
