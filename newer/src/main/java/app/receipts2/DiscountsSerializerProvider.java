/*
 * Supplies, on each call, a kotlinx.serialization list serializer whose elements use the discount
 * DTO serializer.
 */
package app.receipts2;

import kotlin.jvm.functions.Function0;

import receipt.discount.DiscountDto;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DiscountsSerializerProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer<>(DiscountDto.Serializer.INSTANCE);
    }
}
