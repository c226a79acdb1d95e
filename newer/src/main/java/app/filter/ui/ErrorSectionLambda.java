/*
 * Holds the arguments of an ErrorSectionKt.showError call. When invoked with a Composer, it calls
 * showError again with them, with Q0.I0_2.a(1) as the changed value and the stored defaults mask.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ErrorSectionLambda implements kotlin.jvm.functions.Function2 {
    public final Throwable error;
    /**
     * This is the defaults mask that showError receives. Its value-2 bit makes showError use
     * Modifier.Companion instead of the stored modifier.
     */
    public final int flags;
    public final Modifier modifier;
    public final Function0 onRetry;

    public ErrorSectionLambda(Throwable error, Modifier modifier, Function0 onRetry, int changed, int flags) {
        this.error = error;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        int updatedChanged = Q0.I0_2.a(1);
        ErrorSectionKt.showError(
                this.error,
                this.modifier,
                this.onRetry,
                composer,
                updatedChanged,
                this.flags
        );
        return ik.K_2.a;
    }
}
