/*
 * Holds two snapshot states for the assign screen: the receipt titles, starting null, and a
 * completed flag, starting false. Both use a never-equal policy, so every write counts as a
 * change.
 */
package app.receipt.assign;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class AssignReceiptState {
    public final MutableState details;
    public final MutableState completed;

    public AssignReceiptState() {
        SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();
        this.details = SnapshotStateKt.mutableStateOf(null, neverEqualPolicy);
        this.completed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
    }
}
