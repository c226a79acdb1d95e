package com.melretro.ui.search

import com.melretro.chooseLondonStore
import com.melretro.nodes
import com.melretro.click
import com.melretro.texts
import com.melretro.roots
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import com.melretro.R
import com.melretro.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * Search results, from the shell: with a chosen store, MainActivity opens on its home tab, whose
 * search button opens the search screen, where a typed word brings the store's suggestions; the word's suggestion,
 * picked, is searched and the results panel (the product listing of the search) lists its products with their prices.
 * An empty query then clears the suggestions and the results' count and shows the recent searches, the searched term
 * among them, as the search view model does for it. A word typed and submitted from the keyboard (the action key the
 * field's editor info asks for) lists its products in the results panel. The categories suggested for a word show under
 * their names, and one tapped opens the categories tab on its listing.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private lateinit var shell: MainActivity

    /** The compose roots of the shell's window: the activity's content and the screens' compose views. */
    private fun roots(): List<RootForTest> = roots(shell.window.decorView)

    private fun idleUntil(what: String, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The host's window doesn't lay nested compose views out again on its own: measured and laid out here.
            roots().forEach { it.measureAndLayoutForTest() }
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("not met in time: $what; shown: ${texts()}")
    }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { nodes(it as View) }

    private fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    @Test
    fun aSearchedWordListsItsProductsAndAnEmptyQueryShowsTheRecentSearches() {
        chooseLondonStore()
        shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = { shell.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment }
        idleUntil("the shell's tabs") { host() != null && texts().isNotEmpty() }
        // The home tab's search button opens the search screen.
        idleUntil("the home tab's search button") { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "home_search_button_tag" } }
        click(nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "home_search_button_tag" })
        idleUntil("the search screen") { host()?.childFragmentManager?.primaryNavigationFragment is SearchFragment }
        idleUntil("the search field") { nodes().any { SemanticsActions.SetText in it.config } }

        // A typed word (typed again now and then: one typed before the view model listens goes unheard), searched.
        val field = { nodes().first { SemanticsActions.SetText in it.config } }
        field().config[SemanticsActions.RequestFocus].action!!.invoke()
        var typed = 0
        idleUntil("the word's suggestions") {
            if (typed++ % 40 == 0) field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("apple"))
            "Pink Lady Apples" in texts()
        }
        // The categories suggested for the word show under their names.
        idleUntil("the suggested categories") { texts().containsAll(listOf("Fruit & Vegetables", "Bakery")) }
        assertFalse(texts().contains("fruit-veg"))
        // The word's suggestion, picked, is searched: its products fill the results panel.
        click(nodes().first { SemanticsActions.OnClick in it.config && "Braeburn Apples" in texts(it) })
        idleUntil("the word's products") { texts().containsAll(listOf("1 product", "Braeburn Apples", "£0.99")) }
        assertFalse(texts().contains("Pink Lady Apples"))

        // An empty query (as the view model's queryChanged has it): the suggestions and the results' count are cleared and
        // the recent searches show, the searched term among them.
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        idleUntil("the recent searches") {
            nodes().any { SemanticsActions.OnClick in it.config && "Braeburn Apples" in texts(it) && "£0.99" !in texts(it) }
        }
        val state = (host()!!.childFragmentManager.primaryNavigationFragment as SearchFragment).getViewModel().stateFlow.value
        assertTrue(state.areRecentSearchesVisible && state.searchSuggestions.isEmpty() && state.searchResultsItemCount == -1)

        // A typed word submitted from the keyboard: its action key, as the focused field's editor info asks for it.
        field().config[SemanticsActions.RequestFocus].action!!.invoke()
        typed = 0
        idleUntil("the second word's suggestions") {
            if (typed++ % 40 == 0) field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("juice"))
            "Cloudy Apple Juice" in texts()
        }
        val editor = EditorInfo()
        val input = roots().map { it as View }.firstNotNullOf { it.onCreateInputConnection(editor) }
        input.performEditorAction(editor.imeOptions and EditorInfo.IME_MASK_ACTION)
        idleUntil("the submitted word's products") { texts().containsAll(listOf("1 product", "Cloudy Apple Juice", "£1.29")) }

        // A suggested category, tapped, opens the categories tab on that category's listing with its products.
        field().config[SemanticsActions.RequestFocus].action!!.invoke()
        typed = 0
        idleUntil("the word's suggested categories") {
            if (typed++ % 40 == 0) field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("apple"))
            nodes().any { SemanticsActions.OnClick in it.config && texts(it) == listOf("Bakery") }
        }
        click(nodes().first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Bakery") })
        idleUntil("the category's products") { texts().containsAll(listOf("White Sliced Bread", "Apple Turnovers")) }
        assertTrue(host()!!.navController.currentDestination!!.id == R.id.navigation_categories)
    }
}
