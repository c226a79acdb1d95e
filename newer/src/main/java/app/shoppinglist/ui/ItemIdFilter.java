package app.shoppinglist.ui;

import edittext.EditTextState;
import favorites.ListActionState;
import textfield.TextFieldUpdater;

/**
 * kind 0 is a predicate that matches items by the target's id. Any other kind writes the text into
 * the target EditTextState.
 */
public final class ItemIdFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $target;

    public ItemIdFilter(int kind, Object target) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ListActionState.FavoriteProduct target = (ListActionState.FavoriteProduct) this.$target;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) argument;
                yk.l_2.e("item", favoriteProduct);
                // Only ids are compared, so a changed copy of the same product still matches.
                return favoriteProduct.getId() == target.getId();
            }
            default: {
                EditTextState editTextState = (EditTextState) this.$target;
                String text = (String) argument;
                yk.l_2.e("it", text);
                TextFieldUpdater.update(editTextState, text);
                return ik.K_2.a;
            }
        }
    }
}
