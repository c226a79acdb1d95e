package app.shoppinglist.ui;

import aem.ui.components.AemComponentsUiState;
import aemui.AemMapperKt;
import domain.AemComponent;
import kotlin.jvm.functions.Function1;
import com.melretro.ui.shoppinglist.ShoppingListItem;
import yk.Intrinsics;

/**
 * One Function1 type that builds two kinds of state copies, chosen by variant and the payload's
 * type. Variant 0 copies a ShoppingListUiState so that it carries the payload product's id. Every
 * other variant copies an AemComponentsUiState with a UI model mapped from the AemComponent
 * payload.
 */
public final class PayloadStateUpdate implements Function1 {
    public final int variant;
    public final Object payload;

    public PayloadStateUpdate(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    ShoppingListItem.FavoriteProduct product = (ShoppingListItem.FavoriteProduct) payload;
                    // 959 is 1023 with bit 6 cleared, so of the ten slots only the seventh,
                    // product.getId(), takes a new value.
                    return ShoppingListUiState.copy((ShoppingListUiState) obj, null, null, false, false, false, false, product.getId(), false, false, 959);
                }
            default:
                {
                    AemComponent component = (AemComponent) payload;
                    AemComponentsUiState state = (AemComponentsUiState) obj;
                    Intrinsics.checkNotNullParameter("$this$publishState", state);
                    // A null component yields null for that slot instead of being mapped.
                    return AemComponentsUiState.copy(state, null, null, false, null, component != null ? AemMapperKt.toUiModel(component, null) : null, 47);
                }
        }
    }
}
