/*
 * Holds environment name strings for DEV, QA, PROD and two XX variants, in one DEFAULT entry.
 */
package app.core

enum class ApiEnvironment(
    val DEV: String,
    val QA: String,
    val PROD: String,
    val XX_DEV: String,
    val XX_QA: String
) {
    DEFAULT(
        DEV = "dev",
        QA = "qa",
        PROD = "prod",
        XX_DEV = "dev.xx",
        XX_QA = "qa.xx"
    )
}
