package app.dom.model

/**
 * A typed representation of the message types.
 */
enum class MessageType {
    /**
     * Only two message levels exist, and callers branch on ATTENTION versus INFORMATION.
     */
    ATTENTION,
    INFORMATION
}
