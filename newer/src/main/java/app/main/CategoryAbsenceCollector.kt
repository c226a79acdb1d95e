/*
 * Each absenceFlow emission sets refreshCategoryAbsence in the view model state to a fresh
 * UserLog.push() value.
 */
package app.main

import com.melretro.ui.main.MainViewModel

class CategoryAbsenceCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {

        viewModel.unavailableProductsNotificationService.absenceFlow.collect{
            viewModel.updateState{ copy(refreshCategoryAbsence = UserLog.push())  }
        }

    }
}
