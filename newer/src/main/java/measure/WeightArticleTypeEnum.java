/*
 * Converter for CatchWeightType built from all of its entries, with UNKNOWN handed to the base
 * class as the default.
 */
package measure;

import app.auth3.EnumValueConverter;

public final class WeightArticleTypeEnum extends EnumValueConverter<CatchWeightType> {
    public static final WeightArticleTypeEnum INSTANCE = new WeightArticleTypeEnum(CatchWeightType.getEntries().toArray(new CatchWeightType[0]), CatchWeightType.UNKNOWN);

    public WeightArticleTypeEnum(CatchWeightType[] values, CatchWeightType defaultValue) {
        super(values, defaultValue);
    }
}
