package app.error.ui

/** The error icon under the name ReceiptErrorType gives it. */
typealias ErrorIconType = ErrorIcon
