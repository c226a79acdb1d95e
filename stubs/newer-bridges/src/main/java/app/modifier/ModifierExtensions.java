// Bridge under app.modifier.ModifierExtensions, the name the sort dropdown (app.search.filters.SortDropdownComposable)
// gives Compose UI's Modifier.onGloballyPositioned: its callback gets the placed node's layout coordinates.
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier onSizeChange(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }

    /** withTestTag(modifier, tag) is Compose UI's Modifier.testTag(tag) (TestTagKt), as the receipt's PDF button names it. */
    public static Modifier withTestTag(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
