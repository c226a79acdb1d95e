package app.ui.base

import app.base.UiAction
import app.presenter.base.BaseController
import app.presenter.base.ErrorResult

/**
 * The base of the in-store web view's fragment (its Hilt base, app.instore.InstoreWebViewFragmentHiltBase,
 * extends it): a screen fragment over a BaseController view model. No file held it; written from its
 * subclass, which uses only what BaseFragment gives (the page tracker, the router, the Compose view).
 */
abstract class BaseWebViewFragment<VM : BaseController<out UiAction, out ErrorResult>> : BaseFragment<VM>()
