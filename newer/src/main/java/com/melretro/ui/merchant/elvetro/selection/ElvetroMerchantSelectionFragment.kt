/*
 * Shows the merchant selection screen as a Compose view and starts one store download once the
 * view exists. onCreateView returns a ComposeView whose content is this fragment's Content(),
 * which passes UI effects to a remembered handler and renders the view model's state.
 * onViewCreated then sends either a coordinate or a zip-code intent, both carrying cartId and the
 * hasCallingActivity flag. All view model access goes through the single viewModels() instance.
 */
package com.melretro.ui.merchant.elvetro.selection

import com.melretro.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.elvetro.selection.HiltElvetroFragmentBase
import app.elvetro.selection.ScreenContentLambda
import app.util.onUiEffect
import app.util.renderWithState
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.DownloadData
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent.DownloadDataUsingGeoLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.launch.LaunchNavigation
import app.elvetro.selection.ElvetroMerchantSelectionArgs
import app.search.filters.FilterActionHandler

/**
 * Hosts the elvetro merchant list in Compose. It chooses a coordinate lookup or a zip-code lookup
 * from the navigation arguments.
 */
@AndroidEntryPoint
class ElvetroMerchantSelectionFragment : HiltElvetroFragmentBase<ElvetroMerchantSelectionViewModel>() {

    @Inject
    lateinit var launchNavigation: LaunchNavigation

    /**
     * Fragment-scoped view model, created lazily on first access and kept across configuration
     * changes; viewModel, getViewModel() and Content() all use this one instance.
     */
    private val elvetroViewModel: ElvetroMerchantSelectionViewModel by viewModels()
    /**
     * Parsed lazily from the fragment's arguments bundle and read through args.
     */
    private val navArgs: ElvetroMerchantSelectionArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base is ignored; only the ComposeView below becomes the
        // fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            // Dispose the Composition when viewLifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Qualified because inside apply, Content() would otherwise resolve to
                // ComposeView's own Content rather than this fragment's screen.
                this@ElvetroMerchantSelectionFragment.Content()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when {
            (args.latitude.isNotEmpty() && args.longitude.isNotEmpty()) -> {
                viewModel.sendIntent(
                    DownloadDataUsingGeoLocation(
                        args.latitude.toDouble(),
                        args.longitude.toDouble(),
                        args.cartId,
                        doesNeedConfirmationMessage
                    )
                )
            }
            else ->
                viewModel.sendIntent(
                    DownloadData(
                        args.zipCode,
                        args.cartId,
                        doesNeedConfirmationMessage
                    )
                )
        }
    }

    /**
     * Resolved with getString on every read, so it needs the fragment to be attached to a context.
     */
    override val pageName: String
        get() = getString(R.string.merchant_selection_toolbar_title)

    /**
     * The JvmName keeps this getter from clashing with the getViewModel() override below, which
     * would otherwise have the same JVM signature.
     */
    @get:JvmName("getScreenViewModel")
    private val viewModel: ElvetroMerchantSelectionViewModel
        get() = elvetroViewModel

    override fun getViewModel(): ElvetroMerchantSelectionViewModel = elvetroViewModel

    /** Started for a result (the cart's store change): the caller gets the choice, and its confirmation shows. */
    fun isForResult(): Boolean = hasCallingActivity

    /**
     * Sent with each download intent. The view model applies it as the confirmation-message flag
     * on the zip path and as the distance flag on the coordinate path.
     */
    private val doesNeedConfirmationMessage: Boolean
        get() = hasCallingActivity

    /**
     * onViewCreated reads the coordinates, zip code and cartId from here.
     */
    val args: ElvetroMerchantSelectionArgs
        get() = navArgs

    @Composable
    override fun Content() {
        val onEffect =
            remember(this) {
                // remember keyed on the fragment keeps one handler across recompositions and
                // builds a new one only if the key changes.
                FilterActionHandler(3, this)
            }
        val viewModel = viewModel
        viewModel.onUiEffect(onEffect)
        viewModel.renderWithState(ScreenContentLambda(viewModel))
    }
}
