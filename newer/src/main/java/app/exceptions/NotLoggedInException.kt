package app.exceptions

/** A customer's call made without a signed-in session (used by the orders' pager). */
class NotLoggedInException : Exception()

/** A signed-in session without a user id (used by the orders' pager). */
class MissingUserIdException : Exception()
