/*
 * Reads and writes CategoryImageThumbnailDto as a JSON object with a single variants key, passing
 * the nested value to the Moshi adapter for CategoryImageVariantsDto. fromJson throws when
 * variants is null or absent, and toJson rejects a null thumbnail.
 */
package com.melretro.data.category.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CategoryImageThumbnailDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CategoryImageThumbnailDto>() {
  /**
   * Index 0 maps to variants, and selectName returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("variants")

  private val variantsAdapter: JsonAdapter<CategoryImageVariantsDto> =
      moshi.adapter<CategoryImageVariantsDto>(CategoryImageVariantsDto::class.java, emptySet(),
      "variants")

  public override fun fromJson(reader: JsonReader): CategoryImageThumbnailDto {
    var variants: CategoryImageVariantsDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once, while an absent key only throws after the
        // object has been read.
        0 -> variants = variantsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("variants",
            "variants", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned, so unknown keys are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CategoryImageThumbnailDto(
        variants = variants ?: throw Util.missingProperty("variants", "variants", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CategoryImageThumbnailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("variants")
    variantsAdapter.toJson(writer, value.variants)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CategoryImageThumbnailDto").append(')') }
}
