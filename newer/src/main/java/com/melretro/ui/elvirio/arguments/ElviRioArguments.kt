package com.melretro.ui.elvirio.arguments

import java.io.Serializable

/**
 * The navigation argument of the listing screen a "show all" opens: its title and the ids of the
 * products it lists.
 */
data class ElviRioArguments(
    val title: String,
    val ids: List<String>
) : Serializable
