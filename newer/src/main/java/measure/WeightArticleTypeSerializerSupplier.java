/*
 * Supplies the TypedValuePropertyDto serializer that goes through WeightArticleTypeEnum; it backs
 * randomWeightArticleType.
 */
package measure;

import app.receipt.dto.TypedValuePropertyDto;

import kotlin.jvm.functions.Function0;

public final class WeightArticleTypeSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return TypedValuePropertyDto.Companion.serializer(WeightArticleTypeEnum.INSTANCE);
    }
}
