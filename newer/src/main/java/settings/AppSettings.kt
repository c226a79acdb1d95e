package settings

import javax.inject.Inject

/** The app-wide settings object the main screen is injected with; it holds no state of its own. */
class AppSettings @Inject constructor()
