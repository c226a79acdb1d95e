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
 * The spendings chart's divider constraints (used by ConstraintTextContent, which builds it with
 * the average label's reference): across the parent, just below the average label.
 */
public final class DividerConstraints implements Function1 {
    public final ConstrainedLayoutReference average;

    public DividerConstraints(ConstrainedLayoutReference average) {
        this.average = average;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        G_2.a(scope.getStart(), parent.getStart(), 0.0f, 6);
        x_2.a(scope.getTop(), average.getBottom(), 0.0f, 6);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        scope.setWidth(new DimensionDescription("spread"));
        return Unit.INSTANCE;
    }
}
