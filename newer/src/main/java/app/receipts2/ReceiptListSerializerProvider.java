/*
 * Supplies a kotlinx.serialization serializer for lists of ReceiptDto when invoked.
 */
package app.receipts2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class ReceiptListSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Each call builds a new list serializer wrapped around the single ReceiptDto serializer.
        return new ArrayListSerializer<>(ReceiptDto.ReceiptDtoSerializer.instance);
    }
}
