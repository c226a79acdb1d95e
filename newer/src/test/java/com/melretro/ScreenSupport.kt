package com.melretro

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The texts and content descriptions in the compose semantics trees under [view]. */
fun shownTexts(view: View): List<String> {
    if (view is RootForTest) {
        val shown = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { shown += it }
            node.children.forEach { walk(it) }
        }
        walk(view.semanticsOwner.unmergedRootSemanticsNode)
        return shown
    }
    return if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) } else emptyList()
}

/**
 * Lets the frame still due on the paused host clock run, then unpauses it: left waiting, it would hold the
 * choreographer that the UI dispatcher keeps across tests, and the next test's screens would never recompose.
 */
fun resumeFrames() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    ShadowChoreographer.setPaused(false)
}
