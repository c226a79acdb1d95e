package monitoring

/**
 * The app monitor the login screen holds. The screen calls none of its members, so it has none.
 */
class AppMonitor
