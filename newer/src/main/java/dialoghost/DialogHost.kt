/*
 * Shows every dialog entry on a DialogNavigator's back stack as a Compose Dialog and keeps a
 * snapshot list of visible entries in step with each entry's lifecycle. The back stack is
 * collected as state, and currentEntries is rebuilt from it on each emission. observeEntries then
 * attaches lifecycle observers that add an entry on ON_START and remove it once DESTROYED. Each
 * Dialog records its entry in dialogEntries while its content is composed, and calls state.a and
 * removes the entry when the content is disposed. A LaunchedEffect runs DialogHostEffect whenever
 * the transitions set changes.
 */
package dialoghost

import C1.g1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

/**
 * A Compose layout for navigation-compose that displays navigation destinations that have been pushed
 * onto the [DialogNavigator] as dialogs.
 */
@Composable
fun DialogHost(
    dialogNavigator: DialogNavigator
) {
    // One holder shared by all dialogs and passed to each entry's LocalOwnersProvider, so saved UI
    // state is kept per entry rather than per dialog slot.
    val saveableStateHolder = rememberSaveableStateHolder()

    val backStackEntries by dialogNavigator.state.backStack.collectAsState()
    // Read from g1_2.a_5 during composition; the same value is read again in observeEntries and
    // given to every observer.
    val isPop = g1_2.a_5.current
    // Rebuilt whenever the back stack emits. When the flag is false, entries below STARTED are
    // left out until they reach STARTED.
    val currentEntries = remember(backStackEntries) {
        // A SnapshotStateList, so adds and removes made later by the lifecycle observers recompose
        // the forEach below without a new back stack emission.
        SnapshotStateList<NavBackStackEntry>().apply {
            addAll(
                backStackEntries
                    // Unless the flag is set, only entries that are at least STARTED are shown.
                    .filter { isPop || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
            )
        }
    }

    // Must follow the creation of currentEntries, because the observers mutate that list. For
    // example, an entry first left out below STARTED is appended when its ON_START arrives.
    observeEntries(currentEntries, backStackEntries)

    val transitions by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Remembered without a key so it outlives back stack emissions; it holds the entries whose
    // Dialog content is currently in composition.
    val dialogEntries = remember { SnapshotStateList<NavBackStackEntry>() }
    currentEntries.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        // Remembered per navigator and entry so the lambda stays the same across recompositions;
        // dismissing pops this entry without saving state.
        val onDismiss = remember(dialogNavigator, entry) { { dialogNavigator.popBackStack(entry, false) } }
        Dialog(onDismiss, destination.transitionState) {
            // Keyed on the entry, so registration happens when this content enters composition and
            // the cleanup runs when it leaves, such as after the entry drops out of
            // currentEntries.
            DisposableEffect(entry) {
                dialogEntries.add(entry)
                onDispose {
                    dialogNavigator.state.a(entry)
                    dialogEntries.remove(entry)
                }
            }
            entry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(entry)
            }
        }
    }
    // Relaunches with the latest transitions set, so each new set is swept against the back stack
    // and the composed dialogs.
    LaunchedEffect(transitions, dialogEntries) {
        DialogHostEffect(
            transitions = transitions,
            navigator = dialogNavigator,
            dialogEntries = dialogEntries
        ).run()
    }
}

/**
 * Creates one DisposableEffect per entry, keyed on its lifecycle; when an entry leaves the
 * collection, its effect is disposed and its observer removed.
 */
@Composable
internal fun observeEntries(
    entries: MutableList<NavBackStackEntry>,
    collection: Collection<NavBackStackEntry>
) {
    val isPop = g1_2.a_5.current
    collection.forEach { entry ->
        val lifecycle = entry.lifecycle
        DisposableEffect(lifecycle) {
            DialogLifecycleObserver.bind(entries, entry, isPop)
        }
    }
}

/**
 * Holds the transitions set and the dialogEntries list it was given when the effect was launched.
 */
private class DialogHostEffect(
    private val transitions: Set<NavBackStackEntry>,
    private val navigator: DialogNavigator,
    private val dialogEntries: List<NavBackStackEntry>
) {
    fun run() {
        // Entries that are neither on the back stack nor shown as a dialog have finished their transition.
        transitions.forEach { entry ->
            if (entry !in navigator.state.backStack.value &&
                entry !in dialogEntries
            ) {
                navigator.state.a(entry)
            }
        }
    }
}

/**
 * Returned from DisposableEffect, pairing the entry with its observer so that dispose removes
 * exactly that observer.
 */
private class DialogLifecycleObserver(
    val entry: NavBackStackEntry,
    val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        this.entry.lifecycle.removeObserver(this.observer)
    }

    companion object {
        // Registers the observer on the entry's lifecycle; it is removed again on dispose.
        fun bind(
            entries: MutableList<NavBackStackEntry>,
            entry: NavBackStackEntry,
            isPop: Boolean
        ): DialogLifecycleObserver {
            val observer =
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
                        entries.add(entry)
                    }
                    // Tests the lifecycle's current state rather than the event, so removal
                    // happens on the event delivered once the entry is DESTROYED.
                    if (entry.lifecycle.currentState == Lifecycle.State.DESTROYED &&
                        (!isPop || entries.contains(entry))
                    ) {
                        entries.remove(entry)
                    }
                }
            // A newly added observer receives the events up to the current state, so an entry that
            // is already STARTED is added right away if it is missing.
            entry.lifecycle.addObserver(observer)
            return DialogLifecycleObserver(entry, observer)
        }
    }
}
