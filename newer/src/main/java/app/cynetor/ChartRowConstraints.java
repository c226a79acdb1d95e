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
 * The spendings chart's column row constraints (used by ConstraintTextContent, which builds it
 * with the end barrier of the labels, the spacing and the grid-line row's reference): from the barrier plus the
 * spacing to the parent's end, as high as the grid-line row.
 */
public final class ChartRowConstraints implements Function1 {
    public final ConstraintLayoutBaseScope.VerticalAnchor barrier;
    public final float spacing;
    public final ConstrainedLayoutReference gridRow;

    public ChartRowConstraints(ConstraintLayoutBaseScope.VerticalAnchor barrier, float spacing, ConstrainedLayoutReference gridRow) {
        this.barrier = barrier;
        this.spacing = spacing;
        this.gridRow = gridRow;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        G_2.a(scope.getStart(), barrier, spacing, 4);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        x_2.a(scope.getTop(), gridRow.getTop(), 0.0f, 6);
        x_2.a(scope.getBottom(), gridRow.getBottom(), 0.0f, 6);
        scope.setWidth(new DimensionDescription("spread"));
        scope.setHeight(new DimensionDescription("spread"));
        return Unit.INSTANCE;
    }
}
