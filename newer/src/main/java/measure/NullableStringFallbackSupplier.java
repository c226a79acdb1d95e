/*
 * Zero-argument factory with two results chosen by kind. Kind 0 gives a TypedValuePropertyDto
 * serializer for strings, and any other kind gives Compose state holding null.
 */
package measure;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.receipt.dto.TypedValuePropertyDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.StringSerializer;

public final class NullableStringFallbackSupplier implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public NullableStringFallbackSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ReceiptItemPropertyDto uses this kind for slot 2 of its childSerializers, the
                // positionId element.
                return TypedValuePropertyDto.Companion.serializer(StringSerializer.INSTANCE);
            default:
                // With neverEqualPolicy, every write counts as a change, even writing the same
                // value again.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        }
    }
}
