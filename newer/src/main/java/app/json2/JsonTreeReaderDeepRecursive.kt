/*
 * Reads one JSON element by peeking the next token without consuming it and handing off to the
 * string primitive, other primitive, object or array reader; any other token fails.
 */
package app.json2

import kotlinx.serialization.json.JsonElement

internal suspend fun DeepRecursiveScope<Unit, JsonElement>.JsonTreeReaderDeepRecursive(
    reader: JsonTreeReader
): JsonElement {
    with(reader) {
        // Dispatch on the kind of the next token
        return when (lexer.peek().toInt()) {
            1 -> readPrimitive(isString = true)
            0 -> readPrimitive(isString = false)
            6 -> readObject()
            8 -> readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
