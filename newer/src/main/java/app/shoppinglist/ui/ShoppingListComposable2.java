/*
 * Replays a ShoppingListCustomItem call with arguments captured at construction, taking the
 * composer from invoke's first argument. The int in p2 is unboxed but otherwise ignored. The flags
 * sent on each replay therefore come only from the stored changed and defaults. All fields are
 * final and set once, so every invoke forwards identical inputs apart from the adjusted changed
 * value.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import favorites.ListActionState;
import com.melretro.ui.shoppinglist.ShoppingListCustomItemKt;

/**
 * Every stored value is forwarded unchanged except changed, which has bit 0 set first.
 */
public final class ShoppingListComposable2 implements kotlin.jvm.functions.Function2 {
    public final ListActionState.FavoriteProduct.CustomProductData product;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;
    public final kotlin.jvm.functions.Function1 fifthCallback;
    public final kotlin.jvm.functions.Function1 sixthCallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * OR-ing in bit 0 leaves a value that already has it set unchanged, so 5 is still 5 before
     * passing through I0_2.a.
     */
    public final int changed;
    public final int defaults;

    /**
     * Each parameter is stored in the field of the same name, and none is checked here.
     */
    public ShoppingListComposable2(ListActionState.FavoriteProduct.CustomProductData product, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, kotlin.jvm.functions.Function1 fourthCallback, kotlin.jvm.functions.Function1 fifthCallback, kotlin.jvm.functions.Function1 sixthCallback, kotlinx.coroutines.CoroutineScope scope, int changed, int defaults) {
        this.product = product;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.scope = scope;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, otherwise the casts throw ClassCastException
        // before the item call.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, changed 0 becomes 1 and changed 6 becomes 7 before passing through I0_2.a.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        // The argument order must match ShoppingListCustomItem's parameter list, because most
        // neighbours share a type.
        ShoppingListCustomItemKt.ShoppingListCustomItem(this.product, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.scope, composer, updatedChanged, this.defaults);
        return ik.K_2.a;
    }
}
