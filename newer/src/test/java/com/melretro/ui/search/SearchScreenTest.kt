package com.melretro.ui.search

import com.melretro.chooseLondonStore
import com.melretro.texts
import com.melretro.nodes
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import app.di7.AppComponent2
import app.service.ProductSearchUpdate
import com.melretro.AldiApp
import com.melretro.R
import com.melretro.shownTexts
import com.melretro.ui.merchant.MerchantActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

/**
 * Search: the main graph's search destination, hosted in a program activity's nav host (the main
 * shell's start destination is out), injected through the fragment component, its view model from Hilt's map.
 * A word typed in the search field shows the stand-in's suggestions for the chosen store; a picked one fills the
 * field and is handed on as the product search's query.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {

    private val standIn = NewerStubServer.start(8089)

    @After
    fun stopStandIn() = standIn.stop()

    private fun idleUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not met in time")
    }

    @Test
    fun aTypedWordShowsSuggestionsAndAPickedOneIsHandedOn() {
        val component = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        chooseLondonStore()
        val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
        val activity = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(activity.getNavHostId(), host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.xml.main_navigation)
        graph.setStartDestination(R.id.menuSearchFragment)
        host.navController.setGraph(graph, null)
        idleUntil { host.childFragmentManager.primaryNavigationFragment?.view != null }
        val root = (host.childFragmentManager.primaryNavigationFragment as SearchFragment).requireView()

        // The search bar (its back button, the field) shows; a word typed into the field, focused, shows the
        // stand-in's suggestions for the store (a word typed before the view model's suggestion listener has
        // started goes unheard, so it is typed again now and then).
        assertTrue(shownTexts(root).contains("Top bar content back icon resource set"))
        val field = nodes(root).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.RequestFocus].action!!.invoke()
        val viewModel = (host.childFragmentManager.primaryNavigationFragment as SearchFragment).getViewModel()
        var typed = 0
        idleUntil {
            if (typed++ % 40 == 0) field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("apple"))
            "Braeburn Apples" in shownTexts(root)
        }
        assertTrue(shownTexts(root).containsAll(listOf("Pink Lady Apples", "Apple Turnovers")))

        // A picked suggestion fills the field and is handed on as the product search's query.
        nodes(root).first { SemanticsActions.OnClick in it.config && "Braeburn Apples" in texts(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        val searches = component.productSearchQueryService
        idleUntil { (searches.stateFlow.replayCache.lastOrNull() as? ProductSearchUpdate.QueryUpdate)?.query == "Braeburn Apples" }
        assertEquals("Braeburn Apples", viewModel.stateFlow.value.searchQuery)
    }
}
