package app.shoppinglist.ui;

import app.base.MviViewModel;


import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * kind decides what target must be: 0 a view model, 1 a Function1. (The merged lambda's other
 * branches stand beside their callers: changeservice.ChangeServiceEffectHandler and
 * app.walkin.SelectedMerchantStateReducer.)
 */
public final class ShoppingListEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ShoppingListEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(kind){
            case 0:
                MviViewModel viewModel = (ShoppingListViewModel) target;
                ShoppingListEvent2 intent = (ShoppingListEvent2) arg;
                yk.l_2.e("intent", intent);
                viewModel.sendIntent(intent);
                return Unit.INSTANCE;
            case 1:
                Function1 onAttached = (Function1) target;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                yk.l_2.e("layoutCoordinates", layoutCoordinates);
                // The callback runs only when c() returns true. Otherwise the coordinates are
                // dropped.
                if (layoutCoordinates.isAttached()) {
                    onAttached.invoke(layoutCoordinates);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
