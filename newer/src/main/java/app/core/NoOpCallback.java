/*
 * A ListUpdateCallback that ignores every insert, removal, move and change, so list diffs
 * dispatched to it have no effect.
 */
package app.core;

public final class NoOpCallback implements androidx.recyclerview.widget.ListUpdateCallback {
    @Override
    public final void onInserted(int i, int i2) {
    }

    @Override
    public final void onRemoved(int i, int i2) {
    }

    @Override
    public final void onMoved(int i, int i2) {
    }

    @Override
    public final void onChanged(int i, int i2, Object obj) {
    }
}
