/*
 * Click action that sends OnOpenScannerClicked to handler and then calls onDone, in that order, on
 * every invocation. The constructor takes onDone before handler, the reverse of the field order.
 */
package app.receipts.overview;

import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0 {

        public final kotlin.jvm.functions.Function1 handler;

        public final Function0 onDone;

        public RetryAction(Function0 onDone, kotlin.jvm.functions.Function1 handler) {
            this.handler = handler;
            this.onDone = onDone;
        }

        @Override
        public final Object invoke() {
            ReceiptsOverviewEvent.OnOpenScannerClicked onOpenScannerClicked = ReceiptsOverviewEvent.OnOpenScannerClicked.instance;
            this.handler.invoke(onOpenScannerClicked);
            this.onDone.invoke();
            return ik.K_2.a;
        }

}
