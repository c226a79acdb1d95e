package com.melretro.ui.pushnotificationpermission

/**
 * The name the permission screen and its view model give ToggleItem.
 */
typealias NotificationToggleItem = ToggleItem
