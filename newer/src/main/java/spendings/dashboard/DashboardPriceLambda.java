/*
 * A single Function1 whose behaviour is chosen by the id given at construction. Each invoke checks
 * that its argument is non-null before acting on it.
 */
package spendings.dashboard;

import app.elvirio.ElviRioUiState;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

// Id 0 floors a price to whole units; any other id resets the detailed listing state.
public final class DashboardPriceLambda implements Function1 {
    /**
     * Fixed at construction; any value other than 0 takes the default branch.
     */
    public final int $r8$classId;

    public DashboardPriceLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                BigDecimal price = (BigDecimal) obj;
                Intrinsics.checkNotNullParameter("$this$priceWithCurrency", price);
                // FLOOR rounds toward negative infinity, so 12.99 becomes 12 and -1.5 becomes -2.
                BigDecimal scale = price.setScale(0, RoundingMode.FLOOR);
                Intrinsics.checkNotNullExpressionValue("setScale(...)", scale);
                return scale;
            default:
                ElviRioUiState elviRioUiState = (ElviRioUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", elviRioUiState);
                return ElviRioUiState.copy$default(elviRioUiState, false, null, null, 0, 14);
        }
    }
}
