/*
 * Re-invokes ErrorContent with the stored arguments, passing Q0.I0_2.a(1) as the changed value and
 * the stored changedFlags as defaults.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ErrorContentWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int iconRes;
    public final String errorTitle;
    public final String errorSubTitle;
    public final String buttonText;
    public final Function0 onRetry;
    public final int changedFlags;

    public ErrorContentWrapper(Modifier modifier, int iconRes, String errorTitle, String errorSubTitle, String buttonText,
            Function0 onRetry, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.errorTitle = errorTitle;
        this.errorSubTitle = errorSubTitle;
        this.buttonText = buttonText;
        this.onRetry = onRetry;
        // changedFlags holds the defaults mask, which invoke passes back as the last argument of
        // ErrorContent.
        this.changedFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast and its value goes unused; the flags come from
        // Q0.I0_2.a(1) instead.
        int flags = Q0.I0_2.a(1);
        ErrorContentKt.ErrorContent(this.modifier, iconRes, this.errorTitle, errorSubTitle, buttonText, onRetry, composer, flags,
                changedFlags);
        return ik.K_2.a;
    }
}
