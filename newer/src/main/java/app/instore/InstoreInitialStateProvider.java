/*
 * Creates a fresh observable Compose state holding false, compared structurally, on every call.
 */
package app.instore;

import androidx.compose.runtime.SnapshotStateKt;


import kotlin.jvm.functions.Function0;

public final class InstoreInitialStateProvider implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
