package app.base

/**
 * A one-shot effect an MviViewModel publishes; each goes to one collector.
 */
interface UiEffect
