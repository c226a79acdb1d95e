package app.base

/** The data of a [Result.Success], or null for a [Result.Failure]. */
fun <T> Result<T>.getOrNull(): T? = (this as? Result.Success)?.data

/** The same as [getOrNull]. */
fun <T> Result<T>.valueOrNull(): T? = getOrNull()

/** The same as [getOrNull]. */
fun <T> Result<T>.dataOrNull(): T? = getOrNull()
