/*
 * Constraint block that places one reference exactly over another. It links start, top, end and
 * bottom to the same edges of the given anchor with zero margin, and sets height to "spread" so
 * the reference stretches between its top and bottom links. In TeaserContentLambda the anchor is
 * the teaser's reference, so the shimmer placeholder covers the teaser's area.
 */
package app.insights.teaser;

import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.DimensionDescription;
import constraints.HorizontalAnchorLinks;
import constraints.VerticalAnchorLinks;
import androidx.constraintlayout.compose.Visibility;
import ik.K_2;

public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final InsightsTeaserUiState $uiState;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchorRefs;

    public SpreadConstraints(InsightsTeaserUiState insightsTeaserUiState, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRefs) {
        $uiState = insightsTeaserUiState;
        $anchorRefs = anchorRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope $this$constrainAs = (ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", $this$constrainAs);
        // Visible only while uiState.isLoading; otherwise Gone, so it is not shown and takes no
        // space.
        $this$constrainAs.setVisibility($uiState.isLoading ? Visibility.Companion.getVisible() : Visibility.Companion.getGone());
        VerticalAnchorable this_linkTo$iv = $this$constrainAs.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference other$iv = $anchorRefs;
        VerticalAnchorLinks.linkTo(this_linkTo$iv, other$iv.getStart(), 0.0f, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.getTop(), other$iv.getTop(), 0.0f, 6);
        VerticalAnchorLinks.linkTo($this$constrainAs.getEnd(), other$iv.getEnd(), 0.0f, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.getBottom(), other$iv.getBottom(), 0.0f, 6);
        $this$constrainAs.setHeight(new DimensionDescription("spread"));

        return K_2.a;
    }
}
