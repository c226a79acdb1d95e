/*
 * Returns, as a Function0 supplier, the TypedValuePropertyDto serializer with StringSerializer as
 * its type-argument serializer.
 */
package app.receipt.dto;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function0;

public final class OptionalStringSerializerFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TypedValuePropertyDto.Companion.serializer(StringSerializer.INSTANCE);
    }
}
