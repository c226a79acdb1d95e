/*
 * Enumerates extension error kinds, with None and Unknown as separate values.
 */
package extensions

enum class ExtensionError {
    InvalidExtensionName, DuplicateExtensionName, ExtensionInitializationFailure, ExtensionNotRegistered, Unknown, None
}
