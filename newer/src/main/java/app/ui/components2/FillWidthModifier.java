/*
 * Takes a modifier and returns it chained through then with
 * androidx.compose.foundation.layout.i_2.c, with the receiver staying first.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

public final class FillWidthModifier implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object value) {
        Modifier modifier = (Modifier) value;
        yk.l_2.e("$this$on", modifier);
        return modifier.then(androidx.compose.foundation.layout.i_2.c);
    }
}
