/*
 * When shoppingListFlow emits false, clears shoppingListTooltip and runs
 * shoppingListTooltipUseCase(true), but only while the state marks the tooltip visible.
 */
package app.main

import androidx.lifecycle.viewModelScope
import com.melretro.ui.main.MainViewModel
import kotlinx.coroutines.flow.launchIn

class ShoppingListTooltipCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {

        viewModel.tooltipService.shoppingListFlow.collect{ isVisible ->

            if (!isVisible){

                if (viewModel.currentState.value.isShoppingListTooltipVisible){
                    viewModel.updateState { copy(
                        shoppingListTooltip = null)
                    }

                    // launchIn starts the use case flow as a separate job, so this collector does
                    // not wait for it and keeps receiving values.
                    viewModel.shoppingListTooltipUseCase(true)
                        .launchIn(viewModel.viewModelScope)
                }
            }
        }
    }
}
