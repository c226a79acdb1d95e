package moremenu.ui;

import androidx.lifecycle.c0_2;

/**
 * Holds only the analytics dependency, which MoreMenuEventHandler reads.
 */
public final class MoreMenuViewModel extends c0_2 {
    public final app.shopping.ShoppingListMapperKt analytics;

    public MoreMenuViewModel(app.shopping.ShoppingListMapperKt analytics) {
        this.analytics = analytics;
    }
}
