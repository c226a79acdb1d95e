/*
 * Shows the categories screen. On creation it sends the view model an init action with the
 * category key from the navigation arguments and installs a back-press handler. Its Compose
 * content then handles one-off effects through CategoryEffectHandler and draws the view model's
 * current state with CategoriesStateContent. Data enters as an action built from the nav args, and
 * it leaves as state and effects that are read while composing.
 */
package com.melretro.ui.main.categories

import androidx.compose.ui.platform.ViewCompositionStrategy
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.categories2.BackPressCallback
import app.categories2.CategoriesFragmentArgs
import app.categories2.CategoriesStateContent
import app.categories2.CategoryEffectHandler
import app.categories2.HiltBaseFragment
import androidx.navigation.NavArgsLazy
import app.util.onUiEffect
import app.util.renderWithState

class CategoriesFragment : HiltBaseFragment<CategoriesViewModel>() {

    private val categoriesViewModel: CategoriesViewModel by viewModels()

    override fun getViewModel(): CategoriesViewModel = categoriesViewModel

    /**
     * Left empty, so this screen sends no page-view event through the base class hook.
     */
    override fun trackPageView() {}

    @JvmField val navArgs: NavArgsLazy<CategoriesFragmentArgs> = navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent on every onCreate, including recreation. The view model only loads when it has no
        // pages yet, so a recreated fragment that gets the same view model does not reload.
        getViewModel().sendIntent(CategoriesAction.OnCategoriesInit(navArgs.value.categoryKey))
        val backPressCallback = BackPressCallback(this)
        // Passing the fragment as lifecycle owner makes the callback active only while the
        // fragment is started, and it is removed when the fragment is destroyed. The callback
        // itself is handed to BackPressCallback.
        requireActivity().onBackPressedDispatcher.addCallback(this) { backPressCallback.invoke(this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                this@CategoriesFragment.Content()
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    @Composable
    override fun Content() {
        // Keyed on the fragment, so one handler is kept across recompositions of this fragment's
        // content.
        val handler = remember(this) { CategoryEffectHandler(this@CategoriesFragment) }
        getViewModel().onUiEffect(handler)
        getViewModel().renderWithState(CategoriesStateContent(getViewModel()))
    }
}
