package com.melretro.ui.walkthrough

import app.base.UiAction

/**
 * The intents of the walkthrough screen: [Load] when the screen starts, [Dismiss] when the
 * walkthrough is skipped or the onboarding reports that it has been gone through. Initialize,
 * Skip and StateReceived are the names the screen's callers send them under.
 */
sealed class WalkthroughIntent : UiAction {
    data object Load : WalkthroughIntent()

    data object Dismiss : WalkthroughIntent()

    /** Skipping the walkthrough dismisses it. */
    class Skip private constructor() {
        companion object {
            @JvmField
            val INSTANCE: WalkthroughIntent = Dismiss
        }
    }

    /** The onboarding reported its state at its end: the walkthrough is dismissed. */
    class StateReceived private constructor() {
        companion object {
            @JvmField
            val INSTANCE: WalkthroughIntent = Dismiss
        }
    }

    companion object {
        /** Starting the screen loads it. */
        val Initialize: WalkthroughIntent = Load
    }
}
