package app.animation2

/**
 * Possible states of [AnimatedVisibility].
 */
enum class EnterExitState {
    PreEnter,

    Visible,

    /**
     * ShouldDisposeCoroutine checks for this state in both the current and the target state.
     */
    PostExit
}
