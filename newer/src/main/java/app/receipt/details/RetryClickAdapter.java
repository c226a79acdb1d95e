package app.receipt.details;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Laufzeitadapter für einen Lambda-Ausdruck vom Typ {@code Function0<Unit>}.
 * Sendet den Intent zum Schließen der Snackbar an die gespeicherte Funktion.
 */
public final class RetryClickAdapter implements Function0 {
    /**
     * Despite its name, invoking this sends OnDismissDownloadPdfResultSnackbar. That reaches the
     * snackbar-dismiss branch of handleIntent, not the retry branch.
     */
    public final kotlin.jvm.functions.Function1 onIntent;

    public RetryClickAdapter(kotlin.jvm.functions.Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public Unit invoke() {
        // Create the intent and pass it to our stored function.
        onIntent.invoke(ReceiptDetailsIntent.OnDismissDownloadPdfResultSnackbar.INSTANCE);
        // The result of onIntent is dropped.
        return K_2.a;
    }
}
