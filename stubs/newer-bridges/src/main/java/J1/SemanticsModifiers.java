// Bridge under the name J1.SemanticsModifiers that the product tile (app.product.ProductTileKt) gives Compose UI's
// SemanticsModifierKt: semantics is Modifier.semantics(mergeDescendants, properties).
package J1;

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
