package com.melretro.data.dto

import com.squareup.moshi.JsonClass

/**
 * The "maintenance" remote-config value (read by app.data.repository.MaintenanceFetchListener): whether
 * maintenance mode is switched on. A missing flag reads as off.
 */
@JsonClass(generateAdapter = true)
data class MaintenanceDto(
    @JvmField val enabled: Boolean = false,
)
