package app.util

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.melretro.R

/**
 * The label of the current destination, else the "title" argument of the current back stack
 * entry, else an empty string.
 */
fun currentTitle(navController: NavController): String =
    navController.currentDestination?.label?.toString()
        ?: navController.currentBackStackEntry?.arguments?.getString("title")
        ?: ""

/**
 * Pops the current destination and opens it again with this fragment's arguments; with no
 * current destination the first tab is opened.
 */
fun Fragment.navigateToStartDestination() {
    val navController = findNavController()
    val startId = navController.currentDestination?.id ?: R.id.navigation_home
    val bundle = arguments
    navController.popBackStack()
    navController.navigate(startId, bundle, null)
}
