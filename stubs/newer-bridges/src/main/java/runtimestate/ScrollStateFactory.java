// Bridge under runtimestate.ScrollStateFactory, the name the app's product list gives the Compose runtime's
// SnapshotMutableIntStateImpl (the int state mutableIntStateOf makes); it is the runtime's own class.
package runtimestate;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ScrollStateFactory extends SnapshotMutableIntStateImpl {
    public ScrollStateFactory(int value) {
        super(value);
    }
}
