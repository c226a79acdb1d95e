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
 * The spendings chart's month label row constraints (used by ConstraintTextContent, which
 * builds it with the end barrier of the labels and the spacing): from the barrier plus the spacing to the parent's
 * end, at the parent's bottom.
 */
public final class MonthLabelsRowConstraints implements Function1 {
    public final ConstraintLayoutBaseScope.VerticalAnchor barrier;
    public final float spacing;

    public MonthLabelsRowConstraints(ConstraintLayoutBaseScope.VerticalAnchor barrier, float spacing) {
        this.barrier = barrier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        G_2.a(scope.getStart(), barrier, spacing, 4);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        x_2.a(scope.getBottom(), parent.getBottom(), 0.0f, 6);
        scope.setWidth(new DimensionDescription("spread"));
        return Unit.INSTANCE;
    }
}
