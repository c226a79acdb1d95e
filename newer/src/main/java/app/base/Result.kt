package app.base

/**
 * Outcome of a use case: [Success] carries the data, [Failure] the error. FlowUseCase turns a
 * thrown error into one final Failure.
 */
sealed class Result<out R> {

    data class Success<out T>(@JvmField val data: T) : Result<T>() {
        /** The same payload as [data]; callers read it under either name. */
        @JvmField
        val value: T = data
    }

    data class Failure(@JvmField val throwable: Throwable) : Result<Nothing>() {
        /** The same throwable as [throwable]; callers read it under each of these names. */
        @JvmField
        val error: Throwable = throwable

        @JvmField
        val exception: Throwable = throwable

        @JvmField
        val cause: Throwable = throwable

        fun getError(): Throwable = throwable
    }
}

/** The data of a [Result.Success], or null for a [Result.Failure]. */
val <T> Result<T>.data: T?
    get() = (this as? Result.Success)?.data
