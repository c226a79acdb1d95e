/*
 * Layout callback that records one item's measured height and keeps a running maximum per index in
 * a SnapshotStateMap shared by the trackers built with the same map. Each call first writes the
 * new height into heightState. It then compares heightState with the entry stored under index and
 * replaces that entry only when the new height is larger.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class MaxHeightTracker implements Function1 {

    public final SnapshotStateMap maxHeights;
    public final int index;
    public final MutableIntState heightState;

    public MaxHeightTracker(SnapshotStateMap map, int i, MutableIntState mutableIntState) {
        this.maxHeights = map;
        this.index = i;
        this.heightState = mutableIntState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates it = (LayoutCoordinates) coordinates;
        Intrinsics.e("coordinates", it);
        // The low 32 bits of the packed size hold the height.
        int height = (int) (z1.v_2.a(it) & 0xFFFFFFFFL);
        MutableIntState state = this.heightState;
        state.setIntValue(height);
        int index = this.index;
        Integer key = index;
        SnapshotStateMap heights = this.maxHeights;
        Integer stored = (Integer) heights.get(key);
        // A missing entry counts as 0, so the first positive height is always stored. Example:
        // with 120 stored, a height of 90 leaves 120 in place and a height of 150 replaces it.
        int current = stored != null ? stored.intValue() : 0;
        if (state.getIntValue() > current) {
            heights.put(index, state.getIntValue());
        }
        return Unit.INSTANCE;
    }
}
