/*
 * Zero-argument click handler that calls onClick with the captured category key; NormeRex rebuilds
 * it when either the key or onShowAllClick changes slot value.
 */
package normerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowAllClickAction implements Function0 {
    public final String categoryKey;
    public final Function1 onClick;

    public ShowAllClickAction(String categoryKey, Function1 onClick) {
        this.onClick = onClick;
        this.categoryKey = categoryKey;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.categoryKey);
        return Unit.INSTANCE;
    }
}
