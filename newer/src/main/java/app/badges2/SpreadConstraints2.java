package app.badges2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;

import e2.DimensionBounds;
import e2.G_2;
import androidx.constraintlayout.compose.Visibility;
import e2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The badges teaser's error banner constraints (used by ShimmerContentBlock, which builds it
 * with the state and the bottom barrier of the banner and the badges, as the insights teaser builds its
 * ErrorBannerConstraints): shown only when the fetch failed, across the parent from its top down to the barrier, at
 * most 240 high.
 */
public final class SpreadConstraints2 implements Function1 {
    public final BadgesTeaserUiState state;
    public final ConstraintLayoutBaseScope.HorizontalAnchor barrier;

    public SpreadConstraints2(BadgesTeaserUiState state, ConstraintLayoutBaseScope.HorizontalAnchor barrier) {
        this.state = state;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        ConstrainedLayoutReference parent = scope.getParent();
        scope.setVisibility(state.fetchProperties.showError ? Visibility.Companion.getVisible() : Visibility.Companion.getGone());
        G_2.a(scope.getStart(), parent.getStart(), 0.0f, 6);
        x_2.a(scope.getTop(), parent.getTop(), 0.0f, 6);
        G_2.a(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        x_2.a(scope.getBottom(), barrier, 0.0f, 6);
        DimensionDescription height = new DimensionDescription("spread");
        DimensionBounds.atMost(height, 240);
        scope.setHeight(height);
        return Unit.INSTANCE;
    }
}
