/*
 * Computes a divider offset from a fixed offset converted through density.f1 plus the int that
 * TabRowLayoutCallback stores in the shared MutableIntState; categoryTabRow remembers one instance
 * built with offset 3.
 */
package app.categories2;
import androidx.compose.ui.unit.Density;

public final class TabOffsetProvider implements kotlin.jvm.functions.Function1 {

    public final float             offset;
    public final androidx.compose.runtime.MutableIntState           scrollState;

    public TabOffsetProvider(float offset, androidx.compose.runtime.MutableIntState scrollState) {
        this.offset      = offset;
        this.scrollState = scrollState;
    }

    public final Object invoke(Object receiver) {
        Density density = (Density) receiver;
        yk.l_2.e("$this$offset", density);
        // Read on each invoke, so the result follows the latest stored value.
        int intValue = this.scrollState.getIntValue();
        // High 32 bits are always 0; low 32 bits hold density.f1(offset) plus the stored int,
        // truncated, e.g. 9.5 + 40 gives 49.
        return Y1.l_2.box((((long) (Y1.d_2.f1(density, this.offset) + intValue)) & 4294967295L) | (((long) 0) << 32));
    }
}
