/*
 * Restart lambda that AllProductsMarkedDone registers on its scope, so that it can run again with
 * the stored modifier and Function0.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ShoppingListContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final Function0 $content;

    public ShoppingListContentLambda2(Modifier modifier, Function0 content, int changed) {
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The constructor's changed value is not stored and changedObject is ignored. Every rerun
        // passes Q0.I0_2.a(1) instead.
        AllProductsMarkedDoneKt.AllProductsMarkedDone(Q0.I0_2.a(1), composer, this.$modifier, this.$content);
        return ik.K_2.a;
    }
}
