package com.melretro.data.dto

/**
 * The "maintenance" remote-config value (read by app.data.repository.MaintenanceFetchListener): whether
 * maintenance mode is switched on. A missing flag reads as off.
 */
data class MaintenanceDto(
    @JvmField val enabled: Boolean = false,
)
