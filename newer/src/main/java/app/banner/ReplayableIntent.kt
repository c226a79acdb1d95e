package app.banner

/**
 * Marks a screen intent that a retry may send again: it goes through the intents flow, whose
 * replay cache replayLastIntent re-emits.
 */
interface ReplayableIntent
