// Stand-in for NavigationUI of androidx.navigation:navigation-ui, because that artifact isn't served here.
// Only the member the app calls: setupWithNavController for its bottom bar, on the real NavController API.
// A tab click navigates to the destination with the tab's id (single top, popping back to the graph's start
// with the tab states saved and restored); each destination change checks the tab whose id is the
// destination or one of its parent graphs. The destination listener removes itself once the bar is gone.
package androidx.navigation.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationBarView
import java.lang.ref.WeakReference

object NavigationUI {

    @JvmStatic
    fun setupWithNavController(navigationBarView: NavigationBarView, navController: NavController) {
        navigationBarView.setOnItemSelectedListener { item -> navigateToTab(item, navController) }
        val barRef = WeakReference(navigationBarView)
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
                val bar = barRef.get()
                if (bar == null) {
                    controller.removeOnDestinationChangedListener(this)
                    return
                }
                val menu = bar.menu
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    if (destination.matches(item.itemId)) {
                        item.isChecked = true
                        return
                    }
                }
            }
        })
    }

    private fun navigateToTab(item: MenuItem, navController: NavController): Boolean {
        val options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(true)
            .setPopUpTo(navController.graph.findStartDestination().id, false, true)
            .build()
        return try {
            navController.navigate(item.itemId, null, options)
            navController.currentDestination?.matches(item.itemId) == true
        } catch (e: IllegalArgumentException) {
            // The tab's id is no destination of the graph: the tab stays unselected.
            false
        }
    }

    private fun NavDestination.matches(id: Int): Boolean = hierarchy.any { it.id == id }
}
