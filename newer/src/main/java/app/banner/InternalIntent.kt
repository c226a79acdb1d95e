package app.banner

/**
 * Marks an intent the view model sends itself: it goes to the events flow, so replayLastIntent
 * never repeats it.
 */
interface InternalIntent
