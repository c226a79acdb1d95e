/*
 * Applies main-screen state to an inflated BottomNavBinding. It sets or removes a count badge and
 * a dot badge on two navigation items, then sets the binding's ComposeView content to a
 * MainContentLayout built from the instore and shopping-list tooltip flags and the action
 * callback. Every call re-applies both badges and replaces the Compose content.
 */
package app.main;

import androidx.compose.ui.platform.ComposeView;

import app.databinding.BottomNavBinding;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainBottomNavBinder implements kotlin.jvm.functions.Function1 {
    /**
     * Used as the badge count, not as a tab position; zero or a negative value removes the badge.
     */
    public final int $tabIndex;
    public final boolean $enabled;
    public final boolean $showInstoreTab;
    public final boolean $showShoppingListTooltip;
    public final kotlin.jvm.functions.Function1 $onAction;

    public MainBottomNavBinder(int $tabIndex, boolean $enabled, boolean $showInstoreTab, boolean $showShoppingListTooltip, kotlin.jvm.functions.Function1 $onAction) {
        this.$tabIndex = $tabIndex;
        this.$enabled = $enabled;
        this.$showInstoreTab = $showInstoreTab;
        this.$showShoppingListTooltip = $showShoppingListTooltip;
        this.$onAction = $onAction;
    }

    @Override
    public final Object invoke(Object o) {
        BottomNavBinding binding = (BottomNavBinding) o;
        yk.l_2.e("$this$AndroidViewBinding", binding);
        BottomNavigationView navigationView = binding.navigation;
        yk.l_2.b(navigationView);
        int badgeCount = $tabIndex;
        // Show the count badge on item 2131296817, or remove it when the count is zero
        if (badgeCount > 0) {
            BadgeDrawable badge = navigationView.getOrCreateBadge(2131296817);
            // The badge redraws only when the number changes.
            badge.setNumber(Math.max(0, badgeCount));
            // Content descriptions for the count come from a quantity-strings resource, with a
            // separate string once the count exceeds the badge maximum.
            badge.setContentDescriptionQuantityStringsResource(2131820544);
            badge.setContentDescriptionExceedsMaxBadgeNumberStringResource(2131951862);
        } else {
            navigationView.removeBadge(2131296817);
        }
        // Dot badge on item 2131296824 unless that item is already selected
        if ($enabled && navigationView.getSelectedItemId() != 2131296824) {
            navigationView.getOrCreateBadge(2131296824);
        } else {
            navigationView.removeBadge(2131296824);
        }
        ComposeView composeView = binding.composeView;
        MainContentLayout content = new MainContentLayout(this.$showInstoreTab, $showShoppingListTooltip, this.$onAction);
        // The content block is wrapped in a ComposableLambdaImpl with a fixed key and tracking
        // turned on.
        composeView.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(346823449, true, content));
        return ik.K_2.a;
    }
}
