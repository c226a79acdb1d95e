/*
 * Supplies the initial value for a remembered Compose state: a new MutableState holding null. Its
 * structural equality policy treats a write equal by equals() to the current value as no change.
 */
package app.permissions;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    @Override
    public final Object invoke() {
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        return SnapshotStateKt.mutableStateOf(null, policy);
    }
}
