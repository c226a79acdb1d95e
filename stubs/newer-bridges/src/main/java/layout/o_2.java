// Bridge to androidx.compose.foundation.layout.BoxWithConstraintsKt (Compose foundation-layout), the name R8 gave it
// in the app: a is BoxWithConstraints(modifier, contentAlignment, content). R8 dropped propagateMinConstraints,
// which every call leaves at its default (the mask's bit 2).
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, defaults | 4);
    }
}
