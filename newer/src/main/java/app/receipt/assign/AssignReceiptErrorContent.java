package app.receipt.assign;

import androidx.compose.runtime.Composer;

import app.error.ui.ErrorScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The receipt assignment banner's content, used by AssignReceiptScreenKt. A failed assignment shows
 * the error screen of its ReceiptErrorType (the state keeps only the failure, so it is the generic one, with its
 * retry button); while the assignment runs, the content
 * the graph passes is shown.
 */
public final class AssignReceiptErrorContent implements Function2<Composer, Integer, Unit> {
    public final AssignReceiptViewState state;
    public final Function2 content;
    public final Function0 onRetry;

    public AssignReceiptErrorContent(AssignReceiptViewState state, Function2 content, Function0 onRetry) {
        this.state = state;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public Unit invoke(Composer composerArg, Integer changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int flags = changed;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            if (state.error != null) {
                composer.N(-1466303406);
                ReceiptErrorType errorType = ReceiptErrorType.GENERIC;
                String title = H1.g_2.b(composer, errorType.getTitle());
                String subtitle = H1.g_2.b(composer, errorType.getSubtitle());
                Integer buttonText = errorType.getButtonText();
                String buttonLabel;
                if (buttonText == null) {
                    composer.N(790293484);
                    composer.E();
                    buttonLabel = null;
                } else {
                    composer.N(790293485);
                    buttonLabel = H1.g_2.b(composer, buttonText.intValue());
                    composer.E();
                }
                // Only an error type with a retry button label offers the retry.
                ErrorScreen.ErrorScreenContent(title, subtitle, buttonLabel == null ? "" : buttonLabel, null, errorType.getIconType(),
                        buttonText != null ? onRetry : null, composer, 0, 8);
            } else {
                composer.N(1783645186);
            }
            composer.E();
            if (state.isLoading) {
                composer.N(1789785480);
                content.invoke(composer, 0);
            } else {
                composer.N(1783645186);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
