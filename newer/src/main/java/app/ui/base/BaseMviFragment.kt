package app.ui.base

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import app.base.UiAction
import app.navigation.NavigationController
import app.presenter.base.BaseController
import app.presenter.base.ErrorResult
import javax.inject.Inject
import mvi.MviStore

/**
 * The base of the my-products screen's fragment (used by its Hilt base
 * `app.myproducts.ui.HiltFragmentBase`, `MyProductsFragment` and the screen's compiled parts): the
 * store the screen renders from, the fragment's own setup once its view is made, its Compose content,
 * and the navigation controller the screen navigates with (set by the fragment component).
 */
abstract class BaseMviFragment<VM : BaseController<out UiAction, out ErrorResult>> : Fragment() {

    @Inject
    lateinit var navigationController: NavigationController

    abstract val viewModel: MviStore<*, *, *>

    abstract fun initialize()

    /** The screen's Compose content, which the fragment's view shows. */
    @Composable
    abstract fun Content()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }
}
