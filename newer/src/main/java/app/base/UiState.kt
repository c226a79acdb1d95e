package app.base

/**
 * The state an MviViewModel holds and a screen renders.
 */
interface UiState
