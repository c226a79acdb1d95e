@file:JvmName("LogFunctionsKt")

package app.util

/**
 * The logging helpers as Kotlin top-level functions, for the Kotlin callers that import them from
 * this package; LogUtilsKt holds the Java side. Both call forms the
 * callers use are here: logInfo(message, source) and message.logInfo(source).
 */
fun logInfo(message: String, source: Any) {
    LogUtilsKt.logInfo(message, source)
}

@JvmName("logInfoWith")
fun String.logInfo(source: Any) = logInfo(this, source)

fun logWarning(message: String, source: Any) {
    LogUtilsKt.logWarning(message, source)
}

@JvmName("logWarningWith")
fun String.logWarning(source: Any) = logWarning(this, source)
