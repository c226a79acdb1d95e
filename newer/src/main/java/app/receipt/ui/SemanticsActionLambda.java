/*
 * Function1 that dispatches on an integer kind. Kind 0 reads the payload as a title and the
 * argument as a semantics receiver; any other kind reads the payload as a view model and the
 * argument as an event.
 */
package app.receipt.ui;

import app.receipts.overview.ReceiptsOverviewEvent;
import app.receipts.overview.ReceiptsOverviewViewModel;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsActionLambda implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final Object $payload;

    public SemanticsActionLambda(int kind, Object payload) {
        this.$kind = kind;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch ($kind) {
            case 0: {
                String title = (String) $payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                J1.B_2.f(receiver, title);
                return ik.K_2.a;
            }
            default: {
                ReceiptsOverviewViewModel vm = (ReceiptsOverviewViewModel) $payload;
                ReceiptsOverviewEvent event = (ReceiptsOverviewEvent) p0;
                // Each event is forwarded unchanged to handleIntent, and nothing here filters or
                // transforms it.
                vm.handleIntent(event);
                return ik.K_2.a;
            }
        }
    }
}
