/*
 * Click callback for one favourite product: when invoked it may hide the software keyboard, then
 * it passes the stored item to the stored click function. ModifierOnClick builds a new one each
 * time its own invoke runs.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ClickAction2 implements Function0 {
    public final boolean $dismissFirst;
    public final Function1 $onClick;
    public final ListActionState.FavoriteProduct $item;
    public final MutableState $callbacks;

    public ClickAction2(boolean z, Function1 function1, ListActionState.FavoriteProduct favoriteProduct, MutableState mutableState) {
        this.$dismissFirst = z;
        this.$onClick = function1;
        this.$item = favoriteProduct;
        this.$callbacks = mutableState;
    }

    @Override
    public final Object invoke() {
        // The keyboard is hidden before $onClick runs. A null controller in $callbacks is skipped,
        // and the click still goes through.
        if (this.$dismissFirst) {
            SoftwareKeyboardController value = (SoftwareKeyboardController) this.$callbacks.getValue();
            if (value != null) {
                value.hide();
            }
        }
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
