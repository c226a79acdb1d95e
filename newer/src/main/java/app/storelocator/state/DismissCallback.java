/*
 * Adapts a one-argument event handler into a no-argument callback: each invoke passes the same
 * DismissErrorDialog instance to onClick and returns Unit.
 */
package app.storelocator.state;

import com.melretro.ui.storelocator.main.StoreLocatorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends the DismissErrorDialog event to the given handler.
 */
public final class DismissCallback implements Function0 {
    public final /* synthetic */ Function1 onClick;

    public DismissCallback(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(StoreLocatorEvent.DismissErrorDialog.INSTANCE);
        // Returning Unit fits Function0's Object result.
        return Unit.INSTANCE;
    }
}
