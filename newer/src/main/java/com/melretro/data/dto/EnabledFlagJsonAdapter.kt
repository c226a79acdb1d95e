/*
 * Subclasses supply a display name, a factory taking the flag, and a getter for it. fromJson
 * passes the one boolean it reads to create, and toJson writes whatever enabled returns, so no
 * other field survives a round trip.
 */
package com.melretro.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The shared body of the remote-config flag adapters (force update, soft update, maintenance): one
 * "enabled" field; a missing or null "enabled" reads as off.
 */
abstract class EnabledFlagJsonAdapter<T : Any>(
    private val name: String,
    private val create: (Boolean) -> T,
    private val enabled: (T) -> Boolean,
) : JsonAdapter<T>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    override fun fromJson(reader: JsonReader): T {
        var enabled = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // nextNull consumes an explicit null, where nextBoolean would throw. When
                // "enabled" repeats, the last value wins.
                0 -> enabled = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Boolean>() ?: false else reader.nextBoolean()
                else -> {
                    // For example, {"enabled":true,"extra":1} skips "extra" and gives
                    // create(true).
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return create(enabled)
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        writer.value(enabled(value))
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter($name)"
}
