package app.insights.teaser;

import constraints.Anchor;
import constraints.ConstraintBlock;
import constraints.DimensionSpec;
import constraints.HorizontalAnchorLinks;
import constraints.VerticalAnchorLinks;
import constraints.VisibilityMode;
import ik.K_2;

/**
 * Constraints for the shimmer placeholder. It is visible only while loading and linked to all four
 * edges of the given reference. The "spread" dimension then stretches it to match that reference's
 * bounds.
 */
public final class SpreadConstraints implements kotlin.jvm.functions.Function1 {
    public final InsightsTeaserUiState $uiState;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchorRefs;

    public SpreadConstraints(InsightsTeaserUiState insightsTeaserUiState, androidx.constraintlayout.compose.ConstrainedLayoutReference anchorRefs) {
        $uiState = insightsTeaserUiState;
        $anchorRefs = anchorRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintBlock $this$constrainAs = (ConstraintBlock) obj;
        yk.l_2.e("$this$constrainAs", $this$constrainAs);
        // Visibility follows isLoading alone, independently of whether content is available.
        $this$constrainAs.setVisibility($uiState.isLoading ? VisibilityMode.SHOWN : VisibilityMode.HIDDEN);
        Anchor this_linkTo$iv = $this$constrainAs.start;
        androidx.constraintlayout.compose.ConstrainedLayoutReference other$iv = $anchorRefs;
        VerticalAnchorLinks.linkTo(this_linkTo$iv, other$iv.d, 0.0f, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.top, other$iv.e, 0.0f, 6);
        VerticalAnchorLinks.linkTo($this$constrainAs.end, other$iv.f, 0.0f, 6);
        HorizontalAnchorLinks.linkTo($this$constrainAs.bottom, other$iv.g, 0.0f, 6);
        $this$constrainAs.setDimension(new DimensionSpec("spread"));
        return K_2.a;
    }
}
