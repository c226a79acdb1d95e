package measure

import kotlinx.serialization.KSerializer

/*
 * The enum converters as Kotlin objects: the serialization plugin takes a `with` serializer of an
 * enum only as a Kotlin object, so these hand every call on to the converters' INSTANCE.
 */

/** Serializer of CatchWeightType: WeightArticleTypeEnum (unknown names read as UNKNOWN). */
object CatchWeightTypeSerializer : KSerializer<CatchWeightType> by WeightArticleTypeEnum.INSTANCE

/** Serializer of UnitOfMeasure: PositionTypeEnum (unknown names read as UNSPECIFIED). */
object UnitOfMeasureSerializer : KSerializer<UnitOfMeasure> by PositionTypeEnum.INSTANCE
