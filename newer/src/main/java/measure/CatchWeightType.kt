/*
 * Enumerates catch-weight kinds; kotlinx serialization encodes and decodes them through
 * CatchWeightTypeSerializer instead of the default enum handling.
 */
package measure

import kotlinx.serialization.Serializable

@Serializable(with = CatchWeightTypeSerializer::class)
enum class CatchWeightType {
    UNKNOWN,
    LOOSE_RANDOM_WEIGHT,
    PRICE_EMBEDDED_RANDOM_WEIGHT,
    WEIGHT_EMBEDDED_RANDOM_WEIGHT,
    WEIGHT_EMBEDDED_CATCH_WEIGHT,
    PRICE_EMBEDDED_CATCH_WEIGHT;
}
