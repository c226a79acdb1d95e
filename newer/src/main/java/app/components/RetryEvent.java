package app.components;

import app.banner.ReplayableIntent;

/**
 * A screen event sent when the user retries after an error. It is replayable: it goes through the
 * intents flow, whose replay cache can send it again.
 */
public interface RetryEvent extends ReplayableIntent {
}
