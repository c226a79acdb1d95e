package com.melretro.ui.galronia

import app.base.UiEffect

/** The one-off effects of the app-exit screen. */
sealed class GalroNiaEffect : UiEffect {

    /** Leaves the app: the screen finishes with the activities below it. */
    object ExitApp : GalroNiaEffect()

    companion object {
        /** The exit effect under the name the view model publishes it by. */
        @JvmField
        val DismissEffect: GalroNiaEffect = ExitApp
    }
}
