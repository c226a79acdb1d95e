/*
 * Captures a modifier, a PassDetailsViewModel and a content lambda. Each invoke passes all three,
 * with the given composer, to PassDetailsScreenKt.PassDetailsScreen and returns Unit.
 */
package app.pass.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassWalletComposable implements Function2 {
    public final Modifier $modifier;
    public final PassDetailsViewModel $dispatcher;
    public final Function2 $content;

    /**
     * The changed argument is not stored; invoke builds its own flags instead.
     */
    public PassWalletComposable(Modifier modifier, PassDetailsViewModel passDetailsViewModel, Function2 content, int changed) {
        this.$modifier = modifier;
        this.$dispatcher = passDetailsViewModel;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to Composer throws ClassCastException for any other type.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Calls PassDetailsScreen with the captured modifier, view model and content. obj2 is only
        // type-checked, and the flags are always ChangedFlags.update(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PassDetailsScreenKt.PassDetailsScreen(this.$modifier, this.$dispatcher, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
