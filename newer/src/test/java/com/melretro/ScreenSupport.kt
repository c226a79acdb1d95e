package com.melretro

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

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
