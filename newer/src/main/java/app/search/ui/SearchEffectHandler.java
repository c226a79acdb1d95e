/*
 * Turns each UiEffect from the search screen into a UI action: going back, dropping focus, or
 * opening a product category or a leaflet. Four effect types are handled, PopBackStack,
 * ClearFocus, NavigateToProductCategory and NavigateToLeaflet; any other effect falls through, and
 * invoke returns Unit in every case that does not throw.
 */
package app.search.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import com.melretro.ui.search.SearchFragment;
import com.melretro.ui.search.SearchEffect;
import com.melretro.ui.search.SearchIntent;

import app.navigation.NavigationController;
import app.leaflet.model.LeafletViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import app.base.UiEffect;
import androidx.compose.ui.focus.FocusManager;

public final class SearchEffectHandler implements Function1 {
    public final SearchFragment fragment;
    /**
     * Despite its name, this holds the FocusManager that ClearFocus acts on.
     */
    public final FocusManager navigator;

    public SearchEffectHandler(SearchFragment fragment, FocusManager navigator) { this.fragment = fragment; this.navigator = navigator; }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        Intrinsics.e("effect", uiEffect);
        if (uiEffect instanceof SearchEffect.PopBackStack) {
            SearchFragment searchFragment = fragment;
            // The search service reset intent is sent before any back press.
            searchFragment.getViewModel().sendIntent(SearchIntent.ResetSearchService.RESET_SEARCH_SERVICE);
            searchFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            // Only the presence of the ignoreParentScreen key is checked, not its value; with the
            // key present back is pressed twice in a row, and with no arguments at all it is
            // pressed once.
            BaseBundle bundle = searchFragment.getArguments();
            // Opened on top of another screen: pop that one as well
            if (bundle != null && bundle.containsKey("ignoreParentScreen"))
                searchFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (uiEffect instanceof SearchEffect.ClearFocus) {
            this.navigator.clearFocus(false);
        } else if (uiEffect instanceof SearchEffect.NavigateToProductCategory) {
            // The effect's categoryKey goes to the router as it is.
            fragment.getNavigationRouter().openProductCategory(((SearchEffect.NavigateToProductCategory) uiEffect).categoryKey);
        } else if (uiEffect instanceof SearchEffect.NavigateToLeaflet) {
            NavigationController navController = fragment.getNavigationRouter();
            // FLIPP and LEAFLET_OVERVIEW both get this empty Bundle; PUBLITAS navigates with two
            // fixed ids and null arguments instead.
            Bundle emptyBundle = new Bundle(0);
            LeafletViewMode viewMode = navController.leafletSettings.getViewMode();
            // The leaflet screen is chosen from the stored leaflet settings, not from the effect;
            // a view mode outside the three cases throws NoWhenBranchMatchedException.
            switch (viewMode) {
                case FLIPP:
                    navController.openFlippLeaflet(emptyBundle);
                    break;
                case PUBLITAS:
                    navController.navigate(2131296822, 2131297080, null);
                    break;
                case LEAFLET_OVERVIEW:
                    navController.openLeafletOverview(emptyBundle);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
