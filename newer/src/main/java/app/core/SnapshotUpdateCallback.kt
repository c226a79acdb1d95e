package app.core

import androidx.recyclerview.widget.ListUpdateCallback

/**
 * The list-update callback of PreservePagingFlow's differ, which only keeps the loaded items for the
 * next refresh: no list shows them, so the updates are ignored. No file held it; written from that
 * caller.
 */
class SnapshotUpdateCallback : ListUpdateCallback {
    override fun onInserted(position: Int, count: Int) {}

    override fun onRemoved(position: Int, count: Int) {}

    override fun onMoved(fromPosition: Int, toPosition: Int) {}

    override fun onChanged(position: Int, count: Int, payload: Any?) {}
}
