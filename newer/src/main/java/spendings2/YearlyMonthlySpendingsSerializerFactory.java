package spendings2;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the month serializer in f_2. CyneTorDto's $childSerializers[1] is built from this
 * factory.
 */
public final class YearlyMonthlySpendingsSerializerFactory implements Function0 {
    @Override 
    public final Object invoke() {
        return new ArrayListSerializer(YearlyMonthlySpendingsDto.Serializer.INSTANCE);
    }
}
