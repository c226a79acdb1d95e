package app.walkin.address;

import d1.l_2;
import i1.d_2;
import i1.e_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import z1.v_2;

public final class LocationUpdateHandler implements Function1 {

    public final l_2 focusEntry;

    public LocationUpdateHandler(l_2 focusEntry) {
        this.focusEntry = focusEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        v_2 coordinates = (v_2) obj;
        yk.l_2.e("coordinates", coordinates);
        // Splits the packed long from a() into width from the high 32 bits and height from the low
        // 32 bits, then repacks both as float bits. For example, (100L << 32) | 50 gives 100 by
        // 50.
        long rootOffset = coordinates.F(0L);
        float width = (int) (coordinates.a() >> 32);
        float height = (int) (coordinates.a() & 4294967295L);
        d_2 bounds = e_2.b(rootOffset, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
        l_2 focusEntry = this.focusEntry;
        focusEntry.b = bounds;
        return K_2.a;
    }
}
