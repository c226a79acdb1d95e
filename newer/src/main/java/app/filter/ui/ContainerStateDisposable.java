/*
 * When the effect is disposed, removes this key's entry from the shared CollapsibleState's
 * heightsByKey, so no entry stays behind for a key whose effect has ended.
 */
package app.filter.ui;

public final class ContainerStateDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final CollapsibleState collapsibleState;
    public final int key;

    public ContainerStateDisposable(CollapsibleState collapsibleState, int key) {
        this.collapsibleState = collapsibleState;
        this.key = key;
    }

    @Override
    public final void dispose() {
        this.collapsibleState.heightsByKey.remove(Integer.valueOf(this.key));
    }
}
