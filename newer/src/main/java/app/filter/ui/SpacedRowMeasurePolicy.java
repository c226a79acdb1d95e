/*
 * Measures every child with the incoming constraints and reports the widest child's width. The
 * reported height is the sum of the child heights plus the spacing, and PlaceablesLayoutBlock then
 * stacks the children top to bottom below that spacing.
 */
package app.filter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpacedRowMeasurePolicy extends z1.P_2 {
    public final float spacing;

    public SpacedRowMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult g(androidx.compose.ui.layout.MeasureScope t_22, List<? extends androidx.compose.ui.layout.Measurable> list2, long l3) {
        yk.l_2.e("$this$MeasurePolicy", t_22);
        yk.l_2.e("measurables", list2);
        float spacing = this.spacing;
        // A NaN or infinite spacing becomes 0, so such a value reaches neither the int cast nor
        // the layout block.
        if (Float.isNaN(spacing) || Float.isInfinite(spacing)) {
            spacing = 0.0F;
        }
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(list2, 10));
        Iterator<? extends androidx.compose.ui.layout.Measurable> iterator = list2.iterator();
        while (iterator.hasNext()) {
            arrayList.add(z1.Measurables.P(iterator.next(), l3));
        }
        // Width is the widest placeable
        Iterator iterator2 = arrayList.iterator();
        Integer maxWidth;
        // An empty list leaves maxWidth null, which gives a width of 0.
        if (!iterator2.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((androidx.compose.ui.layout.Placeable) iterator2.next()).getWidth();
            while (iterator2.hasNext()) {
                Integer next = ((androidx.compose.ui.layout.Placeable) iterator2.next()).getWidth();
                if (((Comparable) maxWidth).compareTo((Object) next) < 0) {
                    maxWidth = next;
                }
            }
        }
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        int totalHeight = 0;
        for (androidx.compose.ui.layout.Placeable placeable : (ArrayList<androidx.compose.ui.layout.Placeable>) arrayList) {
            totalHeight += placeable.getHeight();
        }
        // Example: heights 20 and 30 with spacing 8.5 give (int) 58.5 = 58, clamped between 0 and
        // Y1.b_2.g(l3). The block places the children starting at y 8, so they end at 58.
        int i3 = kotlin.ranges.RangesKt.coerceIn((int) (totalHeight + spacing), 0, Y1.b_2.g(l3));
        PlaceablesLayoutBlock placeablesLayoutBlock = new PlaceablesLayoutBlock(spacing, arrayList);
        return t_22.layout(width, i3, jk.A_2.a, placeablesLayoutBlock);
    }
}
