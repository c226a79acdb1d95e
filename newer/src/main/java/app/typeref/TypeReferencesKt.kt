package app.typeref

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

/**
 * Builds a [TypeInfo] from the first type argument of this type,
 * using the class of that argument as its type.
 */
fun TypeInfo.extractFirstTypeArgument(): TypeInfo {
    // Throws if kotlinType is null, has no arguments, or the first is a star projection; for
    // List<String> this yields String.
    val type = kotlinType!!.arguments[0].type!!
    return TypeInfo(
        type = type.classifier as KClass<*>,
        kotlinType = type,
    )
}
