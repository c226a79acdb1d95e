package app.filter.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Measures every child with the incoming constraints and stacks them vertically, adding the
 * spacing once above the first.
 */
public final class SpacedRowMeasurePolicy implements z1.P_2 {
    public final float spacing;

    public SpacedRowMeasurePolicy(float f) {
        this.spacing = f;
    }

    @Override
    public final z1.Q_2 g(z1.T_2 t_22, List<? extends z1.O_2> list2, long l3) {
        yk.l_2.e("$this$MeasurePolicy", t_22);
        yk.l_2.e("measurables", list2);
        float spacing = this.spacing;
        // Non-finite spacing becomes 0. Otherwise the int cast below would turn infinity into
        // Integer.MAX_VALUE.
        if (Float.isNaN(spacing) || Float.isInfinite(spacing)) {
            spacing = 0.0F;
        }
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(list2, 10));
        Iterator<? extends z1.O_2> iterator = list2.iterator();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next().P(l3));
        }
        // Width is the widest placeable
        Iterator iterator2 = arrayList.iterator();
        Integer maxWidth;
        if (!iterator2.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((z1.m0_2) iterator2.next()).a_5;
            while (iterator2.hasNext()) {
                Integer next = ((z1.m0_2) iterator2.next()).a_5;
                if (((Comparable) maxWidth).compareTo((Object) next) < 0) {
                    maxWidth = next;
                }
            }
        }
        // With no children the width is 0.
        int width = maxWidth != null ? maxWidth.intValue() : 0;
        int totalHeight = 0;
        for (z1.m0_2 placeable : (ArrayList<z1.m0_2>) arrayList) {
            totalHeight += placeable.b;
        }
        // Child heights plus spacing are truncated to int before the bound call. For example, 20 +
        // 30 + 8.6 gives 58.
        int i3 = Ek.j_2.d((int) (totalHeight + spacing), 0, Y1.b_2.g(l3));
        PlaceablesLayoutBlock placeablesLayoutBlock = new PlaceablesLayoutBlock(spacing, arrayList);
        return t_22.C0(width, i3, jk.A_2.a, placeablesLayoutBlock);
    }
}
