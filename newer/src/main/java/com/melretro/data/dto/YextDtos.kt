/*
 * The geo-search response as nested data classes with no logic of their own. The top level
 * requires both meta and response. The response keeps entities and distances as separate lists,
 * and each distance carries an id, as each entity's meta does.
 */
package com.melretro.data.dto

import com.squareup.moshi.Json

/*
 * The store geo-search answer (app.data.paging.YextGeoSearchApi, "accounts/me/entities/geosearch"),
 * as app.location.mapping.GeoSearchMapper reads it: the response's entities with their distances
 * and the search centre, and the errors the meta block reports. The entity fields the API call
 * asks for by name (yextDisplayCoordinate, c_locationName, c_locatorFilterUS) are mapped to the
 * names the mapper reads.
 */

data class YextGeoSearchDto(
    @JvmField val meta: YextMetaDto,
    @JvmField val response: YextResponseDto,
)

/**
 * A missing errors field gives an empty list.
 */
data class YextMetaDto(
    @JvmField val errors: List<YextErrorDto> = emptyList(),
)

data class YextErrorDto(
    @JvmField val code: Int = 0,
    @JvmField val type: String? = null,
    @JvmField val message: String? = null,
)

data class YextResponseDto(
    @JvmField val entities: List<YextEntitiesDto> = emptyList(),
    @JvmField val distances: List<YextDistancesDto> = emptyList(),
    @JvmField val geo: YextResponseGeo? = null,
)

/**
 * When geo is present, its coordinate, with both latitude and longitude, is required.
 */
data class YextResponseGeo(
    @JvmField val coordinate: YextCoordinateDto,
)

data class YextCoordinateDto(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)

data class YextEntitiesDto(
    @JvmField val meta: YextEntityMetaDto,
    @JvmField val address: YextAddressDto? = null,
    @JvmField @Json(name = "c_locationName") val name: String? = null,
    @JvmField @Json(name = "c_locatorFilterUS") val services: List<String>? = null,
    @JvmField val hours: YextHoursDto? = null,
    @JvmField @Json(name = "yextDisplayCoordinate") val coordinate: YextCoordinateDto? = null,
    @JvmField val description: String? = null,
)

data class YextEntityMetaDto(
    @JvmField val id: String,
)

data class YextAddressDto(
    @JvmField val line1: String? = null,
    @JvmField val city: String? = null,
    @JvmField val region: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val countryCode: String? = null,
)

/**
 * Each day is nullable on its own, so a schedule may lack some days.
 */
data class YextHoursDto(
    @JvmField val monday: YextDayOfWeekDto? = null,
    @JvmField val tuesday: YextDayOfWeekDto? = null,
    @JvmField val wednesday: YextDayOfWeekDto? = null,
    @JvmField val thursday: YextDayOfWeekDto? = null,
    @JvmField val friday: YextDayOfWeekDto? = null,
    @JvmField val saturday: YextDayOfWeekDto? = null,
    @JvmField val sunday: YextDayOfWeekDto? = null,
)

data class YextDayOfWeekDto(
    @JvmField val openIntervals: List<YextOpenIntervalsDto>? = null,
    @JvmField val isClosed: Boolean? = null,
)

/**
 * Start and end stay strings; no time format is parsed here.
 */
data class YextOpenIntervalsDto(
    @JvmField val start: String? = null,
    @JvmField val end: String? = null,
)

/**
 * id is required; either distance unit may be null.
 */
data class YextDistancesDto(
    @JvmField val id: String,
    @JvmField val distanceMiles: Double? = null,
    @JvmField val distanceKilometers: Double? = null,
)
