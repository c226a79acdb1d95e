package app.animation

/**
 * Reason an animation was triggered, each with its numerical value.
 */
enum class AnimationSource(val value: Int) {

    /**
     * Negative values mark sources before or outside any movement; no source uses zero.
     */
    UNKNOWN(-2),

    /**
     * No movement has happened yet.
     */
    NO_MOVEMENT_YET(-1),

    /**
     * The movement is caused by a gesture on the part of the user
     */
    GESTURE(1),

    /**
     * The animation is caused by an API call
     */
    API_ANIMATION(2),

    DEVELOPER_ANIMATION(3),
    ;

    companion object
}
