package diagnostics

import app.util.logWarning

/** Reports a state that should not occur (a programming error) to the log, with its source. */
object DebugReporter {
    fun report(message: String, source: Any) {
        logWarning(message, source)
    }
}
