/*
 * Takes a Modifier and returns androidx.compose.foundation.a_2.b applied to it with the color
 * fixed at construction and the shape j1.x0_2.a; an argument that is not a Modifier fails the
 * cast.
 */
package app.ui.components2;

import androidx.compose.ui.Modifier;

public final class BackgroundModifierLambda implements kotlin.jvm.functions.Function1 {
    public final long backgroundColor;

    public BackgroundModifierLambda(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        androidx.compose.ui.graphics.Shape shape = j1.x0_2.a;
        return androidx.compose.foundation.a_2.b(modifier, this.backgroundColor, shape);
    }
}
