/*
 * Content lambda for an AnimatedVisibility block that ignores its scope and changed flags and only
 * draws PlaceholderView; ShoppingListComposables4 wraps one shared instance of it.
 */
package app.shoppinglist.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyAnimatedContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        PlaceholderViewKt.PlaceholderView(composer, 0);
        return Unit.INSTANCE;
    }
}
