package app.dalbedex.bridge

import app.base.UiEffect

/**
 * Published by BaseWebViewViewModel.close() when the web state's merchant changes (and for the
 * first state); the web fragment then hands the current service selection to the page.
 */
object CloseEvent : UiEffect
