/*
 * Kinds of snackbar message: error, success or informational.
 */
package app.ui.components2

enum class SnackbarType{
    ERROR_SNACKBAR,
    SUCCESS_SNACKBAR,
    INFO_SNACKBAR
}
