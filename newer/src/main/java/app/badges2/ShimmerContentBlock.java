/*
 * Builds the content of a constraint layout from a BadgesTeaserUiState: an
 * ErrorBanner.ErrorBannerContent and a BadgesComposablesKt.BadgesRowLayout, each placed through
 * its own layout reference. On a full run it sets contentTracker, creates the two references and
 * one anchor spanning both, and then wraps the constraint lambdas for each reference into
 * modifiers. The scope's helpers hash code is compared before and after this work.
 */
package app.badges2;


import androidx.compose.runtime.MutableState;

import app.badges.model.BadgeData;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.error.ui.ErrorBanner;
import app.overlay.AtomicHelpers;

import com.valentinilk.shimmer.ShimmerBounds;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShimmerContentBlock extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final Function0 errorAction;
    public final BadgesTeaserUiState uiState;
    public final ShimmerBounds shimmer;
    public final Function1 badgeAction;

    public ShimmerContentBlock(MutableState contentTracker, ConstraintLayoutScope scope, Function0 onHelpersChanged, Function0 errorAction, BadgesTeaserUiState uiState, ShimmerBounds shimmer, Function1 badgeAction) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.errorAction = errorAction;
        this.uiState = uiState;
        this.shimmer = shimmer;
        this.badgeAction = badgeAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        // Only the low two bits of the second argument are tested. For 6, 6 & 3 is 2, so the
        // result of s() decides whether only y() runs. For 1 or 7 the content is always built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.scope;
            // This is taken before any reference or child is created, so the check at the end
            // covers everything built in between.
            int previousHelpersHashCode = scope.getHelpersHashCode();
            ConstraintLayoutScope refScope = AtomicHelpers.resetAndGet(scope, composer, 666564181).this$0;
            ConstrainedLayoutReference errorRef = refScope.createRef();
            ConstrainedLayoutReference badgesRef = refScope.createRef();
            // The one anchor computed over both references is shared by both constraint lambdas
            // below.
            ConstraintLayoutBaseScope.HorizontalAnchor constraintSetBuilderConstrain = e2.j_2.b(scope, new LayoutReference[]{errorRef, badgesRef});
            String strStringResource = H1.g_2.b(composer, 2131951824);
            String strStringResource2 = H1.g_2.b(composer, 2131952101);
            BadgesTeaserUiState badgesTeaserUiState = this.uiState;
            // The non-short-circuit | makes both l and M run on every pass, even after the first
            // returns true.
            boolean zL = composer.l(badgesTeaserUiState) | composer.M(constraintSetBuilderConstrain);
            Object objF = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new SpreadConstraints2 is built and passed to F only if either call returned true
            // or f returned the empty marker. Otherwise the object from f is reused.
            if (zL || objF == empty) {
                objF = new SpreadConstraints2(badgesTeaserUiState, constraintSetBuilderConstrain);
                composer.F(objF);
            }
            Function1 function1 = (Function1) objF;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = e2.n_2.f(modifierCompanion, errorRef, function1);
            ErrorBanner.ErrorBannerContent(strStringResource, strStringResource2, this.errorAction, modifier, 0.0F, composer, 0);
            boolean z = badgesTeaserUiState.isLoading;
            boolean z2 = badgesTeaserUiState.isPullToRefreshLoading;
            boolean z3 = badgesTeaserUiState.showBadges;
            List list = badgesTeaserUiState.badges;
            // The same test guards a second cached object, a DefaultConstraints that positions the
            // badges row.
            boolean zL2 = composer.l(badgesTeaserUiState) | composer.M(constraintSetBuilderConstrain);
            Object objF2 = composer.f();
            if (zL2 || objF2 == empty) {
                objF2 = new DefaultConstraints(badgesTeaserUiState, constraintSetBuilderConstrain);
                composer.F(objF2);
            }
            Modifier badgesModifier = e2.n_2.f(modifierCompanion, badgesRef, (Function1) objF2);
            Function1 badgeAction = this.badgeAction;
            BadgesComposablesKt.BadgesRowLayout(z, this.shimmer, z2, z3, list, badgesModifier, badgeAction, composer, 0);
            composer.E();
            // Notify once the helpers set up during composition has changed.
            if (scope.getHelpersHashCode() != previousHelpersHashCode) {
                composer.O(this.onHelpersChanged);
            }
        }
        return Unit.INSTANCE;
    }
}
