// Bridge under state.MutableFloatStateImpl, the name the app's image code gives the Compose runtime's
// SnapshotMutableFloatStateImpl (the float state mutableFloatStateOf makes); it is the runtime's own class.
package state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class MutableFloatStateImpl extends SnapshotMutableFloatStateImpl {
    public MutableFloatStateImpl(float value) {
        super(value);
    }
}
