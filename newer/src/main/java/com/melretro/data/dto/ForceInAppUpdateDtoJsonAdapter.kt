package com.melretro.data.dto

import com.squareup.moshi.Moshi

/** Reads and writes ForceInAppUpdateDto (the lookup name Moshi uses for its @JsonClass). */
class ForceInAppUpdateDtoJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) :
    EnabledFlagJsonAdapter<ForceInAppUpdateDto>("ForceInAppUpdateDto", { ForceInAppUpdateDto(enabled = it) }, { it.enabled })
