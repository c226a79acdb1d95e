/*
 * A Function1 that ignores its argument and returns a new ContainerStateDisposable for the stored
 * state and index on each call.
 */
package app.filter.ui;

public final class SortFilterDisposableEffect implements kotlin.jvm.functions.Function1 {
    public final CollapsibleState state;
    public final int index;

    public SortFilterDisposableEffect(CollapsibleState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        return new ContainerStateDisposable(state, index);
    }
}
