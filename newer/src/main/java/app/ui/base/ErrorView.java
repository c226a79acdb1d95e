/*
 * Composable body that shows either an error section with a retry action or the host fragment's
 * normal content. When error is non-null, it builds or reuses a RetryAction bound to the host and
 * passes it to showError. When error is null, it renders the host's content directly. Each branch
 * opens with N using its own numeric key and closes with E.
 */
package app.ui.base;

import androidx.compose.runtime.Composer;

import app.filter.ui.ErrorSectionKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ErrorView implements kotlin.jvm.functions.Function2 {
    public final Throwable error;
    public final ViewModelFragment host;

    public ErrorView(Throwable throwable, ViewModelFragment viewModelFragment) {
        this.error = throwable;
        this.host = viewModelFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // When this check fails, neither branch renders and only composer.y() runs.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Throwable th2 = this.error;
            ViewModelFragment viewModelFragment = this.host;
            // A null error means there is nothing to report, so the else branch draws the regular
            // content instead.
            if (th2 != null) {
                composer.N(1708639700);
                boolean changed = composer.l(viewModelFragment);
                Object rememberedValue = composer.f();
                // The RetryAction is rebuilt only when the host check is true or the slot holds
                // Composer.Companion.getEmpty(); otherwise the stored one is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The stored action captures this host, so a retry always goes to the fragment
                    // current at the time of the rebuild.
                    rememberedValue = new RetryAction(viewModelFragment);
                    composer.F(rememberedValue);
                }
                // The Throwable goes to showError as it is, together with the remembered action as
                // its retry callback.
                ErrorSectionKt.showError(th2, null, (Function0) rememberedValue, composer, 0, 2);
                composer.E();
            } else {
                composer.N(1708595494);
                viewModelFragment.renderContent(composer, 0);
                composer.E();
            }
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
