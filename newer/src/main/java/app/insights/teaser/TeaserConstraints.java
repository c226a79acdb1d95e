/*
 * Constraint block for the teaser itself: shown only when uiState.isContentAvailable, otherwise
 * Gone, and pinned to the parent's start, top and end.
 */
package app.insights.teaser;

import androidx.constraintlayout.compose.ConstrainScope;
import constraints.HorizontalAnchorLinks;
import constraints.VerticalAnchorLinks;
import androidx.constraintlayout.compose.Visibility;
import ik.K_2;

public final class TeaserConstraints implements kotlin.jvm.functions.Function1 {
    public final InsightsTeaserUiState $uiState;

    public TeaserConstraints(InsightsTeaserUiState insightsTeaserUiState) {
        $uiState = insightsTeaserUiState;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", $this$constrainAs);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = $this$constrainAs.getParent();
        $this$constrainAs.setVisibility($uiState.isContentAvailable ? Visibility.Companion.getVisible() : Visibility.Companion.getGone());
        VerticalAnchorLinks.linkTo($this$constrainAs.getStart(), parent.getStart(), 0.0f, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.getTop(), parent.getTop(), 0.0f, 6);
        // No bottom link is set, so the height follows the content instead of being stretched to
        // the parent.
        VerticalAnchorLinks.linkTo($this$constrainAs.getEnd(), parent.getEnd(), 0.0f, 6);

        return K_2.a;
    }
}
