/*
 * Creates a new Compose mutable state holding false, compared with structural equality, on every
 * call.
 */
package app.productdetails;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultBooleanState implements Function0 {

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
