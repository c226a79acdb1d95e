/*
 * Callback that takes a CustomProductData in variant 0 or a TextFieldValue in any other variant,
 * passes it with a label to yk.l_2.e, and returns kotlin.Unit without using it further.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class UnusedVarHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public UnusedVarHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                yk.l_2.e("<unused var>", (ListActionState.FavoriteProduct.CustomProductData) obj);
                break;
            default:
                yk.l_2.e("it", (TextFieldValue) obj);
                break;
        }
        return unit;
    }
}
