/*
 * Lists four run phases, where shouldRunOrIsRunning is true for only the two middle ones.
 */
package app.banner

enum class RunState {
    INITIAL_STATE,
    SHOULD_RUN,
    IS_RUNNING,
    HAS_RUN;

    fun shouldRunOrIsRunning() =  this == SHOULD_RUN || this == IS_RUNNING
}
