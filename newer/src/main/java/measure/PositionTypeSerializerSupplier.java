/*
 * Supplies the TypedValuePropertyDto serializer that goes through PositionTypeEnum; it backs
 * dimensionUnitType.
 */
package measure;

import app.receipt.dto.TypedValuePropertyDto;

import kotlin.jvm.functions.Function0;

public final class PositionTypeSerializerSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return TypedValuePropertyDto.Companion.serializer(PositionTypeEnum.INSTANCE);
    }
}
