package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListFragment;

import functions.Function2;
import lang.Unit;
import runtime.ChangedFlags;

public final class ShoppingListContentWrapper implements Function2 {
    public final ShoppingListFragment fragment;

    public ShoppingListContentWrapper(ShoppingListFragment shoppingListFragment, int i) {
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.fragment.content(composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
