/*
 * Zero-argument callback whose behavior and receiver type are chosen by id: 0 retries on a
 * TeaserViewModel, 1 sends the receipt settings destination to a Function1, and any other id just
 * runs a Function0.
 */
package app.insights.teaser;

import app.receipt2.ReceiptSettingsDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompositeCallback implements Function0 {
    public final int id;
    public final Object receiver;

    public CompositeCallback(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                TeaserViewModel teaserViewModel = (TeaserViewModel) obj;
                // The last intent is replayed before the retry intent is sent, and the receiver's
                // type must match the id or the cast throws.
                teaserViewModel.replayLastIntent();
                teaserViewModel.sendIntent(SpendingAction.OnErrorRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke(ReceiptSettingsDestination.PelmeDorSettings.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
