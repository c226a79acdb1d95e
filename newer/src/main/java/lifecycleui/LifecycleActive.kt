// Whether a lifecycle owner is active, as compose state (used by the receipts
// overview, which shows its snackbar only while active, so that a request made in the background waits): the
// owner's lifecycle at least resumed.
@file:JvmName("LifecycleActiveKt")

package lifecycleui

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.currentStateAsState

@Composable
fun isLifecycleActive(lifecycleOwner: LifecycleOwner): Boolean =
    lifecycleOwner.lifecycle.currentStateAsState().value.isAtLeast(Lifecycle.State.RESUMED)
