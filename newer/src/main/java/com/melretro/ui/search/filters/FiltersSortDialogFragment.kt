/*
 * Shows the filter and sort dialog by rendering FilterScreen.FilterContent with three options read
 * from the fragment arguments and a column count from ScreenWidthModule. The dialog closes itself
 * only when the content sends a DismissFilterDialog event. The fragment-scoped view model is used
 * here only to send a revert action from onStartLoad.
 */
package com.melretro.ui.search.filters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.core.ScreenWidthModule
import app.search.filters.FilterScreen
import app.search.filters.FiltersSortDialogBase

class FiltersSortDialogFragment : FiltersSortDialogBase() {

    private val viewModel: FiltersSortViewModel by viewModels()

    @Suppress("LocalVariableName")
    @Composable
    override fun ComposeContent() {
        // If the arguments or a key are missing, the value falls back to true, so both filter
        // sections show unless the caller passes false; searchId stays null when it is absent.
        val category_filter = arguments?.getBoolean("category_filter") ?: true
        val brand_name_filter = arguments?.getBoolean("brand_name_filter") ?: true
        val searchId = arguments?.getString("searchId")
        var columnCount = ScreenWidthModule.columnCount(androidx.compose.runtime.a_2.of(currentComposer))
        FilterScreen.FilterContent(
            searchId,
            category_filter,
            brand_name_filter,
            columnCount,
            { if (it is FilterDialogEvent.DismissFilterDialog) dismiss(); Unit }, currentComposer, 0
        )
    }

    override fun onDialogShown() {
    }

    override fun onStartLoad() {
        viewModel.publishAction(FilterSortAction.RevertChangesAndCloseFilterSortDialog.INSTANCE)
    }
}
