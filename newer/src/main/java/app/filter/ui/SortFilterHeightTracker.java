package app.filter.ui;

public final class SortFilterHeightTracker implements xk.k_2 {
    public final CollapsibleState state;
    public final int index;
    public final Q0.i0_2 maxHeight;

    public SortFilterHeightTracker(CollapsibleState state, int index, Q0.i0_2 maxHeight) {
        this.state = state;
        this.index = index;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object o) {
        // Height is the low 32 bits of the packed size
        float height = (int) (((Y1.o_2) o).a & 0xffffffffL);
        // The recorded height never drops: 120 followed by 80 stays 120. itemHeights[index] always
        // receives the running maximum.
        Q0.i0_2 maxHeight = this.maxHeight;
        maxHeight.g(Math.max(height, maxHeight.h()));
        float currentMax = maxHeight.h();
        state.itemHeights.put(index, currentMax);
        return ik.K_2.a;
    }
}
