// Bridge to androidx.compose.ui.platform.TestTagKt (Compose UI) under the invented name modifiers.NavigationModifiers
// that the account screen's logout button uses: withTestTag(changed, composer, modifier, tag) is modifier.testTag(tag)
// (the composer and its $changed are not needed by it).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class NavigationModifiers {
    private NavigationModifiers() {
    }

    public static Modifier withTestTag(int changed, Composer composer, Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
