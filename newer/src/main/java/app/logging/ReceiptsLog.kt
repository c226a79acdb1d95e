package app.logging

import util.logging.Logger

/**
 * The receipts module's logger, which the signature and receipts network classes write to.
 * AppInitializer switches it off and gives it its tag like the other module loggers.
 */
@JvmField
val logger = Logger()

/** Writes an info message (a debug line of the module logger). */
fun Logger.log(message: String) {
    debug(message)
}

/** Writes an error message with its cause. */
fun Logger.logError(message: String, throwable: Throwable) {
    error(message, throwable)
}
