/*
 * Converts the stored merchant's AddressDto to and from JSON field by field. fromJson matches each
 * name against a fixed options table, gathers the values in locals, and builds the DTO after the
 * object closes. toJson writes the same seven names in the same order. Both directions share one
 * String adapter and one Double adapter taken from the given Moshi.
 */
package com.melretro.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes AddressDto, as Moshi's code generation writes it for its @JsonClass (Moshi looks it
 * up by this name; the stored merchant's Moshi has no Kotlin reflection adapter). Every property is
 * optional and null by default, so an absent name reads as null.
 */
class AddressDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AddressDto>() {
    /**
     * selectName returns a name's index in this list, so the order must match the when branches;
     * inserting a name shifts every later index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("addressLine1", "latitude", "longitude", "city", "country", "state", "postalCode")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "addressLine1")
    /**
     * javaObjectType asks for java.lang.Double rather than the primitive, so a JSON null can be
     * read into latitude or longitude.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    override fun toString(): String = "GeneratedJsonAdapter(AddressDto)"

    override fun fromJson(reader: JsonReader): AddressDto {
        var addressLine1: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var city: String? = null
        var country: String? = null
        var state: String? = null
        var postalCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a name appears twice, its last value wins.
            when (reader.selectName(options)) {
                0 -> addressLine1 = nullableStringAdapter.fromJson(reader)
                1 -> latitude = nullableDoubleAdapter.fromJson(reader)
                2 -> longitude = nullableDoubleAdapter.fromJson(reader)
                3 -> city = nullableStringAdapter.fromJson(reader)
                4 -> country = nullableStringAdapter.fromJson(reader)
                5 -> state = nullableStringAdapter.fromJson(reader)
                6 -> postalCode = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional in AddressDto's declared order. Reordering that class's
        // parameters would swap same-typed values, such as city and state, without any error.
        return AddressDto(addressLine1, latitude, longitude, city, country, state, postalCode)
    }

    override fun toJson(writer: JsonWriter, value: AddressDto?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // These names must equal those in options, or a written address won't read back.
        writer.name("addressLine1")
        nullableStringAdapter.toJson(writer, value.addressLine1)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value.longitude)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value.country)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value.state)
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value.postalCode)
        writer.endObject()
    }
}
