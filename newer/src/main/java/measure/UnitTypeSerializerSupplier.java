/*
 * Supplies the TypedValuePropertyDto serializer for Double values; ReceiptItemPropertyDto uses it
 * for dimensionValue.
 */
package measure;

import app.receipt.dto.TypedValuePropertyDto;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.DoubleSerializer;

public final class UnitTypeSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return TypedValuePropertyDto.Companion.serializer(DoubleSerializer.INSTANCE);
    }
}
