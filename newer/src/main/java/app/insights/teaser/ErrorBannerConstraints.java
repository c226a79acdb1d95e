/*
 * Constraint block for the error banner inside the teaser's constraint layout. It sets visibility
 * from the captured state's loading flag, pairs the start, top and end edges with the parent's and
 * the bottom edge with the captured horizontal anchor, and sets a 'spread' height. SpendingsPanel
 * builds a new one when the state instance or the anchor changes.
 */
package app.insights.teaser;

import androidx.compose.ui.unit.Dp;

import e2.G_2;
import androidx.constraintlayout.compose.Visibility;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.DimensionDescription;
import e2.DimensionBounds;
import e2.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorBannerConstraints implements Function1 {
    public final InsightsTeaserUiState state;
    public final ConstraintLayoutBaseScope.HorizontalAnchor barrier;

    public ErrorBannerConstraints(InsightsTeaserUiState insightsTeaserUiState, ConstraintLayoutBaseScope.HorizontalAnchor barrier) {
        this.state = insightsTeaserUiState;
        this.barrier = barrier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        ConstrainedLayoutReference parent = constrainScope.getParent();
        // Uses Visibility.Companion.getVisible() while loading and Visibility.Companion.getGone() otherwise. This is the reverse of the card, which
        // uses Visibility.Companion.getVisible() only when not loading.
        constrainScope.setVisibility(this.state.isLoading ? Visibility.Companion.getVisible() : Visibility.Companion.getGone());
        // Each edge call takes this element's anchor, a target, a 0f margin and the constant 6;
        // only the bottom call uses the captured anchor instead of a parent edge.
        G_2.a(constrainScope.getStart(), parent.getStart(), 0.0f, 6);
        x_2.a(constrainScope.getTop(), parent.getTop(), 0.0f, 6);
        G_2.a(constrainScope.getEnd(), parent.getEnd(), 0.0f, 6);
        x_2.a(constrainScope.getBottom(), this.barrier, 0.0f, 6);
        // The 'spread' height is passed through DimensionBounds.atMost with 240 before it is set.
        androidx.constraintlayout.compose.DimensionDescription dimension = new androidx.constraintlayout.compose.DimensionDescription("spread");
        DimensionBounds.atMost(dimension, 240);

        constrainScope.setHeight(dimension);
        return Unit.INSTANCE;
    }
}
