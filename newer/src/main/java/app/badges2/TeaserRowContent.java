/*
 * Content block of the constraint layout in BadgesRowLayout. Each run first writes to
 * $imagesState, the neverEqualPolicy state shared with ItemsMeasurePolicy. It then creates two
 * references: BadgesLoadingPlaceholder goes on the first with StartAlignedConstraints, and
 * BadgesTeaserRow on the second with SpreadConstraints, which refers to the first reference. Both
 * constraint lambdas are cached and rebuilt only when their checked inputs change. The scope's
 * helpers hash is read before and after, and a difference hands the invalidator to the composer.
 */
package app.badges2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TeaserRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState $imagesState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $scope;
    public final Function0 $trackVisibilityOverlay;
    public final boolean $useStartBackground;
    public final boolean $useEndBackground;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmerEffect;
    public final boolean $refreshing;
    public final List $badges;
    public final kotlin.jvm.functions.Function1 $onClickBadge;

    public TeaserRowContent(MutableState imagesState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 trackVisibilityOverlay, boolean useStartBackground, boolean useEndBackground, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, boolean refreshing, List badges, kotlin.jvm.functions.Function1 onClickBadge) {
        super(2);
        this.$imagesState = imagesState;
        this.$scope = scope;
        this.$trackVisibilityOverlay = trackVisibilityOverlay;
        this.$useStartBackground = useStartBackground;
        this.$useEndBackground = useEndBackground;
        this.$shimmerEffect = shimmerEffect;
        this.$refreshing = refreshing;
        this.$badges = badges;
        this.$onClickBadge = onClickBadge;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        // The body is skipped only when the low two bits of o1 equal 2 and s() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // Under neverEqualPolicy this identical write still counts as a change of the shared
            // state on every run.
            this.$imagesState.setValue(ik.K_2.a);
            androidx.constraintlayout.compose.ConstraintLayoutScope receiver = this.$scope;
            // The hash is read before any reference or constraint is declared, so the comparison
            // after E() sees anything added during this run.
            int helpersHashCode = receiver.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = app.layout.ConstraintScopes.start(receiver, composer, 1559521563).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference badgesRef = layoutScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference teaserRef = layoutScope.createRef();
            boolean useStart = this.$useStartBackground;
            boolean startChanged = composer.c(useStart);
            boolean useEnd = this.$useEndBackground;
            boolean invalid = startChanged | composer.c(useEnd);
            Object value = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || value == empty) {
                value = new StartAlignedConstraints(useStart, useEnd);
                composer.F(value);
            }
            Modifier.Companion companion = Modifier.Companion;
            BadgesComposablesKt.BadgesLoadingPlaceholder(e2.n_2.f(companion, badgesRef, (kotlin.jvm.functions.Function1) value), this.$shimmerEffect, composer, 0);
            boolean refreshing = this.$refreshing;
            // SpreadConstraints depends on refreshing and badgesRef, so the teaser row is
            // constrained relative to the placeholder's reference.
            boolean invalid2 = composer.c(refreshing) | composer.M(badgesRef);
            Object value2 = composer.f();
            if (invalid2 || value2 == empty) {
                value2 = new SpreadConstraints(badgesRef, refreshing);
                composer.F(value2);
            }
            BadgesComposablesKt.BadgesTeaserRow(0, composer, e2.n_2.f(companion, teaserRef, (kotlin.jvm.functions.Function1) value2), this.$badges, this.$onClickBadge);
            composer.E();
            // Helpers changed while composing: schedule the constraints update.
            if (receiver.getHelpersHashCode() != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope effectScope = Q0.L_2.a;
                // $trackVisibilityOverlay is the ExpandToggleAction from BadgesRowLayout, which
                // shares constraintsChanged and constraintSet with ItemsMeasurePolicy.
                composer.O(this.$trackVisibilityOverlay);
            }
        }
        return ik.K_2.a;
    }
}
