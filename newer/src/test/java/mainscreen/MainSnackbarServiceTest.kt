package mainscreen

import app.main.MainEventChannel
import app.main.SnackbarMessage
import app.ui.components2.SnackbarType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Main shell snackbar: what a screen sends on the MainEventChannel reaches the main
 * screen's MainSnackbarService, and a newer message replaces the one not yet shown, also for a
 * main screen that starts listening after it was sent.
 */
class MainSnackbarServiceTest {

    @Test
    fun theMainScreenGetsTheLatestMessageAScreenSentEvenWhenItListensLater() = runBlocking {
        val channel = MainEventChannel()
        val snackbar = MainSnackbarService(channel)

        channel.send(SnackbarMessage("Store saved", SnackbarType.SUCCESS_SNACKBAR))
        channel.send(SnackbarMessage("Store could not be saved", SnackbarType.ERROR_SNACKBAR))

        val shown = withTimeout(5_000) { snackbar.messagesFlow.first() }
        assertEquals(SnackbarMessage("Store could not be saved", SnackbarType.ERROR_SNACKBAR), shown)
    }
}
