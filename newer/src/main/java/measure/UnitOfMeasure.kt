/*
 * Lists units of measure, each with a short display symbol, and UNSPECIFIED has none.
 * Serialization goes through UnitOfMeasureSerializer rather than the default enum encoding.
 */
package measure

import kotlinx.serialization.Serializable

@Serializable(with = UnitOfMeasureSerializer::class)
enum class UnitOfMeasure(val displayText: String) {
    UNSPECIFIED(""),
    GRAM("g"),
    KILOGRAM("kg"),
    TONNE("t"),
    OUNCE("oz"),
    POUND("lb"),
    CENTIMETRE("cm"),
    METRE("m"),
    SQUAREMETRE("m²"),
    CUBICMETRE("m³"),
    LITRE("l"),
    MILLIMETRE("mm"),
    KILOMETRE("km"),
    CUBICCENTIMETRE("cm³"),
    CUBICDECIMETRE("dm³"),
    MILLILITRE("ml"),
    HECTOLITRE("hl")
}
