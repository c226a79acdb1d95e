package app.exceptions

/** A customer's call made without a signed-in session (written from its caller, the orders' pager). */
class NotLoggedInException : Exception()

/** A signed-in session without a user id (written from its caller, the orders' pager). */
class MissingUserIdException : Exception()
