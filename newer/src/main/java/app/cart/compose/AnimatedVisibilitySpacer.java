/*
 * Body of a three-argument call used inside an AnimatedVisibility scope: it casts its arguments,
 * checks the scope receiver, then reads the spacing and passes it on as a modifier size.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.LocalDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

/**
 * Lays down one spacer sized by the current medium spacing.
 */
public final class AnimatedVisibilitySpacer implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if a caller passes other types.
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // Read through the composer each time invoke runs, never cached in a field.
        float medium = LocalDimensions.current(composer).spacing.medium;
        layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, medium));
        return Unit.INSTANCE;
    }
}
