package com.melretro.ui.elvirio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.elvirio.BaseElviRioFragment
import app.elvirio.ElviRioFragmentArgs
import app.elvirio.ElviRioScreenKt
import app.elvirio.ElviRioViewModel

/**
 * The detailed listing a product teaser's "show all" opens (NavigationController.openElviRio, the main graph's
 * elviRioFragment): the titled product grid of the argument's ids. Its callers: its Hilt base
 * (BaseElviRioFragment injects it as ElviRioFragment), the Compose content its
 * lambdas draw (ElviRioContentLambda, ElviRioPreviewLambda: Content()), the screen (ElviRioScreenKt.
 * TitledListingScreen) with its close and product callbacks (UiEffectHandler).
 */
internal class ElviRioFragment : BaseElviRioFragment<ElviRioViewModel>() {

    @JvmField
    val viewModel: Lazy<ElviRioViewModel> = viewModels()
    override fun getViewModel(): ElviRioViewModel = viewModel.value

    @Composable
    override fun Content() {
        val title = ElviRioFragmentArgs.fromBundle(requireArguments()).argument.title
        ElviRioScreenKt.TitledListingScreen(
            title,
            getViewModel(),
            { findNavController().popBackStack() },
            { productId: String -> navigationRouter.openProductDetails(productId, null, null, false, null) },
            currentComposer,
            0,
        )
    }
}
