package app.search.filters;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Every call builds a new object from Boolean.FALSE and SnapshotStateKt.structuralEqualityPolicy(); nothing is cached.
 */
public final class FalseStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
