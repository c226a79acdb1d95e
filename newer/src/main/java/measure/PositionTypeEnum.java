/*
 * Converter for UnitOfMeasure built from all of its entries, with UNSPECIFIED handed to the base
 * class as the default.
 */
package measure;

import app.auth3.EnumValueConverter;

public final class PositionTypeEnum extends EnumValueConverter<UnitOfMeasure> {
    public static final PositionTypeEnum INSTANCE = new PositionTypeEnum(UnitOfMeasure.getEntries().toArray(new UnitOfMeasure[0]), UnitOfMeasure.UNSPECIFIED);

    public PositionTypeEnum(UnitOfMeasure[] values, UnitOfMeasure defaultValue) {
        super(values, defaultValue);
    }
}
