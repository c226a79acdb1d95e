package app.ui.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.base.UiAction
import app.presenter.base.BaseController
import app.presenter.base.ErrorResult

/**
 * The base of the screens whose state carries its error (used by the leaflet
 * fragment's Hilt base, ContentHost, ErrorView, RetryAction): the screen's own content.
 */
abstract class ViewModelFragment<VM : BaseController<out UiAction, out ErrorResult>> : BaseFragment<VM>() {

    /** The screen's content while its state holds no error. */
    @Composable
    open fun renderContent() {
    }

    @Composable
    override fun Content() {
        ContentHost(this).invoke(currentComposer, 0)
    }
}
