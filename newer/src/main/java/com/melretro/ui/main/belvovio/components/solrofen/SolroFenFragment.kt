package com.melretro.ui.main.belvovio.components.solrofen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.solrofen.IntentDispatcher
import app.solrofen.SolroFenFragmentBase
import app.solrofen.SolroFenFragmentContent

/**
 * The curated listing page an AEM link of type SolroFen opens (NavigationController.openLink, the main graph's
 * solroFenFragment; its arguments are SolroFenFragmentArgs: the page's content url and local path). Its
 * callers: its Hilt base (SolroFenFragmentBase injects it through
 * SolroFenFragmentInjector), the view model's Lazy the curated route reads (ButtonOrCuratedContent:
 * viewModel.getValue() as IntentDispatcher, which SolroFenViewModelFactory makes from the saved url) and its
 * Compose content (SolroFenFragmentContent).
 */
class SolroFenFragment : SolroFenFragmentBase<IntentDispatcher>() {

    @JvmField
    val viewModel: Lazy<IntentDispatcher> = viewModels()
    override fun getViewModel(): IntentDispatcher = viewModel.value

    @Composable
    override fun Content() {
        SolroFenFragmentContent(this).invoke(currentComposer, 0)
    }
}
