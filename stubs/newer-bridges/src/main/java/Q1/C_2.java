/*
 * Bridge to the weight constants of androidx.compose.ui.text.font.FontWeight under the R8 name Q1.C_2.
 * The letters follow the real class's field order (a = weight, b = Companion, c = $stable,
 * d..l = W100..W900), so g = W400, j = W700, k = W800, l = W900.
 */
package Q1;

import androidx.compose.ui.text.font.FontWeight;

public final class C_2 {
    public static final FontWeight g = FontWeight.Companion.getW400();
    public static final FontWeight j = FontWeight.Companion.getW700();
    public static final FontWeight k = FontWeight.Companion.getW800();
    public static final FontWeight l = FontWeight.Companion.getW900();

    private C_2() {
    }
}
