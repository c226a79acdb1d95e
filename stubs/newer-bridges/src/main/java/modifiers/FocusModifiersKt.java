// Bridge under the invented name modifiers.FocusModifiersKt that the app's code uses, to Compose UI's
// semantics modifier (SemanticsModifierKt): b(modifier, mergeDescendants, properties) is
// Modifier.semantics(mergeDescendants, properties).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusModifiersKt {
    private FocusModifiersKt() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
