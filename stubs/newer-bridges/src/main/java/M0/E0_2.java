// Bridge to androidx.compose.material3.CardKt (material3), the name R8 gave it in the app: c(onClick, modifier,
// enabled, shape, colors, elevation, border, interactionSource, content, composer, changed) is its clickable Card with
// R8's constant defaults mask dropped: enabled at its default, true (the app passes false in its place, the value a
// defaulted boolean takes); a(modifier, shape, colors, elevation, border,
// content, composer, changed) is its plain Card with R8's constant mask dropped: the shape and elevation at their
// defaults (the app passes null for both).
package M0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class E0_2 {
    private E0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            CardElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, 4);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 10);
    }
}
