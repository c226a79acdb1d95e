package app.notification.info;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Creates a state holder whose initial value is null.
 */
public final class SharedStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        // Nothing is cached here: every invocation calls the factory again.
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
