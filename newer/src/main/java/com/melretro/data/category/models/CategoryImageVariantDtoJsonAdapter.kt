/*
 * Reads and writes CategoryImageVariantDto as a JSON object. ratio goes through a Float adapter,
 * both size bounds go through one Int adapter, and uriTemplate goes through the
 * CategoryImageUrlDto adapter. fromJson collects each field into a nullable local and builds the
 * object only after endObject, so all four keys must be present and non-null. toJson writes them
 * back in a fixed order.
 */
package com.melretro.data.category.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CategoryImageVariantDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CategoryImageVariantDto>() {
  /**
   * Indices 0 to 3 follow this order and must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ratio", "maxHeight", "maxWidth",
      "uriTemplate")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter<Float>(Float::class.java,
      emptySet(), "ratio")

  /**
   * maxHeight and maxWidth share this adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "maxHeight")

  private val uriTemplateAdapter: JsonAdapter<CategoryImageUrlDto> =
      moshi.adapter<CategoryImageUrlDto>(CategoryImageUrlDto::class.java, emptySet(),
      "uriTemplate")

  public override fun fromJson(reader: JsonReader): CategoryImageVariantDto {
    var ratio: Float? = null
    var maxHeight: Int? = null
    var maxWidth: Int? = null
    var uriTemplate: CategoryImageUrlDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ratio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ratio", "ratio",
            reader)
        // A null maxHeight throws here at once, while an absent one is caught only in the
        // constructor call below.
        1 -> maxHeight = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxHeight",
            "maxHeight", reader)
        2 -> maxWidth = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxWidth",
            "maxWidth", reader)
        3 -> uriTemplate = uriTemplateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "uriTemplate", "uriTemplate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields throw in argument order. For example, if ratio and maxWidth are both absent,
    // the error names ratio.
    return CategoryImageVariantDto(
        ratio = ratio ?: throw Util.missingProperty("ratio", "ratio", reader),
        maxHeight = maxHeight ?: throw Util.missingProperty("maxHeight", "maxHeight", reader),
        maxWidth = maxWidth ?: throw Util.missingProperty("maxWidth", "maxWidth", reader),
        uriTemplate = uriTemplate ?: throw Util.missingProperty("uriTemplate", "uriTemplate",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: CategoryImageVariantDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ratio")
    floatAdapter.toJson(writer, value.ratio)
    writer.name("maxHeight")
    intAdapter.toJson(writer, value.maxHeight)
    writer.name("maxWidth")
    intAdapter.toJson(writer, value.maxWidth)
    // The template is written as its own nested object by the CategoryImageUrlDto adapter.
    writer.name("uriTemplate")
    uriTemplateAdapter.toJson(writer, value.uriTemplate)
    writer.endObject()
  }

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CategoryImageVariantDto").append(')') }
}
