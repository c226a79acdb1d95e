/*
 * Turns GalroNiaEvent intents into effects on an MviViewModel that starts from a default
 * GalroNiaState; the exit button publishes GalroNiaEffect.DismissEffect and leaves the state
 * unchanged.
 */
package com.melretro.ui.galronia

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.base.MviViewModel
import app.galronia.GalroNiaEvent
import app.galronia.GalroNiaState

@HiltViewModel
class GalroNiaViewModel @Inject constructor() :
    MviViewModel<GalroNiaEvent, GalroNiaState>(GalroNiaState()) {
    override fun handleIntent(intent: GalroNiaEvent) {
        when (intent) {
            is GalroNiaEvent.ExitAppButtonPressed -> publishEffect(GalroNiaEffect.DismissEffect)
        }
    }
}
