/*
 * Returns, as a Function0 supplier, a new ArrayListSerializer that reads and writes lists of
 * ReturnReceiptIdDto through that class's shared serializer.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;

public final class ReturnReceiptIdListSerializerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer(ReturnReceiptIdDto.ReturnReceiptIdDtoSerializer.INSTANCE);
    }
}
