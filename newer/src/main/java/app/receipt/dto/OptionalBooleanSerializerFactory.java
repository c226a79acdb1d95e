/*
 * Returns, as a Function0 supplier, the TypedValuePropertyDto serializer with BooleanSerializer as
 * its type-argument serializer.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlin.jvm.functions.Function0;

public final class OptionalBooleanSerializerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TypedValuePropertyDto.Companion.serializer(BooleanSerializer.INSTANCE);
    }
}
