package app.listitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chip row's click: it runs the row's onClick. (R8 merged it, as kind 2, into
 * app.insights.teaser.CompositeCallback with the spendings teaser's retry and the receipts' settings
 * link; those branches stay with their screens.)
 */
public final class ChipRowClick implements Function0 {
    public final Function0 onClick;

    public ChipRowClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
