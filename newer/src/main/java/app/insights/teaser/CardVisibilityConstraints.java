/*
 * Constraint block for one ConstraintLayout child: each call receives a ConstrainScope and sets
 * only its visibility from the captured state, leaving every edge and size untouched.
 */
package app.insights.teaser;

import androidx.constraintlayout.compose.Visibility;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Card visibility follows isLoading: Visibility.Companion.getInvisible() while loading, Visibility.Companion.getVisible() otherwise. SpendingsPanel
 * remembers it per state instance.
 */
public final class CardVisibilityConstraints implements Function1 {
    /**
     * Fixed for this instance, so a new state value needs a new block.
     */
    public final InsightsTeaserUiState state;

    public CardVisibilityConstraints(InsightsTeaserUiState insightsTeaserUiState) {
        this.state = insightsTeaserUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        // Invisible, unlike gone, still keeps the card's space in the layout while it is hidden.
        constrainScope.setVisibility(this.state.isLoading ? Visibility.Companion.getInvisible() : Visibility.Companion.getVisible());
        return Unit.INSTANCE;
    }
}
