/*
 * Chains three store-locator reducers, each applied to the previous result and cast back to
 * StoreLocatorUiState. The assertions check that each step sets its fields and carries the earlier
 * ones through.
 */
package app.storelocator.state

import app.sheet.SheetState2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The store-locator search steps: each reducer changes its own fields and keeps the rest. */
class StoreLocatorReducersTest {

    @Test
    fun searchStepsChangeOnlyTheirOwnFields() {
        val initial = StoreLocatorUiState()

        // Starting from the default state, this reducer sets focus, keyboard and search view to
        // true and the sheet to HIDDEN.
        val searching = ShowRetryDialogReducer().invoke(initial) as StoreLocatorUiState
        assertTrue(searching.searchBarHasFocus && searching.shouldShowKeyboard && searching.shouldShowSearchView)
        assertEquals(SheetState2.HIDDEN, searching.storeLocatorBottomSheetState)

        // Cursor position 5 is the length of "Leeds", so the cursor sits at the end of the query.
        val typed = SetSearchQueryReducer("Leeds", 5).invoke(searching) as StoreLocatorUiState
        assertEquals("Leeds", typed.searchQuery)
        assertEquals(5, typed.cursorPosition)
        assertTrue(typed.searchBarHasFocus && typed.shouldShowKeyboard && typed.shouldShowSearchView)

        // Expanding keeps the query, the cursor and the search flags set by the earlier steps; the
        // keyboard flag is not checked here.
        val expanded = ExpandBottomSheetReducer(0).invoke(typed) as StoreLocatorUiState
        assertEquals(SheetState2.EXPANDED, expanded.storeLocatorBottomSheetState)
        assertEquals("Leeds", expanded.searchQuery)
        assertEquals(5, expanded.cursorPosition)
        assertTrue(expanded.searchBarHasFocus && expanded.shouldShowSearchView)
        // The fields no step touched still equal the initial state's.
        assertEquals(initial.storeLocatorBottomSheetViewType, expanded.storeLocatorBottomSheetViewType)
        assertEquals(initial.storeAddressFieldLines, expanded.storeAddressFieldLines)
    }
}
