package app.badges2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

import e2.G_2;
import androidx.constraintlayout.compose.Visibility;
import e2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The badges teaser's row constraints (used by ShimmerContentBlock, which builds it with the
 * state and the bottom barrier of the error banner and the badges): across the parent from its top, hidden while
 * the error banner takes the place (the fetch failed).
 */
public final class DefaultConstraints implements Function1 {
    public final BadgesTeaserUiState state;
    public final ConstraintLayoutBaseScope.HorizontalAnchor barrier;

    public DefaultConstraints(BadgesTeaserUiState state, ConstraintLayoutBaseScope.HorizontalAnchor barrier) {
        this.state = state;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        scope.setVisibility(state.fetchProperties.showError ? Visibility.Companion.getInvisible() : Visibility.Companion.getVisible());
        G_2.a(scope.getStart(), parent.getStart(), 0.0f, 6);
        x_2.a(scope.getTop(), parent.getTop(), 0.0f, 6);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
