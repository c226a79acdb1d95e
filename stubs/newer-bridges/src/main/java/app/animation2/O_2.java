// Bridge to androidx.compose.animation.ColorVectorConverterKt (Compose animation), the name R8 gave it in the app: a_5
// is Color's vector converter, a function from the colour space to the converter.
package app.animation2;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    public static final Function1 a_5 = ColorVectorConverterKt.getVectorConverter(Color.Companion);

    private O_2() {
    }
}
