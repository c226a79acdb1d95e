package app.dalbedex.bridge

import app.base.UiEffect

/**
 * Published by BaseWebViewViewModel.emitResult(true) when the web state turns logged in; the web
 * fragment then runs the page's after-login script.
 */
object ResultSuccessEvent : UiEffect
