package app.coroutines.core

/**
 * Node kept in the state of a [JobSupport]; [dispose] detaches it from that job.
 */
abstract class ChildJobCoroutine : LockFreeLinkedListNode(), DisposableHandle, ChildHandle {
    /**
     * This must be set before dispose or toString is called.
     */
    lateinit var job: JobSupport

    override val list: NodeList? get() = null
    open val parent: Job? get() = job
    override val isScopedCoroutine: Boolean get() = true

    /**
     * Removes this node from the state of its job, or from the node list that state holds.
     */
    override fun dispose() {
        val job = job
        while (true) {
            when (val state = job.state) {
                is ChildJobCoroutine -> {
                    if (state !== this) return // another node is the job's state
                    // A failed compare-and-set means the state changed, so the loop reads it
                    // again. A successful one clears the state to EmptyState.
                    if (job.compareAndSetState(state, EmptyState)) return
                }

                else -> {
                    when {
                        state !is ChildHandle -> return
                        // The state holds a node list, so this node unlinks itself from it.
                        // Otherwise there is nothing to detach.
                        state.list !== null -> remove()
                    }
                    return
                }
            }
        }
    }

    override fun toString(): String =
        "${javaClass.simpleName}@${this.hexAddress}[job@${job.hexAddress}]"

    abstract val cancelsParent: Boolean
    abstract fun onChildCancelled(cause: Throwable)
}
