/*
 * Holds one integer ID per environment in a single DEFAULT entry.
 */
package app.core

enum class IdEnvironment(
    val DEV: Int,
    val QA: Int,
    val PROD: Int
) {
    DEFAULT(
        DEV = 2084,
        QA = 4091,
        PROD = 2082
    )
}
