package app.walkin.address;

import d1.l_2;
import i1.d_2;
import i1.e_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LocationUpdateHandler implements Function1 {

    public final l_2 focusEntry;

    public LocationUpdateHandler(l_2 focusEntry) {
        this.focusEntry = focusEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        yk.l_2.e("coordinates", coordinates);
        // Splits the packed long from a() into width from the high 32 bits and height from the low
        // 32 bits, then repacks both as float bits. For example, (100L << 32) | 50 gives 100 by
        // 50.
        long rootOffset = z1.v_2.F(coordinates, 0L);
        float width = (int) (z1.v_2.a(coordinates) >> 32);
        float height = (int) (z1.v_2.a(coordinates) & 4294967295L);
        d_2 bounds = e_2.b(rootOffset, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
        l_2 focusEntry = this.focusEntry;
        focusEntry.b = bounds;
        return K_2.a;
    }
}
