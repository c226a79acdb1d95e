/*
 * A Function2 whose switching_field picks one of two screens. With 0 it renders the loading
 * indicator for a captured CartUiState2. With any other value it renders
 * ScreenComposablesKt.ItemList for a captured ArrayList.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import app.cart.ui2.CartUiState2;
import app.myproducts.content.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartScreenSwitch implements Function2 {
    public final int switching_field;
    public final Object this$0;

    /**
     * Only the second int selects the branch. this$0 must have the type that the chosen branch
     * casts to, or invoke throws ClassCastException.
     */
    public CartScreenSwitch(int i, int i2, Object obj) {
        this.switching_field = i2;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches ignore the incoming int and pass updateChangedFlags(1).
                CartHashUtilsKt.renderLoadingIndicator((CartUiState2) this.this$0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.ItemList((ArrayList) this.this$0, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
