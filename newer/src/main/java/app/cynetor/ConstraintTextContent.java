/*
 * Builds the content of a ConstraintLayout spending card from a CyneTorViewUiState: an average
 * label, a divider, a weighted divider row, a summary column, a row of bar boxes and a row of
 * month labels. Each of these is tied to one of six references created in a fixed order.
 * Constraint lambdas are cached between passes and rebuilt only when the references or margin they
 * capture are reported changed. A measured width, converted with the local density, gives one
 * column width shared by bars and labels. When spending data is missing, month names and optional
 * fallback placeholders take its place.
 */
package app.cynetor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableState;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.unit.Density;

import app.animation2.ColumnLayoutComposable;
import app.dimens.FontScaleLimit;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.overlay.AtomicHelpers;

import spendings.CyneTorFallbackValues;
import spendings.dashboard.YearlyMonthlySpendingsDashboardModel;
import spendings.dashboard.YearlyMonthlySpendingsModel;
import spendings.dashboard.CyneTorModel;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import yk.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda whose captured fields are all read inside invoke. Of these, onSelect and style
 * reach only the fallback placeholders.
 */
public final class ConstraintTextContent extends Lambda implements Function2 {
    /**
     * Receives Unit at the start of every pass that is not skipped, before any reference is
     * created.
     */
    public final MutableState state;
    /**
     * Supplies the references for every child and also the helpers hash compared at the end of
     * invoke.
     */
    public final ConstraintLayoutScope scope;
    /**
     * Used only when the helpers hash differs after the children are emitted; it is then passed to
     * composer.O.
     */
    public final Function0 onRetry;
    /**
     * Source of every label text, flag, month list and spending list the content reads.
     */
    public final CyneTorViewUiState item;
    /**
     * Forwarded unchanged to each ShimmerSpendingItem in the fallback loop and used nowhere else.
     */
    public final com.valentinilk.shimmer.Shimmer onSelect;
    /**
     * Like onSelect, passed only to ShimmerSpendingItem for the fallback placeholders.
     */
    public final androidx.compose.foundation.shape.RoundedCornerShape style;

    public ConstraintTextContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope, Function0 function0, CyneTorViewUiState cyneTorViewUiState, com.valentinilk.shimmer.Shimmer onSelect, androidx.compose.foundation.shape.RoundedCornerShape style) {
        super(2);
        this.state = mutableState;
        this.scope = constraintLayoutScope;
        this.onRetry = function0;
        this.item = cyneTorViewUiState;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override // xk.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.s() is true, only composer.y()
        // runs and no child is emitted this pass.
        if ((intValue & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.state.setValue(Unit.INSTANCE);
            ConstraintLayoutScope layoutScope = this.scope;
            // This value is read before any reference is created, so the final comparison tells
            // whether this pass left the helpers hash different.
            int previousHelpersHash = layoutScope.getHelpersHashCode();
            ConstraintLayoutScope refsScope = AtomicHelpers.resetAndGet(layoutScope, composer, -1021862592).this$0;
            // Creation order fixes each reference's role: outer is the average label, outer2 the
            // divider, outer3 the weighted row, outer4 the summary column, outer5 the bar row and
            // outer6 the month labels row. Reordering these calls moves constraints onto the wrong
            // children.
            ConstrainedLayoutReference outer = refsScope.createRef();
            ConstrainedLayoutReference outer2 = refsScope.createRef();
            ConstrainedLayoutReference outer3 = refsScope.createRef();
            ConstrainedLayoutReference outer4 = refsScope.createRef();
            ConstrainedLayoutReference outer5 = refsScope.createRef();
            ConstrainedLayoutReference outer6 = refsScope.createRef();
            // End barrier after the average and summary references
            ConstraintLayoutBaseScope.VerticalAnchor endBarrier = e2.j_2.c(layoutScope, new LayoutReference[]{outer, outer4});
            CyneTorViewUiState uiState = this.item;
            String average = uiState.average;
            // The slot's stored object is reused; the singleton is stored only when the slot still
            // holds the Composer.Companion.getEmpty() empty marker.
            Object averageBlock = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (averageBlock == empty) {
                averageBlock = ConstrainToParentTopStart.INSTANCE;
                composer.F(averageBlock);
            }
            // The average label depends on no other reference, so its constraint block is a
            // capture-free singleton and is never rebuilt.
            Function1 averageConstraints = (Function1) averageBlock;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier averageModifier = e2.n_2.f(modifierCompanion, outer, averageConstraints);
            Object averageSemantics = composer.f();
            if (averageSemantics == empty) {
                averageSemantics = SemanticsBlock2.INSTANCE;
                composer.F(averageSemantics);
            }
            Function1 averageSemanticsBlock = (Function1) averageSemantics;
            ConstraintLayoutScope baseScope = layoutScope;
            SpendingComponents.LabelText(0, composer, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(averageModifier, false, averageSemanticsBlock), average);
            // The divider's block captures outer, so it is rebuilt when composer.M(outer) is true
            // or the slot is still empty. Otherwise the cached instance is reused and the modifier
            // keeps the same block.
            boolean dividerChanged = composer.M(outer);
            Object dividerBlock = composer.f();
            if (dividerChanged || dividerBlock == empty) {
                dividerBlock = new DividerConstraints(outer);
                composer.F(dividerBlock);
            }
            Modifier dividerModifier = e2.n_2.f(modifierCompanion, outer2, (Function1) dividerBlock);
            Object dividerSemantics = composer.f();
            if (dividerSemantics == empty) {
                dividerSemantics = SemanticsBlock2.INSTANCE;
                composer.F(dividerSemantics);
            }
            SpendingComponents.CardDivider(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(dividerModifier, false, (Function1) dividerSemantics), composer, 0);
            // The non-short-circuit | runs both composer.M calls on every pass, so the call
            // sequence is the same whatever the first result is. With ||, the second call would be
            // skipped whenever the first returns true.
            boolean weightedRowChanged = composer.M(outer) | composer.M(outer6);
            Object weightedRowBlock = composer.f();
            if (weightedRowChanged || weightedRowBlock == empty) {
                weightedRowBlock = new WeightedRowConstraints(outer, outer6);
                composer.F(weightedRowBlock);
            }
            Modifier weightedRowModifier = e2.n_2.f(modifierCompanion, outer3, (Function1) weightedRowBlock);
            Object weightedRowSemantics = composer.f();
            if (weightedRowSemantics == empty) {
                weightedRowSemantics = SemanticsBlock2.INSTANCE;
                composer.F(weightedRowSemantics);
            }
            SpendingComponents.CardWeightedDividerRow(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(weightedRowModifier, false, (Function1) weightedRowSemantics), composer, 0);
            // The summary column captures the same two references as the weighted row, so it uses
            // the same change test. Its reference outer4 also feeds the end barrier used by the
            // bar and label rows.
            boolean summaryChanged = composer.M(outer) | composer.M(outer6);
            Object summaryBlock = composer.f();
            if (summaryChanged || summaryBlock == empty) {
                summaryBlock = new SummaryRowConstraints(outer, outer6);
                composer.F(summaryBlock);
            }
            Modifier summaryModifier = e2.n_2.f(modifierCompanion, outer4, (Function1) summaryBlock);
            Object summarySemantics = composer.f();
            if (summarySemantics == empty) {
                summarySemantics = SemanticsBlock2.INSTANCE;
                composer.F(summarySemantics);
            }
            SpendingComponents.LabelColumn(uiState, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(summaryModifier, false, (Function1) summarySemantics), composer, 0);
            // The spending list is null when the fetch has no data model. In that case no bar
            // boxes are drawn, and the labels row falls back to plain month names.
            CyneTorModel fetchProperties = uiState.fetchProperties.dataModel;
            ArrayList arrayList;
            if (fetchProperties != null) {
                arrayList = fetchProperties.yearlyMonthlySpendings;
            } else {
                arrayList = null;
            }
            List<String> months = uiState.months;
            // Stays 0 unless MaxLabelWidth writes into it while limitFontScale runs its content
            // with 1.9F. It is read right after that call returns, so any value written during
            // this pass is the one used.
            Ref.IntRef chartWidth = new Ref.IntRef();
            FontScaleLimit.limitFontScale(1.9F, Y0.d_2.c(-372610704, new MaxLabelWidth(chartWidth, arrayList, months), composer), composer, 54);
            int chartWidthPx = chartWidth.element;
            // chartWidthPx is converted with the LocalDensity value into columnWidth. This single
            // width goes to every bar item, placeholder and label, so bars and labels share one
            // column size.
            float columnWidth = Y1.d_2.w(((Density) composer.z(CompositionLocalsKt.getLocalDensity())), chartWidthPx);
            float spacing = ((Dimensions) composer.z(LocalDimensions.local)).spacing.margin;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = w0.c_2.g;
            // The bar row's block captures the end barrier, the margin and outer3.
            // composer.g(spacing) brings the float margin into the change test, so a new margin
            // rebuilds the constraints.
            boolean chartRowChanged = composer.M(endBarrier) | composer.g(spacing) | composer.M(outer3);
            Object chartRowBlock = composer.f();
            if (chartRowChanged || chartRowBlock == empty) {
                chartRowBlock = new ChartRowConstraints(endBarrier, spacing, outer3);
                composer.F(chartRowBlock);
            }
            Modifier chartRowConstraintModifier = e2.n_2.f(modifierCompanion, outer5, (Function1) chartRowBlock);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // Measure policy for the bar row built from the shared arrangement and top alignment.
            // The node sequence that follows is repeated for each box and for the labels row.
            MeasurePolicy rowMeasurePolicy = G0_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, chartRowConstraintModifier);
            B1.g_2.f_4.getClass();
            Iterable monthsIterable = months;
            Function0 rowConstructor = B1.g_2.a_2.b_5;
            // With no value from composer.u(), androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the throw ends the pass before
            // any node is started.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // When composer.m() is true a node is built from rowConstructor; otherwise
            // composer.C() runs instead. Either way, the y1_2.a calls that follow receive the
            // policy, local map and modifier, and the key hash is handled in between.
            composer.r();
            if (composer.m()) {
                composer.w(rowConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, rowMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, rowLocalMap, B1.g_2.a_2.f_4);
            Function2 setRowKeyHash = B1.g_2.a_2.j;
            // The key hash is applied on a new node or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not passed again.
            if (composer.m() || !Intrinsics.a(composer.f(), rowKeyHash)) {
                ColumnLayoutComposable.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            y1_2.a(composer, rowModifier, B1.g_2.a_2.d_4);
            Iterable visibleSpendings;
            if (arrayList != null) {
                // Only the first twelve entries become boxes. A shorter list is drawn whole and a
                // longer one is cut, so 15 entries give 12 boxes.
                visibleSpendings = CollectionsKt.take(arrayList, 12);
            } else {
                visibleSpendings = null;
            }
            androidx.compose.ui.Alignment itemAlignment = Alignment.Companion.getBottomStart();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment boxAlignment = Alignment.Companion.getTopStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            // Each case opens composer.N with its own key, so the null and non-null cases stay
            // separate groups.
            if (visibleSpendings == null) {
                composer.N(1690707673);
                composer.E();
            } else {
                composer.N(1690707674);
                // Each entry gets one box aligned to the row's bottom. The YearlyMonthlySpending
                // bar is always drawn, and YearlySpendingItem is layered on it at bottom-start
                // only when the state is not empty.
                for (YearlyMonthlySpendingsModel yearlyMonthlySpendingsModel : (Iterable<YearlyMonthlySpendingsModel>) visibleSpendings) {
                    VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKeyHash = composer.G();
                    CompositionLocalMap boxLocalMap = composer.B();
                    Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
                    B1.g_2.f_4.getClass();
                    Function0 boxConstructor = B1.g_2.a_2.b_5;
                    if (composer.u() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.w(boxConstructor);
                    } else {
                        composer.C();
                    }
                    y1_2.a(composer, boxMeasurePolicy, B1.g_2.a_2.g_4);
                    y1_2.a(composer, boxLocalMap, B1.g_2.a_2.f_4);
                    Function2 setBoxKeyHash = B1.g_2.a_2.j;
                    if (composer.m() || !Intrinsics.a(composer.f(), boxKeyHash)) {
                        ColumnLayoutComposable.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                    }
                    y1_2.a(composer, boxModifier, B1.g_2.a_2.d_4);
                    SpendingComponents.YearlyMonthlySpending(yearlyMonthlySpendingsModel, columnWidth, boxScope.align(modifierCompanion, itemAlignment), composer, 0);
                    if (!uiState.isEmpty) {
                        composer.N(-868072827);
                        Modifier itemModifier = boxScope.align(modifierCompanion, itemAlignment);
                        Object itemSemantics = composer.f();
                        if (itemSemantics == empty) {
                            itemSemantics = SemanticsBlock2.INSTANCE;
                            composer.F(itemSemantics);
                        }
                        SpendingComponents.YearlySpendingItem(yearlyMonthlySpendingsModel, columnWidth, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(itemModifier, false, (Function1) itemSemantics), composer, 0);
                    } else {
                        composer.N(-875764640);
                    }
                    // The first call closes the isEmpty branch group. composer.K() then pairs with
                    // the composer.r() that began this box.
                    composer.E();
                    composer.K();
                }
                composer.E();
                Unit unit2 = Unit.INSTANCE;
            }
            // Fallback boxes, one per month name, go into the same row after any spending boxes,
            // so both sets show when data and hasFallback are both present.
            if (uiState.hasFallback) {
                composer.N(-1192343912);
                if (monthsIterable == null) {
                    composer.N(1692083360);
                    composer.E();
                } else {
                    composer.N(1692083361);
                    int index = 0;
                    for (Object month : monthsIterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after integer overflow past Integer.MAX_VALUE
                        // items, and that case throws rather than wrapping.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String monthName = (String) month;
                        VerticalAlignElement element = new VerticalAlignElement(verticalAlignment);
                        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                        int boxKeyHash = composer.G();
                        CompositionLocalMap boxLocalMap = composer.B();
                        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, element);
                        B1.g_2.f_4.getClass();
                        Function0 boxConstructor = B1.g_2.a_2.b_5;
                        if (composer.u() == null) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.r();
                        if (composer.m()) {
                            composer.w(boxConstructor);
                        } else {
                            composer.C();
                        }
                        y1_2.a(composer, boxMeasurePolicy, B1.g_2.a_2.g_4);
                        y1_2.a(composer, boxLocalMap, B1.g_2.a_2.f_4);
                        Function2 setBoxKeyHash = B1.g_2.a_2.j;
                        if (composer.m() || !Intrinsics.a(composer.f(), boxKeyHash)) {
                            ColumnLayoutComposable.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        y1_2.a(composer, boxModifier, B1.g_2.a_2.d_4);
                        CyneTorFallbackValues cyneTorFallbackValues = uiState.fallbackValues;
                        List<Float> fractions;
                        Float fraction;
                        float loadingFraction;
                        // The fraction is picked by the month's position. A missing fallback, a
                        // missing list or an index past the list's end all give 0. For example,
                        // fractions [0.3, 0.6] over three months give 0.3, 0.6 and 0.0.
                        if (cyneTorFallbackValues != null && (fractions = cyneTorFallbackValues.skeletonLoadingFractions) != null && (fraction = (Float) CollectionsKt.getOrNull(fractions, index)) != null) {
                            loadingFraction = fraction;
                        } else {
                            loadingFraction = 0.0F;
                        }
                        Modifier shimmerModifier = boxScope.align(modifierCompanion, itemAlignment);
                        Object shimmerSemantics = composer.f();
                        if (shimmerSemantics == empty) {
                            shimmerSemantics = SemanticsBlock2.INSTANCE;
                            composer.F(shimmerSemantics);
                        }
                        Modifier shimmerSemanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(shimmerModifier, false, (Function1) shimmerSemantics);
                        // The shimmer and the empty placeholder share one box and the same
                        // bottom-start alignment. The empty placeholder, emitted second, is placed
                        // over the shimmer.
                        SpendingComponents.ShimmerSpendingItem(this.onSelect, this.style, loadingFraction, columnWidth, shimmerSemanticsModifier, composer, 8);
                        Modifier skeletonModifier = boxScope.align(modifierCompanion, itemAlignment);
                        Object skeletonSemantics = composer.f();
                        if (skeletonSemantics == empty) {
                            skeletonSemantics = SemanticsBlock2.INSTANCE;
                            composer.F(skeletonSemantics);
                        }
                        SpendingComponents.EmptyMonthlySpending(columnWidth, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(skeletonModifier, false, (Function1) skeletonSemantics), composer, 0);
                        composer.K();
                        index = nextIndex;
                    }
                    composer.E();
                    Unit unit3 = Unit.INSTANCE;
                }
            } else {
                composer.N(1683773811);
            }
            // Closes the hasFallback group, then ends the bar row node opened before both loops.
            composer.E();
            composer.K();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical labelsArrangement = w0.c_2.g;
            // The labels row depends only on the barrier and the margin, not on outer3, so a
            // change in the weighted row does not rebuild it.
            boolean labelsRowChanged = composer.M(endBarrier) | composer.g(spacing);
            Object labelsRowBlock = composer.f();
            if (labelsRowChanged || labelsRowBlock == empty) {
                labelsRowBlock = new MonthLabelsRowConstraints(endBarrier, spacing);
                composer.F(labelsRowBlock);
            }
            Modifier labelsRowConstraintModifier = e2.n_2.f(modifierCompanion, outer6, (Function1) labelsRowBlock);
            MeasurePolicy labelsMeasurePolicy = G0_2.a(labelsArrangement, rowAlignment, composer, 6);
            int labelsKeyHash = composer.G();
            CompositionLocalMap labelsLocalMap = composer.B();
            Modifier labelsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, labelsRowConstraintModifier);
            B1.g_2.f_4.getClass();
            Function0 labelsConstructor = B1.g_2.a_2.b_5;
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(labelsConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, labelsMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, labelsLocalMap, B1.g_2.a_2.f_4);
            Function2 setLabelsKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !Intrinsics.a(composer.f(), labelsKeyHash)) {
                ColumnLayoutComposable.setCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, setLabelsKeyHash);
            }
            y1_2.a(composer, labelsRowModifier, B1.g_2.a_2.d_4);
            // Every label modifier is built from the same columnWidth used by the bars above it.
            Modifier labelModifier = androidx.compose.foundation.layout.i_2.p(modifierCompanion, columnWidth);
            Iterable labelSpendings;
            // Taken separately from the same list with the same limit of twelve, so each label
            // matches one spending box in order.
            if (arrayList != null) {
                labelSpendings = CollectionsKt.take(arrayList, 12);
            } else {
                labelSpendings = null;
            }
            Unit labelsDrawn;
            if (labelSpendings == null) {
                composer.N(1016923818);
                composer.E();
                labelsDrawn = null;
            } else {
                composer.N(1016923819);
                for (YearlyMonthlySpendingsModel spending : (Iterable<YearlyMonthlySpendingsModel>) labelSpendings) {
                    YearlyMonthlySpendingsDashboardModel dashboardModel = spending.dashboardModel;
                    // Each entry's monthLetter is the label text, and its isCurrentMonth value is
                    // passed as the flag.
                    SpendingComponents.CyneTorTitle(dashboardModel.monthLetter, labelModifier, dashboardModel.isCurrentMonth, composer, 0, 0);
                }
                composer.E();
                labelsDrawn = Unit.INSTANCE;
            }
            // Without spending data the plain month names are shown
            if (labelsDrawn == null) {
                composer.N(1017293711);
                if (monthsIterable == null) {
                    composer.N(1017293710);
                    composer.E();
                } else {
                    composer.N(1017293711);
                    for (String month : (Iterable<String>) monthsIterable) {
                        // Plain month names always pass false for the flag and 4 as the last
                        // argument, unlike data labels, which pass 0.
                        SpendingComponents.CyneTorTitle(month, labelModifier, false, composer, 0, 4);
                    }
                    composer.E();
                    Unit unit4 = Unit.INSTANCE;
                }
                composer.E();
            } else {
                composer.N(1002632712);
                composer.E();
            }
            composer.K();
            composer.E();
            // baseScope is the same scope read at the start of the pass, so the hashes can be
            // compared. Only when the hash now differs is onRetry handed to composer.O; an
            // unchanged hash leaves it unused.
            if (baseScope.getHelpersHashCode() != previousHelpersHash) {
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = Q0.L_2.a;
                composer.O(this.onRetry);
            }
        }
        return Unit.INSTANCE;
    }
}
