package app.cart.compose;

import app.cart2.CartItem;
import com.melretro.ui.main.cart.CartAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The substitution edit icon's click (SubstitutionEditIcon): opens or closes the item's substitution note.
 * The cart branch of the R8-merged NamesMapBuilder (kind 0), standing beside it.
 */
public final class SubstituteMessageToggleClick implements Function0 {
    public final Function1 onClick;
    public final CartItem item;

    public SubstituteMessageToggleClick(Function1 onClick, CartItem item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(new CartAction.OnSubstituteMessageToggled(this.item));
        return ik.K_2.a;
    }
}
