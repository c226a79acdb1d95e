/*
 * Function1 holding three callbacks chosen by classId. Id 0 puts an updated product into the
 * state's cart item, 1 reports a sub-menu item click by its string, and any other id writes a top
 * bar title's accessibility semantics. captured must hold the type that its classId branch casts
 * to.
 */
package app.product;

import app.cart2.CartItem;
import app.submenu.SubMenuEvent;
import app.submenu.SubMenuViewModel;
import app.ui.components2.TopBarTitle;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentReducer implements Function1 {
    public final int classId;
    public final Object captured;

    public ProductComponentReducer(int classId, Object obj) {
        this.classId = classId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ProductAction productAction = (ProductAction) this.captured;
                ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
                Intrinsics.e("$this$publishState", productComponentUiState);
                // CartItem.copy receives the UpdateProduct's product with its own mask 507; the
                // outer mask 2046 then swaps only productInCart, so every other UI state field
                // stays as it was.
                return ProductComponentUiState.copy(productComponentUiState, CartItem.copy(productComponentUiState.productInCart, ((ProductAction.UpdateProduct) productAction).product, 0, null, null, null, 507), false, 0.0f, false, false, false, false, 0L, false, 2046);
            case 1:
                ((SubMenuViewModel) this.captured).onEvent(new SubMenuEvent.TrackMenuItemClicked((String) obj));
                return Unit.INSTANCE;
            default:
                TopBarTitle.TextTitle textTitle = (TopBarTitle.TextTitle) this.captured;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semantics);
                String contentDescription = textTitle.contentDescription;
                // A null content description leaves the receiver's description untouched rather
                // than clearing it, and heading is set only when isHeading is true.
                if (contentDescription != null) {
                    SemanticsPropertiesKt.setContentDescription(semantics, contentDescription);
                }
                if (textTitle.isHeading) {
                    SemanticsPropertiesKt.heading(semantics);
                }
                return Unit.INSTANCE;
        }
    }
}
