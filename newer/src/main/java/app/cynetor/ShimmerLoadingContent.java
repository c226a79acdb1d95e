/*
 * Content lambda that ShimmerCard passes into its ConstraintLayout. Each run writes Unit to the
 * shared finishedState, resets the scope through AtomicHelpers and creates five references. It
 * then places a title, a month text, a shimmer block, a total text and a second shimmer block
 * against those references. Every constraint block except the shared FillParentConstraints is
 * remembered and rebuilt only when a value it captures reports a change. isCompact decides stacked
 * or inline placement, and the animated flag decides which of the total text and the second block
 * is visible.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.DimensionsKt;
import app.banner.ProgressStyleKt;
import app.ui.shimmer.ShimmerTextKt;
import app.overlay.AtomicHelpers;
import spendings.dashboard.YearlyMonthlySpendingsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShimmerLoadingContent extends Lambda implements Function2 {
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final androidx.compose.runtime.MutableState finishedState;
    public final boolean animated;
    public final YearlyMonthlySpendingsModel item;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope layoutData;
    public final Function0<Unit> onToggle;

    public ShimmerLoadingContent(androidx.compose.runtime.MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope,
                                 Function0<Unit> function0, com.valentinilk.shimmer.ShimmerBounds shimmerBounds,
                                 YearlyMonthlySpendingsModel yearlyMonthlySpendingsModel, boolean isAnimated) {
        super(2);
        this.finishedState = mutableState;
        this.layoutData = layoutScope;
        this.onToggle = function0;
        this.shimmer = shimmerBounds;
        this.item = yearlyMonthlySpendingsModel;
        this.animated = isAnimated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The shortcut is taken only when bit 2 of the flags is set, bit 1 is clear and s()
        // returns true. Any other flags run the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // Because the holder uses neverEqualPolicy, this write counts as a change on every
            // run. ToggleMeasurePolicy reads the same state while measuring.
            this.finishedState.setValue(Unit.INSTANCE);

            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.layoutData;

            // The revision is taken before the reset so that the check after E() can compare it
            // with the value after this pass.
            int revision = scope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope refs = AtomicHelpers.resetAndGet(scope, composer, 1194387675).this$0;

            // The five references are created in a fixed order each run. Their order must stay
            // stable across runs because the constraint blocks below refer to them by position in
            // the layout.
            androidx.constraintlayout.compose.ConstrainedLayoutReference titleReference = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference subtitle1Reference = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference end1Reference = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference label2Reference = refs.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference end2Reference = refs.createRef();

            boolean compactScreen = DimensionsKt.isCompact(composer);

            com.valentinilk.shimmer.Shimmer shimmer = app.shimmer.ShimmerEffectKt.rememberShimmerEffect(this.shimmer, composer);

            androidx.compose.foundation.shape.RoundedCornerShape progressShape = ProgressStyleKt.rememberProgressShape(composer);

            // FillParentConstraints.INSTANCE captures nothing, so it is stored once and never
            // rebuilt.
            Object obj3 = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (obj3 == empty) {
                obj3 = FillParentConstraints.INSTANCE;
                composer.F(obj3);
            }

            Function1 fillParent = (Function1) obj3;
            Modifier.Companion ext = Modifier.Companion;
            String text = "";

            ShimmerTextKt.ShimmerText(2131951838, 0, composer, e2.n_2.f(ext, titleReference, fillParent));

            String text1 = "";
            // The month text falls back to "" both when item is null and when its formattedMonth
            // is null.
            if (this.item != null) {
                text1 = this.item.formattedMonth;
                if (text1 == null) {
                    text1 = text;
                }
            }

            boolean titleChanged = composer.M(titleReference);
            boolean animatedFlag = this.animated;
            // SpreadConstraints captures titleReference and animated, so a change in either one
            // rebuilds it.
            boolean changed = titleChanged | composer.c(animatedFlag);
            Object obj4 = composer.f();
            if (changed || obj4 == empty) {
                obj4 = new SpreadConstraints(titleReference, animatedFlag);
                composer.F(obj4);
            }

            Modifier shimmerModifier = e2.n_2.f(ext, subtitle1Reference, (Function1) obj4);
            ShimmerComposables.ShimmerText(0, composer, shimmerModifier, text1);

            // The resolved .25 fraction is one of the keys for PercentWidthConstraints. If
            // resolveFraction returns a different float, the block is rebuilt.
            float scaledPadding = DimensionsKt.resolveFraction(.25F, composer);
            boolean refChanged = composer.M(titleReference);
            boolean anyChanged = refChanged | composer.g(scaledPadding);
            boolean animatedFlag2 = this.animated;
            refChanged = anyChanged | composer.c(animatedFlag2);
            Object obj5 = composer.f();
            if (refChanged || obj5 == empty) {
                obj5 = new PercentWidthConstraints(scaledPadding, titleReference, animatedFlag2);
                composer.F(obj5);
            }

            Modifier shimmerEffect = e2.n_2.f(ext, end1Reference, (Function1) obj5);
            // The 64 is a fixed flag value; it leaves ShimmerImage's mask-147 test unaffected.
            ShimmerComposables.ShimmerImage(progressShape, shimmer, shimmerEffect, composer, 64);

            text1 = "";
            // The total text uses the same null fallback as the month text, reading
            // formattedTotalSpending.
            if (this.item != null) {
                text1 = this.item.formattedTotalSpending;
                if (text1 == null) {
                    text1 = text;
                }
            }

            boolean compactChanged = composer.c(compactScreen);
            refChanged = composer.M(subtitle1Reference);
            boolean styledChanged = refChanged | compactChanged | composer.c(animatedFlag2);
            obj4 = composer.f();
            if (styledChanged || obj4 == empty) {
                // compactScreen becomes startAligned and animated becomes alignEnd. When animated
                // is true this text is gone, and when it is false the text is visible.
                obj4 = new SpreadInlineConstraints(compactScreen, subtitle1Reference, animatedFlag2);
                composer.F(obj4);
            }

            ShimmerComposables.StyledShimmerText(0, composer, e2.n_2.f(ext, label2Reference, (Function1) obj4), text1);

            // The second shimmer block hangs off end1Reference, the first block, and gets a
            // percentage width of the resolved .3 fraction.
            float scaledWidth = DimensionsKt.resolveFraction(.3F, composer);
            styledChanged = composer.c(compactScreen);
            changed = composer.M(end1Reference) | styledChanged;
            boolean widthChanged = composer.g(scaledWidth);
            anyChanged = changed | widthChanged;
            animatedFlag2 = this.animated;
            anyChanged |= composer.c(animatedFlag2);
            obj3 = composer.f();
            if (anyChanged || obj3 == empty) {
                // This block takes the same compactScreen and animated values as the total text
                // but with visibility reversed. For example, animated = true shows this block and
                // hides the total text.
                obj3 = new PercentSpreadConstraints(compactScreen, end1Reference, scaledWidth, animatedFlag2);
                composer.F(obj3);
            }

            Modifier modifierStyledShimmerImage = e2.n_2.f(ext, end2Reference, (Function1) obj3);
            ShimmerComposables.StyledShimmerImage(progressShape, shimmer, modifierStyledShimmerImage, composer, 64);

            composer.E();
            // A changed scope revision means the constraints must be applied again.
            if (scope.getHelpersHashCode() != revision) {
                // onToggle is a ToggleClickAction, which flips the toggle state and marks the
                // constraint set dirty.
                composer.O(this.onToggle);
            }
        }
        return Unit.INSTANCE;
    }
}
