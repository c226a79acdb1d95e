package app.push.model

/**
 * One notification channel the push set-up configures (app.usecase's consent-and-tracking
 * initialization lists a single one, id 0); the set-up creates the app's default channel for each
 * entry.
 */
data class NotificationChannelConfig(val id: Int)
