package com.melretro.data.dto

import com.squareup.moshi.Moshi

/** Reads and writes MaintenanceDto (the lookup name Moshi uses for its @JsonClass). */
class MaintenanceDtoJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) :
    EnabledFlagJsonAdapter<MaintenanceDto>("MaintenanceDto", { MaintenanceDto(enabled = it) }, { it.enabled })
