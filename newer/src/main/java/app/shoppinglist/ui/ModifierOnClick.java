/*
 * Modifier extension lambda that attaches a click action for one favourite product. Each call
 * builds a ClickAction2 from the stored flag, callback, item and keyboard state. It passes that
 * action and the label, with the modifier, to androidx.compose.foundation.b_2.c and returns that
 * call's result.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import favorites.ListActionState;
import kotlin.jvm.functions.Function1;

public final class ModifierOnClick implements Function1 {
    public final String $onClickLabel;
    public final boolean $dismissFirst;
    public final Function1 $onClick;
    public final ListActionState.FavoriteProduct $item;
    public final MutableState $callbacks;

    public ModifierOnClick(String str, boolean z, Function1 function1, ListActionState.FavoriteProduct favoriteProduct, MutableState mutableState) {
        this.$onClickLabel = str;
        this.$dismissFirst = z;
        this.$onClick = function1;
        this.$item = favoriteProduct;
        this.$callbacks = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        yk.l_2.e("$this$on", modifier);
        // A new ClickAction2 reads $callbacks only when it is invoked, so it uses whatever
        // keyboard controller the state holds at click time.
        ClickAction2 clickAction2 = new ClickAction2(this.$dismissFirst, this.$onClick, this.$item, this.$callbacks);
        return androidx.compose.foundation.b_2.c(modifier, false, this.$onClickLabel, null, clickAction2, 5);
    }
}
