/*
 * A base Activity that supplies its own Lifecycle and sends key events through KeyEventHandler.
 * ReportFragment drives lifecycleRegistry from the platform callbacks. KeyEventHandler can fall
 * back to the platform's own dispatch through dispatchKeyEventDefault.
 */
package app.host

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import keyevent.KeyEventHandler

open class HostActivity : Activity(), LifecycleOwner, KeyEventHandler.Target {

    val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment that reports lifecycle events into lifecycleRegistry.
        ReportFragment.injectIfNeededIn(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Marks the state CREATED before saving, so observers no longer see the activity as
        // started.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        super.onSaveInstanceState(outState)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Makes sure the window's decor view is created.
        window.decorView
        KeyEventHandler.beforeDispatch()
        return KeyEventHandler.dispatchKeyEvent(this, event)
    }

    final override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        // Makes sure the window's decor view is created.
        window.decorView
        KeyEventHandler.beforeDispatch()
        return super.dispatchKeyShortcutEvent(event)
    }

    /**
     * The Target callback that runs the platform's default key dispatch; final, so subclasses
     * cannot override it.
     */
    final override fun dispatchKeyEventDefault(event: KeyEvent): Boolean = super.dispatchKeyEvent(event)
}
