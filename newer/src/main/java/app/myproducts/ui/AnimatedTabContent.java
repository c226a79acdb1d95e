/*
 * Draws the body for whichever tab an AnimatedContent block is showing. invoke receives four
 * arguments: the animated-content scope, the target MyProductsTab, the composer and an integer
 * flag that is read but not used. FavoritesTab renders MyProductsContent from the favorites view
 * model, the navigator and the content callback. BuyAgainTab renders MyProductsScreen from the
 * QuanoZoViewModel and the navigator. Each branch is bracketed by composer.N with its own key and
 * a matching composer.E.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import app.navigation.NavigationController;
import quanozo.QuanoZoViewModel;
import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;
import com.melretro.ui.main.more.myproducts.MyProductsTab;
import favorites.FavoritesViewModel;
import ik.K_2;

public final class AnimatedTabContent implements kotlin.jvm.functions.Function4 {
    /**
     * Favorites view model that is handed to MyProductsContent when FavoritesTab is selected.
     */
    public final FavoritesViewModel tabState;
    public final NavigationController navigator;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * View model that is handed to MyProductsScreen when BuyAgainTab is selected.
     */
    public final QuanoZoViewModel sendIntent;

    public AnimatedTabContent(FavoritesViewModel tabState, NavigationController navigator, kotlin.jvm.functions.Function1 content, QuanoZoViewModel sendIntent) {
        this.tabState = tabState;
        this.navigator = navigator;
        this.content = content;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        MyProductsTab myProductsTab = (MyProductsTab) obj2;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        ((Integer) obj4).intValue();
        yk.l_2.e("$this$AnimatedContent", animatedContentScope);
        yk.l_2.e("selectedTab", myProductsTab);
        if (myProductsTab instanceof MyProductsTab.FavoritesTab) {
            composer.N(2108467167);
            MyProductsScreenKt.MyProductsContent(tabState, navigator, content, composer, 0);
            composer.E();
        } else {
            // Only FavoritesTab and BuyAgainTab are handled. Any other subtype still opens and
            // closes its own N/E pair, then throws NoWhenBranchMatchedException.
            if (!(myProductsTab instanceof MyProductsTab.BuyAgainTab)) {
                composer.N(2108465654);
                composer.E();
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.N(2108474909);
            MyProductsScreenKt.MyProductsScreen(sendIntent, navigator, composer, 0);
            composer.E();
        }
        return K_2.a;
    }
}
