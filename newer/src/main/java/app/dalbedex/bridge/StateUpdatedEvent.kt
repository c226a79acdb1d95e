package app.dalbedex.bridge

import app.base.UiEffect

/**
 * Published after each new web state is stored; the web fragment then ends the activity's
 * loading indicator.
 */
object StateUpdatedEvent : UiEffect
