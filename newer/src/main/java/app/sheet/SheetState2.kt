package app.sheet

/**
 * Lists the three display states a sheet can be in, within this module.
 */
internal enum class SheetState2 { HIDDEN, EXPANDED, PARTIALLY_EXPANDED }
