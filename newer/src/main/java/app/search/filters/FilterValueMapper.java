/*
 * Small function object chosen by kind. Kind 0 is a predicate over filter groups that returns a
 * boxed Boolean. Any other kind normalizes a BigDecimal to exactly two decimal places.
 */
package app.search.filters;

import app.dom.search.DomFilterGroup;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class FilterValueMapper implements Function1 {
    public final int kind;

    public FilterValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 tests for the "usa-snap-eligible" group. Any other kind rounds a BigDecimal.
        switch (this.kind) {
            case 0: {
                DomFilterGroup domFilterGroup = (DomFilterGroup) object;
                Intrinsics.checkNotNullParameter("it", domFilterGroup);
                // A null group name compares unequal here without throwing, because areEqual
                // handles null.
                return Intrinsics.areEqual(domFilterGroup.groupName, "usa-snap-eligible");
            }
            default: {
                BigDecimal bigDecimal = (BigDecimal) object;
                // A null value fails this check. A value with fewer decimals keeps its amount and
                // gains scale, so 1.2 becomes 1.20.
                Intrinsics.checkNotNullParameter("<this>", bigDecimal);
                // CEILING rounds toward positive infinity. For example, 1.231 becomes 1.24 and
                // -1.239 becomes -1.23.
                BigDecimal rounded = bigDecimal.setScale(2, RoundingMode.CEILING);
                Intrinsics.checkNotNullExpressionValue("setScale(...)", rounded);
                return rounded;
            }
        }
    }
}
