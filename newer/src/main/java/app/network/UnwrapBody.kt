package app.network

import retrofit2.Response

/** Kotlin form of [ResponseBodyKt.unwrapBody]: the body mapped by [transform], typed as the caller expects. */
@Suppress("UNCHECKED_CAST")
fun <R> unwrapBody(response: Response<*>, transform: Function1<*, *>): R =
    ResponseBodyKt.unwrapBody(response, transform as Function1<Any?, Any?>) as R
