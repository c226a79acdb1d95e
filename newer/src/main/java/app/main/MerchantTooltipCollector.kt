/*
 * Clears merchantSelectionTooltip in the view model state whenever merchantSelectionFlow emits
 * false; true values change nothing.
 */
package app.main

import com.melretro.ui.main.MainViewModel

class MerchantTooltipCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {

        viewModel.tooltipService.merchantSelectionFlow.collect{ isVisible ->

            if (!isVisible){
                viewModel.updateState { copy(
                    merchantSelectionTooltip = null)
                }
            }

        }
    }
}
