/*
 * On each layout callback for the field, rebuilds the field's bounding box from its layout
 * coordinates and stores it on the autofill node.
 */
package app.walkin.address;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.geometry.Rect;
import i1.e_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class LocationUpdateHandler implements Function1 {

    public final AutofillNode focusEntry;

    public LocationUpdateHandler(AutofillNode focusEntry) {
        this.focusEntry = focusEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        yk.l_2.e("coordinates", coordinates);
        long rootOffset = z1.v_2.F(coordinates, 0L);
        // The size long holds the width in its high 32 bits and the height in its low 32 bits. For
        // example, (100L << 32) | 40 gives width 100 and height 40.
        float width = (int) (z1.v_2.a(coordinates) >> 32);
        float height = (int) (z1.v_2.a(coordinates) & 4294967295L);
        // Repacks the two sizes as float bits, with the width in the high half and the height in
        // the low half.
        Rect bounds = e_2.b(rootOffset, (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
        AutofillNode focusEntry = this.focusEntry;
        focusEntry.setBoundingBox(bounds);
        return K_2.a;
    }
}
