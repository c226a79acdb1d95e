package app.logging

import android.util.Log

/** Logs a message under its source's class name (used by the orders' pager). */
fun logMessage(message: String, source: Any) {
    Log.i(source.javaClass.simpleName, message)
}
