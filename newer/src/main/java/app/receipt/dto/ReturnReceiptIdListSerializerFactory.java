package app.receipt.dto;

import km.f_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds the list serializer for linked_receipt_ids from ReturnReceiptIdDto's serializer. It is
 * created lazily by ReceiptPropertiesDto.
 */
public final class ReturnReceiptIdListSerializerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new f_2(ReturnReceiptIdDto.ReturnReceiptIdDtoSerializer.INSTANCE);
    }
}
