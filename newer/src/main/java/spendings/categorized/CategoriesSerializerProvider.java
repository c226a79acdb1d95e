/*
 * Lazily builds the list serializer for the categories field by wrapping the per-entry serializer
 * in ArrayListSerializer. CategorizedSpendingsDto reaches it through its lazy slot 2.
 */
package spendings.categorized;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Supplies the element-wrapping serializer for slot 2 of CategorizedSpendingsDto.lazySerializers.
 */
public final class CategoriesSerializerProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new ArrayListSerializer<>(CategorizedSpendingDto.CategorizedSpendingDtoSerializer.instance);
    }
}
