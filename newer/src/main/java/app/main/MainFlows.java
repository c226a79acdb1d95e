/*
 * Shared state holders for the main screen. Two process-wide Compose MutableState values are set
 * up in the static initializer, and three per-instance MutableSharedFlow values are each exposed
 * again under a second field name.
 */
package app.main;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

public final class MainFlows {
    public static final MutableState zeroFloatState;
    // Screen position of the shopping-list tab icon (the tooltip points at it), set once the bottom bar is laid out
    public static final MutableState floatingButtonPositions;
    public final MutableSharedFlow appUpdateChannel = t0_2.b(0, 0, null, 7);
    /**
     * appUpdateFlow is the same object as appUpdateChannel, not a copy; the same holds for the
     * state and event pairs.
     */
    public final MutableSharedFlow appUpdateFlow = appUpdateChannel;
    public final MutableSharedFlow stateChannel = t0_2.b(0, 0, null, 7);
    public final MutableSharedFlow stateFlow = stateChannel;
    public final MutableSharedFlow eventChannel = t0_2.b(0, 0, null, 7);
    public final MutableSharedFlow eventFlow = eventChannel;

    static {
        Float zero = 0.0F;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        zeroFloatState = SnapshotStateKt.mutableStateOf(zero, policy);
        // Starts as null, so readers must handle the absence of a position until
        // BottomNavLayoutListener sets it.
        floatingButtonPositions = SnapshotStateKt.mutableStateOf(null, policy);
    }
}
