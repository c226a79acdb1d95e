package app.base

/**
 * An intent a screen sends to its MviViewModel.
 */
interface UiAction
