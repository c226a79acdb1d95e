/*
 * Text-layout callback that records one tab's width. It takes the upper 32 bits of the long that
 * M1.O_2.c returns for the TextLayoutResult and converts them with density through Y1.d_2.w. The
 * result is boxed and stored at index in tabWidths, where TabIndicatorContent reads it back as a
 * Dp.
 */
package app.categories2;
import androidx.compose.ui.unit.Density;

public final class TabWidthCallback implements kotlin.jvm.functions.Function1 {

    public final a1.v_2          tabWidths;
    public final int             index;

    public final Density          density;

    public TabWidthCallback(a1.v_2 tabWidths, int index, Density density) {
        this.tabWidths = tabWidths;
        this.index     = index;

        this.density = density;
    }

    public final Object invoke(Object result) {
        androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) result;
        yk.l_2.e("textLayoutResult", textLayoutResult);
        a1.v_2 tabWidthList = this.tabWidths;
        // A null tabWidths makes the call do nothing.
        if (tabWidthList != null) {
            tabWidthList.set(this.index, Y1.h_2.box(Y1.d_2.w(this.density, (int) (M1.O_2.c(textLayoutResult) >> 32))));
        }
        return ik.K_2.a;
    }
}
