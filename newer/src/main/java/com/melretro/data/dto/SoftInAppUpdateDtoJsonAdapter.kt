package com.melretro.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Reads and writes SoftInAppUpdateDto; a missing or null "enabled" reads as off. */
class SoftInAppUpdateDtoJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) : JsonAdapter<SoftInAppUpdateDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    override fun fromJson(reader: JsonReader): SoftInAppUpdateDto {
        var enabled = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> enabled = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Boolean>() ?: false else reader.nextBoolean()
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SoftInAppUpdateDto(enabled = enabled)
    }

    override fun toJson(writer: JsonWriter, value: SoftInAppUpdateDto?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        writer.value(value.enabled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SoftInAppUpdateDto)"
}
