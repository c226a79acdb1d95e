/*
 * Reads and writes CategoryImageVariantsDto, mapping the JSON key 1-1-small to the small field.
 * Unlike the other adapters here, nothing is required: an absent key or an explicit null leaves
 * small as null.
 */
package com.melretro.data.category.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class CategoryImageVariantsDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CategoryImageVariantsDto>() {
  /**
   * Only the 1-1-small key is recognised, and every other size key is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("1-1-small")

  private val smallAdapter: JsonAdapter<CategoryImageVariantDto> =
      moshi.adapter<CategoryImageVariantDto>(CategoryImageVariantDto::class.java, emptySet(),
      "small")

  public override fun fromJson(reader: JsonReader): CategoryImageVariantsDto {
    var small: CategoryImageVariantDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so a null from smallAdapter is stored as it is.
        0 -> small = smallAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CategoryImageVariantsDto(
        small = small
    )
  }

  public override fun toJson(writer: JsonWriter, value: CategoryImageVariantsDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("1-1-small")
    // The 1-1-small name is written on every call, whether or not small is null.
    smallAdapter.toJson(writer, value.small)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CategoryImageVariantsDto").append(')') }
}
