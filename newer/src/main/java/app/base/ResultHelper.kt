package app.base

object ResultHelper {
    /** The data of a [Result.Success], or null for a [Result.Failure]. */
    fun <T> successOrNull(result: Result<T>): T? = result.getOrNull()
}
