package com.melretro.ui.shoppinglist

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import app.di5.FavoritesDbModule
import app.di5.FavoritesModule
import app.di5.FavoritesRepositoryModule
import app.favorites.FavoriteProduct
import app.favorites.ProductAvailability
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melretro.R
import com.melretro.data.favorites.FavoritesDb
import com.melretro.idleFrames
import com.melretro.shownTexts
import com.melretro.views
import com.melretro.swipe
import com.melretro.tap
import com.melretro.windowViews
import com.melretro.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stub.newer.NewerStubServer
import java.time.Duration

/**
 * Shopping list, from the shell: the bottom bar's shopping list tab shows the stored item. The screen's own
 * controls add an item (the options menu's first entry, named in its field and saved by the keyboard's done key), mark
 * it done (a swipe to the right over its row) and remove one (edit mode: the menu's second entry, the item's delete
 * checkbox tapped, the delete button), each shown and stored in the list's Room database.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingListTabTest {

    private val standIn = NewerStubServer.start(8089)

    /** Frames run as the clock moves (the screen keeps posting frames, so idle() wouldn't return otherwise). */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    @After
    fun stopStandIn() {
        ViewRootForTest.onViewCreatedCallback = null
        // The frame due on the paused clock runs before unpausing (a lost frame stops later compositions in this fork).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowChoreographer.setPaused(false)
        standIn.stop()
    }

    /** The texts in the text fields (a custom item's name is edited in place). */
    private fun fieldTexts(view: View): List<String> {
        fun walk(node: SemanticsNode): List<String> =
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap(::walk)
        return views(view).filterIsInstance<RootForTest>().flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun stored(): List<FavoriteProduct> = runBlocking(Dispatchers.IO) {
        FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
            FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)).observeAll().first()
    }

    /** Every compose root made while the test runs (the options menu's popup among them). */
    private val created = mutableListOf<ViewRootForTest>().also { list -> ViewRootForTest.onViewCreatedCallback = { list += it } }

    /** Every semantics node of every window's compose root (the activity's, the menu's popup), laid out first. */
    private fun nodes(): List<SemanticsNode> {
        val roots = (windowViews().flatMap(::views).filterIsInstance<RootForTest>() +
            created.filter { it.view.isAttachedToWindow }).distinct().onEach { it.measureAndLayoutForTest() }
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots.flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(node: SemanticsNode): List<String> = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap(::texts)

    private fun shown() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } +
        listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text) }

    private fun tag(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.TestTag)

    private fun until(what: String, done: () -> Boolean) {
        repeat(40) { if (done()) return; idleFrames() }
        throw AssertionError("$what never held; shown: ${shown()}; stored: ${stored().map { it.name to it.shoppingListItemMarkedDone }}; " +
            "nodes: ${nodes().map { n -> n.config.joinToString { "${it.key.name}=${it.value}" } }.filter { it.isNotEmpty() }}")
    }

    /** The deepest node [pick] takes, once one shows. */
    private fun find(what: String, pick: (SemanticsNode) -> Boolean): SemanticsNode {
        until(what) { nodes().any(pick) }
        return nodes().last(pick)
    }

    private fun click(what: String, pick: (SemanticsNode) -> Boolean) =
        find(what) { SemanticsActions.OnClick in it.config && pick(it) }.config[SemanticsActions.OnClick].action!!.invoke()

    /** The screen's compose root that shows [node]. */
    private fun rootOf(node: SemanticsNode): View {
        fun holds(n: SemanticsNode): Boolean = n.id == node.id || n.children.any(::holds)
        return views(shell.window.decorView).filterIsInstance<RootForTest>().first { holds(it.semanticsOwner.unmergedRootSemanticsNode) } as View
    }

    private lateinit var shell: MainActivity

    /** Stores a custom item named [name], starts the shell and taps the shopping-list tab; returns the shell's nav host. */
    private fun openTheTabWithCustomItem(name: String): NavHostFragment {
        FavoritesDb.instance = null
        runBlocking(Dispatchers.IO) {
            FavoritesRepositoryModule.provideFavoritesRepository(FavoritesModule(),
                FavoritesDbModule.provideFavoriteProductDao(FavoritesModule(), app)).insertFavorite(
                FavoriteProduct(0, "", name, "", null, null, "", 0f, 0, "", null, null, null, null, null, null, null,
                    ProductAvailability.CUSTOM_PRODUCT.availabilityStatus, false, 1, null, null, null, null))
        }
        shell = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleFrames()
        views(shell.window.decorView).filterIsInstance<BottomNavigationView>().single().findViewById<View>(R.id.navigation_shopping_list).performClick()
        return shell.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
    }

    /** Native graphics: the host's legacy graphics don't measure text at its real width, so no name would overflow. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCustomItemTooLongForItsRowShowsCutWithAnEllipsis() {
        val name = "Organic strawberries and double cream from the farm shop down the lane for Sunday"
        val host = openTheTabWithCustomItem(name)
        var shown = emptyList<String>()
        for (attempt in 1..50) {
            idleFrames()
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            shown = fieldTexts(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            if (shown.any { it.endsWith("...") }) break
        }
        // The row's field shows the name's start and "..." (the name as stored stays whole).
        val cut = shown.singleOrNull { it.endsWith("...") }
        assertTrue(shown.toString(), cut != null && cut.length < name.length && name.startsWith(cut.removeSuffix("...")))
        assertEquals(listOf(name), stored().map { it.name })
    }

    @Test
    fun theTabShowsTheStoredItemAndItsControlsChangeTheList() {
        val host = openTheTabWithCustomItem("Bread")
        var shown = emptyList<String>()
        for (attempt in 1..50) {
            idleFrames()
            views(shell.window.decorView).filterIsInstance<RootForTest>().forEach { it.measureAndLayoutForTest() }
            val screen = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            shown = shownTexts(screen) + fieldTexts(screen)
            if ("Bread" in shown) break
        }
        assertEquals(R.id.navigation_shopping_list, host.navController.currentDestination!!.id)
        assertTrue(shown.toString(), "Bread" in shown)

        // The options menu's first entry adds a blank item; its field, named and done, stores the name.
        val options = { n: SemanticsNode -> tag(n) == "shopping_list_more_options_kebap_menu_icon_tag" }
        click("the options button", options)
        click("the add item entry") { app.getString(2131952724) in texts(it) }
        until("a blank item stored") { stored().map { it.name }.sorted() == listOf("", "Bread") }
        val field = find("the new item's field") { SemanticsActions.SetText in it.config && texts(it) == listOf("") }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Milk"))
        // The keyboard's done key (the field's IME action is Done, as a single line field's default is).
        val named = find("the named field") { texts(it) == listOf("Milk") && SemanticsProperties.EditableText in it.config }
        rootOf(named).onCreateInputConnection(EditorInfo())!!.performEditorAction(EditorInfo.IME_ACTION_DONE)
        until("Milk stored and shown") { stored().map { it.name }.sorted() == listOf("Bread", "Milk") && "Milk" in shown() }

        // A finger's swipe to the right marks Milk done. Its row is made anew once the list holds the name, and takes
        // swipes 300 ms after it settled (a delay on Dispatchers.Default: the wall clock's, not the host's).
        val milk = find("Milk's new row") { texts(it) == listOf("Milk") && SemanticsProperties.EditableText in it.config && it.id != named.id }
        Thread.sleep(1000)
        idleFrames()
        swipe(rootOf(milk), milk.boundsInRoot.center.y, toRight = true)
        until("Milk done, under the done header") { stored().single { it.name == "Milk" }.shoppingListItemMarkedDone &&
            shown().let { it.indexOf(app.getString(2131952711)) in 0 until it.indexOf("Milk") } }

        // Edit mode (the menu's second entry): Bread chosen and deleted.
        click("the options button", options)
        click("the edit entry") { app.getString(2131952725) in texts(it) }
        tap(find("Bread's delete choice") { tag(it) == "shopping_list_delete_item_checkbox_tag" &&
            it.config.getOrNull(SemanticsProperties.StateDescription).orEmpty().startsWith("Bread") })
        click("the delete button") { tag(it) == "shopping_list_delete_button_tag" }
        until("Bread removed") { stored().map { it.name } == listOf("Milk") && "Bread" !in shown() }
    }
}
