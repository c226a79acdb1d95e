/*
 * View model holding the analytics dependency, which MoreMenuEventHandler reads when it handles
 * TrackMoreMenu.
 */
package moremenu.ui;

import androidx.lifecycle.ViewModel;

public final class MoreMenuViewModel extends ViewModel {
    public final app.shopping.ShoppingListMapperKt analytics;

    public MoreMenuViewModel(app.shopping.ShoppingListMapperKt analytics) {
        this.analytics = analytics;
    }
}
