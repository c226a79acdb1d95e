/*
 * Copies each message from messagesFlow into snackbarMessage of the view model state, suspending
 * until that flow ends.
 */
package app.main

import com.melretro.ui.main.MainViewModel
import com.melretro.ui.main.copy

class MessagesCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {

        viewModel.mainSnackbarService.messagesFlow.collect{ message ->

            viewModel.updateState{ copy(
                snackbarMessage = message

            )  }

        }
    }
}
