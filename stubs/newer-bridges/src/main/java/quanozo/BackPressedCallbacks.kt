// Bridge to androidx.activity's OnBackPressedDispatcher.addCallback(owner, onBackPressed) (activity-ktx's
// OnBackPressedDispatcherKt) under quanozo.addDummyCallback, the name the app's files give it. Kotlin, because
// the app hands it its callback as a raw Function1 class (home.tooltip.BackPressCallback).
package quanozo

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
fun OnBackPressedDispatcher.addDummyCallback(owner: LifecycleOwner, onBackPressed: Function1<*, *>): OnBackPressedCallback =
    addCallback(owner) { (onBackPressed as (OnBackPressedCallback) -> Unit)(this) }
