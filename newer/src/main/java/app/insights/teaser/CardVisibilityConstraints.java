package app.insights.teaser;

import e2.H_2;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Card visibility follows isLoading: H_2.c while loading, H_2.b otherwise. SpendingsPanel
 * remembers it per state instance.
 */
public final class CardVisibilityConstraints implements Function1 {
    public final InsightsTeaserUiState state;

    public CardVisibilityConstraints(InsightsTeaserUiState insightsTeaserUiState) {
        this.state = insightsTeaserUiState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        constrainScope.setVisibility(this.state.isLoading ? H_2.c : H_2.b);
        return Unit.INSTANCE;
    }
}
