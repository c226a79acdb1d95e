/*
 * Each call creates a new mutable state holding false that compares writes by structural equality.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class BooleanStateInitializer implements Function0 {
    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
