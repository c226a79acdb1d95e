/*
 * Turns a JSON object into a MerchantDto by matching each name against a fixed list of four names
 * and handing its value to the adapter for that property's type. It writes a MerchantDto back as
 * an object with the same four names in the same order. The String adapter serves both id and
 * distance.
 */
package com.melretro.data.merchant.model

import app.commerce.MerchantType
import com.melretro.data.dto.AddressDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Reads and writes MerchantDto, as Moshi's code generation writes it for its @JsonClass (Moshi looks it
 * up by this name). Every property is optional and null by default, so an absent name reads as null.
 */
class MerchantDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantDto>() {
    /**
     * The order here sets the indices 0 to 3 that fromJson switches on, so changing or inserting a
     * name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "address", "type", "distance")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> = moshi.adapter(AddressDto::class.java, emptySet(), "address")
    private val nullableMerchantTypeAdapter: JsonAdapter<MerchantType?> = moshi.adapter(MerchantType::class.java, emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(MerchantDto)"

    override fun fromJson(reader: JsonReader): MerchantDto {
        var id: String? = null
        var address: AddressDto? = null
        var type: MerchantType? = null
        var distance: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a name in options, or -1 when the name is unknown.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> address = nullableAddressDtoAdapter.fromJson(reader)
                2 -> type = nullableMerchantTypeAdapter.fromJson(reader)
                // For example, {"distance":"2 km","x":1} gives distance "2 km"; x goes to the -1
                // branch and is skipped.
                3 -> distance = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a name appears twice, its last value is kept, because each match overwrites the
        // local.
        return MerchantDto(id = id, address = address, type = type, distance = distance)
    }

    override fun toJson(writer: JsonWriter, value: MerchantDto?) {
        if (value == null) {
            // A null MerchantDto cannot be written directly; properties that are null are passed
            // on to their adapters.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("address")
        nullableAddressDtoAdapter.toJson(writer, value.address)
        writer.name("type")
        nullableMerchantTypeAdapter.toJson(writer, value.type)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value.distance)
        writer.endObject()
    }
}
