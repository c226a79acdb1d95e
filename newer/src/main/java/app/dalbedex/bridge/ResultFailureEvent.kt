package app.dalbedex.bridge

import app.base.UiEffect

/**
 * Published by BaseWebViewViewModel.emitResult(false) when the web state turns logged out; the web
 * fragment then runs the page's after-logout script.
 */
object ResultFailureEvent : UiEffect
