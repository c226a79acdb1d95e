/*
 * Acts as one of two single-argument callbacks picked by switching_field: case 0 turns a position
 * into an OpenCategoryFromPosition action for the captured callback, and any other value builds a
 * ShoppingListLifecycleCallback as a DisposableEffect result.
 */
package app.categories2;

import app.shoppinglist.ui.ShoppingListLifecycleCallback;

import com.melretro.ui.main.categories.CategoriesAction;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

/**
 * Case 0 matches StateMapper's case 0. Any other value expects a ShoppingListViewModel in outer
 * and a non-null receiver.
 */
public final class DisposableEffectHandler implements kotlin.jvm.functions.Function1 {

    public final int switching_field;
    public final Object outer;

    /**
     * obj is cast only inside invoke, so a mismatched pair fails at call time rather than here.
     */
    public DisposableEffectHandler(int i, Object obj) {
        this.switching_field = i;
        this.outer = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.outer;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) obj2).invoke(new CategoriesAction.OpenCategoryFromPosition(((Integer) obj).intValue()));
                return ik.K_2.a;
            default:
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) obj2;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                yk.l_2.e("$this$DisposableEffect", disposableEffectScope);
                // A new callback object is returned on every invocation.
                return new ShoppingListLifecycleCallback(shoppingListViewModel);
        }
    }
}
