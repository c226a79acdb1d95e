package app.cynetor;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;

import e2.G_2;
import e2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The spendings chart's grid-line row constraints (used by ConstraintTextContent, which builds
 * it with the average label's and the month labels' references): across the parent, from the average label's top
 * down to the month labels.
 */
public final class WeightedRowConstraints implements Function1 {
    public final ConstrainedLayoutReference average;
    public final ConstrainedLayoutReference monthLabels;

    public WeightedRowConstraints(ConstrainedLayoutReference average, ConstrainedLayoutReference monthLabels) {
        this.average = average;
        this.monthLabels = monthLabels;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        G_2.a(scope.getStart(), parent.getStart(), 0.0f, 6);
        x_2.a(scope.getTop(), average.getTop(), 0.0f, 6);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        x_2.a(scope.getBottom(), monthLabels.getTop(), 0.0f, 6);
        scope.setWidth(new DimensionDescription("spread"));
        scope.setHeight(new DimensionDescription("spread"));
        return Unit.INSTANCE;
    }
}
