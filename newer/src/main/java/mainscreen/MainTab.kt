package mainscreen

import com.melretro.R

/**
 * The tabs of the main screen's bottom navigation (menu bottom_navigation), each known by its
 * menu item id.
 */
enum class MainTab(val menuItemId: Int) {
    CATEGORIES(R.id.navigation_categories),
    ORDERS(R.id.navigation_orders)
}
