package navigation;

import app.navigation.NavigationController;

/**
 * The static default-argument helpers the deep link router calls on its navigator (the
 * activity's NavigationController): bits in mask mark the arguments that take their default.
 */
public final class Navigator {

    private Navigator() {
    }

    // Bit 2: no destination inside the tab.
    public static void showTab(NavigationController navigator, int tabId, Integer destinationId, int mask) {
        if ((mask & 2) != 0) {
            destinationId = null;
        }
        navigator.navigateToTab(tabId, destinationId, null);
    }

    public static void showProduct(NavigationController navigator, String productId, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        NavigationController.navigateToProductDetails$default(navigator, productId, category, subCategory, fromSearch, clearStack, mask);
    }
}
