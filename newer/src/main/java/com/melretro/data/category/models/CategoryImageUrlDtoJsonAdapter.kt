/*
 * Reads and writes CategoryImageUrlDto as a JSON object with scaleWidth and scaleHeight keys, and
 * one shared String adapter decodes both values. Keys may arrive in any order, and other keys are
 * skipped. A null value throws as soon as it is read, but a missing key throws only after the
 * whole object is consumed.
 */
package com.melretro.data.category.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CategoryImageUrlDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryImageUrlDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("scaleWidth", "scaleHeight")

  /**
   * Both fields use this adapter, even though it is requested under the scaleWidth name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "scaleWidth")

  public override fun fromJson(reader: JsonReader): CategoryImageUrlDto {
    var scaleWidth: String? = null
    var scaleHeight: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> scaleWidth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scaleWidth",
            "scaleWidth", reader)
        1 -> scaleHeight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scaleHeight",
            "scaleHeight", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If both keys are absent, the error names scaleWidth, because arguments are evaluated in
    // order.
    return CategoryImageUrlDto(
        scaleWidth = scaleWidth ?: throw Util.missingProperty("scaleWidth", "scaleWidth", reader),
        scaleHeight = scaleHeight ?: throw Util.missingProperty("scaleHeight", "scaleHeight",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CategoryImageUrlDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The output order is fixed, with scaleWidth first, whatever order was read.
    writer.name("scaleWidth")
    stringAdapter.toJson(writer, value.scaleWidth)
    writer.name("scaleHeight")
    stringAdapter.toJson(writer, value.scaleHeight)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CategoryImageUrlDto").append(')') }
}
