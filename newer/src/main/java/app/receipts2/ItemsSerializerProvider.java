/*
 * Supplies, on each call, a kotlinx.serialization list serializer whose elements use the receipt
 * item DTO serializer.
 */
package app.receipts2;

import kotlin.jvm.functions.Function0;

import receiptitem.ReceiptItemDto;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ItemsSerializerProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer<>(ReceiptItemDto.Serializer.INSTANCE);
    }
}
