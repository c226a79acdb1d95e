/*
 * Lazily supplies the serializer for ReceiptItemDto's discounts element: a list serializer that
 * handles each item with DiscountDto.Serializer.
 */
package receiptitem;

import receipt.discount.DiscountDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class DiscountListSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer<>(DiscountDto.Serializer.INSTANCE);
    }
}
