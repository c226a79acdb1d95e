package tabnavigation

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner

/**
 * Registers the back-press body of the selected tab ([onBackPressed], called with the callback)
 * while [owner] is started; the returned callback removes it again.
 */
fun setTabNavigation(
    dispatcher: OnBackPressedDispatcher,
    owner: LifecycleOwner,
    onBackPressed: Function1<*, *>,
): OnBackPressedCallback = dispatcher.addCallback(owner) {
    @Suppress("UNCHECKED_CAST")
    (onBackPressed as (OnBackPressedCallback) -> Any?).invoke(this)
}
