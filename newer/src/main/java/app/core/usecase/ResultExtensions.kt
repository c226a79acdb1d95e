package app.core.usecase

/**
 * The data of a Success, or null for an Error, as a Kotlin extension; the rule itself is
 * ResultKt.getOrNull's.
 */
fun <T> Result<out T>.getOrNull(): T? = ResultKt.getOrNull(this)
