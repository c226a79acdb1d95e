package com.melretro.data.dto

/**
 * The "force_update" remote-config value (read by app.data.repository.ForceUpdateFetchListener): whether the
 * forced in-app update is switched on. A missing flag reads as off.
 */
data class ForceInAppUpdateDto(
    @JvmField val enabled: Boolean = false,
)
