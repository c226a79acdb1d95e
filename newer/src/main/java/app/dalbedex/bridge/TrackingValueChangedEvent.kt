package app.dalbedex.bridge

import app.base.UiEffect

/**
 * Published when the calculated tracking value of the web state changes; the web fragment then
 * loads its start URL again, since the URL carries the tracking consents.
 */
object TrackingValueChangedEvent : UiEffect
