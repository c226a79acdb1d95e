package app.error2

/**
 * A cart change was asked for without a signed-in user: the product screens answer it with the
 * guest-user action (sign in first, then the same item is added again).
 */
class SessionException : Exception("The user is not logged in")
