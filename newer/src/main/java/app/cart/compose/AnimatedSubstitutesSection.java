/*
 * Renders the note field as the body of an animated-visibility block. It keeps the cart item and
 * event callback given at construction and passes both, unchanged, to
 * CartTileComposablesKt.NoteField on each invocation, with a top padding taken from the theme's
 * spacing gap.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cart2.CartItem;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.dimens.LocalDimensions;

/**
 * AnimatedVisibility content showing the note field with top padding.
 */
public final class AnimatedSubstitutesSection implements Function3 {
    public final Function1 onEvent;
    public final CartItem item;

    public AnimatedSubstitutesSection(CartItem cartItem, Function1 function1) {
        this.onEvent = function1;
        this.item = cartItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // The gap is read through LocalDimensions.current on every call, so a theme change is
        // picked up on the next pass. Only the second padding float carries it; the other three
        // are 0.0f.
        float f = LocalDimensions.current(composer).spacing.gap;
        CartTileComposablesKt.NoteField(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0f, f, 0.0f, 0.0f, 13), this.onEvent, this.item, composer, 0);
        return Unit.INSTANCE;
    }
}
