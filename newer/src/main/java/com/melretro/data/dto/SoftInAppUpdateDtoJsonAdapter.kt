package com.melretro.data.dto

import com.squareup.moshi.Moshi

/** Reads and writes SoftInAppUpdateDto (the lookup name Moshi uses for its @JsonClass). */
class SoftInAppUpdateDtoJsonAdapter(@Suppress("UNUSED_PARAMETER") moshi: Moshi) :
    EnabledFlagJsonAdapter<SoftInAppUpdateDto>("SoftInAppUpdateDto", { SoftInAppUpdateDto(enabled = it) }, { it.enabled })
