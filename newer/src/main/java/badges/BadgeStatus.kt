package badges

/**
 * [Badge] status
 */
enum class BadgeStatus {
    /**
     * Badge has been achieved.
     */
    ACHIEVED,
    /**
     * Badge available to be achieved.
     */
    OPEN_TO_ACHIEVE;
}
