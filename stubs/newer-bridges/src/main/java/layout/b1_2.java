// Bridge to the composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
// (Compose foundation-layout), the name R8 gave them in the app: kind 3 is systemBarsPadding, the only kind
// the app builds (as the factory of a composed modifier).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class b1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        if (kind != 3) {
            throw new IllegalStateException("no window-insets padding of kind " + kind);
        }
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
