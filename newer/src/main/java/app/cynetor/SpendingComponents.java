/*
 * Builds the Compose pieces of a spending dashboard: coloured bar cards sized from a fraction and
 * a width with an optional label, weighted columns of dividers or label cells, shimmer
 * placeholders, and a constraint-layout loading container. Each function follows one pattern: it
 * folds per-parameter test results into a flags int, either emits its content or takes the other
 * branch of composerImpl.D, and then stores a lambda built from its arguments and the caller's
 * changed value. Every card variant ends in SpendingCard, passing shifted slices of its own flags
 * so that SpendingCard runs its own parameter tests only for groups left at zero.
 */
package app.cynetor;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.cart.ui2.CartStateLambda;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacerKt;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.tooltip.TooltipModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import platform.CompositionLocals;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.Updater;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import com.valentinilk.shimmer.Shimmer;
import app.shimmer.ShimmerEffectKt;

import app.banner.ProgressStyleKt;

import spendings.dashboard.YearlyMonthlySpendingsDashboardModel;
import spendings.dashboard.YearlyMonthlySpendingsModel;

import app.search.filters.StateCopyLambda;

import strings.StringConcat;


import app.dimens.FontScaleLimit;
import app.dimens.Palette;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.TextStyles;

import kotlin.Unit;

import app.animation2.NodeUpdate;

public final class SpendingComponents {
    public static final float cardWidth = 270;

    /**
     * Only the modifier has a flag group here, in bits 1 and 2. With changed = 0 and the modifier
     * test choosing 2, flags is 2, so (flags & 3) != 2 is false and the else branch runs; a 4, or
     * any low bits coming from changed, makes it true and the divider call runs.
     */
    public static final void CardDivider(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1875987924);
        int flags = (composerImpl.M(modifier) ? 4 : 2) | changed;
        if (composerImpl.D(flags & 1, (flags & 3) != 2)) {
            M0.k1_2.b(androidx.compose.foundation.layout.i_2.r(modifier, Alignment.Companion.getBottom(), 2), 0.0F, Palette.divider, composerImpl, 0, 2);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored lambda is built from the original changed value and modifier, not from
            // the computed flags.
            scope.d = new ContentLambda(changed, 0, modifier);
        }
    }

    /**
     * Stacks three CardDivider calls in a column whose semantics merge descendants; the same
     * single-group flag test as CardDivider decides between building the column and the else
     * branch.
     */
    public static final void CardWeightedDividerRow(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(191093248);
        int flags = (composerImpl.M(modifier) ? 4 : 2) | changed;
        if (composerImpl.D(flags & 1, (flags & 3) != 2)) {
            // SemanticsBlock2 is created only when the value matches Composer's empty marker; any
            // other value is cast and used as is, so the same properties instance carries across
            // passes.
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlock2();
                composerImpl.F(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            // The semantics come first in the chain and the caller's modifier is appended after
            // them, with mergeDescendants set to true.
            Modifier columnModifier = SemanticsModifierKt.semantics(Modifier.Companion, true, properties).then(modifier);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            // The node is configured in a fixed order (measure policy, resolved composition
            // locals, key hash, then the materialized modifier), and the child dividers are only
            // added after these setters.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs only when O is set or the compared value differs from
            // compositeKeyHash, so an unchanged hash is not pushed again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The weight is the constant 1.0, so this guard does not throw here; a weight of zero
            // or less would raise the error before the element is built.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // One weight element with fill set to true is shared by all three dividers, so each
            // gets an equal share of the column's remaining height.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            CardDivider(layoutWeightElement, composerImpl, 0);
            CardDivider(layoutWeightElement, composerImpl, 0);
            CardDivider(layoutWeightElement, composerImpl, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShimmerModifierLambda(modifier, changed);
        }
    }

    public static final void YearlySpendingItem(YearlyMonthlySpendingsModel yearlyMonthlySpendingsModel, float barWidth, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(807474516);
        int flags = (composerImpl.l(yearlyMonthlySpendingsModel) ? 4 : 2) | changed | (composerImpl.g(barWidth) ? 32 : 16)
                | (composerImpl.M(modifier) ? 256 : 128);
        // Three groups are packed at bits 1–3, 4–6 and 7–9, and the mask 0x93 keeps bit 0, bit 1
        // and the low bit of the second and third groups. Worked case: changed = 0 and all three
        // tests picking the smaller value gives 2 | 16 | 128 = 146, which equals the constant, so
        // the else branch runs.
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier.Companion companion = Modifier.Companion;
            // The column itself gets only Modifier.Companion; the caller's modifier is handed to
            // the card instead.
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The bar length comes from the dashboard's empty-spendings fraction, and the kind is
            // fixed to EMPTY_YEARLY_SPENDINGS whatever the model's other fields hold.
            float yearlyFraction = yearlyMonthlySpendingsModel.dashboardModel.emptySpendingsFractionOfMaxPriceScale;
            // Flag forwarding: barWidth's group (0x70) shifted left by 3 lands in SpendingCard's
            // width group 0x380, and the modifier group (0x380) shifted left by 6 lands in 0xe000.
            // The constant 6 fills the kind group because the kind is a constant. Defaults 8 marks
            // the label as omitted, so SpendingCard uses null. Example: a barWidth group of 32
            // becomes 256 in the width slot.
            SpendingCard(SpendingsKind.EMPTY_YEARLY_SPENDINGS, yearlyFraction, barWidth, null, modifier, composerImpl,
                    flags << 3 & 0x380 | 6 | flags << 6 & 0xe000, 8);
            // The spacer is added after the card, so it sits below it in the top-arranged column.
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 6));
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BannerContent(yearlyMonthlySpendingsModel, barWidth, modifier, changed);
        }
    }

    public static final void CyneTorTitle(String str, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1364971687);
        int rawFlags = (composerImpl.M(str) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        // Bit 4 of defaults marks highlighted as omitted. Its group is then set to 0x180 with no
        // test, and the value is forced to false only inside the content branch. Example: defaults
        // = 4 gives flags = rawFlags | 384.
        int highlightedDefault = defaults & 4;
        int flags;
        if (highlightedDefault != 0) {
            flags = rawFlags | 0x180;
        } else {
            flags = rawFlags | (composerImpl.c(highlighted) ? 256 : 128);
        }
        if (composerImpl.D(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The title content is wrapped in a remembered composable lambda under a fixed key and
            // passed to limitFontScale with the limit 1.9.
            FontScaleLimit.limitFontScale(1.9F, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1840954690, true, new LabelComposable(highlighted, modifier, str), composerImpl, 54), composerImpl, 54);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures highlighted after the default was applied, together with the original
            // defaults mask.
            scope.d = new ValueComposable(str, modifier, highlighted, changed, defaults);
        }
    }

    public static final void YearlyMonthlySpending(YearlyMonthlySpendingsModel spending, float maxPriceScale, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1585979260);
        int rawFlags = (composerImpl.l(spending) ? 4 : 2) | changed | (composerImpl.g(maxPriceScale) ? 32 : 16)
                | (composerImpl.M(modifier) ? 256 : 128);
        if (composerImpl.D(rawFlags & 1, (rawFlags & 0x93) != 146)) {
            YearlyMonthlySpendingsDashboardModel dashboard = spending.dashboardModel;
            // An empty dashboard switches the kind to EMPTY_YEARLY_MONTHLY_SPENDINGS, which
            // SpendingCard gives the padding block instead of fraction sizing; otherwise
            // YEARLY_MONTHLY_SPENDINGS is scaled by fractionOfMaxPriceScale. maxPriceScale is
            // passed as the card width. The label is the formatted month and the total joined by
            // one space. Only the width and modifier groups are forwarded, shifted by 3 and by 6,
            // and defaults is 0, so the kind, fraction and label groups stay zero and SpendingCard
            // tests them itself.
            SpendingCard(dashboard.emptySpendings ? SpendingsKind.EMPTY_YEARLY_MONTHLY_SPENDINGS : SpendingsKind.YEARLY_MONTHLY_SPENDINGS, dashboard.fractionOfMaxPriceScale, maxPriceScale,
                    StringConcat.concat(spending.formattedMonth, " ", spending.formattedTotalSpending), modifier, composerImpl, rawFlags << 3 & 0x380 | rawFlags << 6 & 0xe000, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SpendingItemComposable(spending, maxPriceScale, modifier, changed);
        }
    }

    public static final void ShimmerSpendingItem(Shimmer shimmer, RoundedCornerShape progressColors, float fraction, float width, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-131691440);
        int rawFlags = changed | (composerImpl.l(shimmer) ? 4 : 2) | (composerImpl.M(progressColors) ? 32 : 16) | (composerImpl.g(fraction) ? 256 : 128)
                | (composerImpl.g(width) ? 2048 : 1024) | (composerImpl.M(modifier) ? 16384 : 8192);
        // There are five groups (shimmer, progressColors, fraction, width, modifier) in 3-bit
        // steps, and the mask 0x2493 takes bit 0, bit 1 and the low bit of each later group. With
        // every test picking the smaller value, 2 + 16 + 128 + 1024 + 8192 = 9362, which is the
        // else-branch value.
        if (composerImpl.D(rawFlags & 1, (rawFlags & 0x2493) != 9362)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The kind is fixed to EMPTY_YEARLY_SPENDINGS, so SpendingCard treats it as a scaled
            // kind and sizes the bar by fraction.
            SpendingsKind kind = SpendingsKind.EMPTY_YEARLY_SPENDINGS;
            // The caller's modifier first gets the progress background from progressColors and
            // then goes through the shimmer call, whose flags are the shimmer group moved into
            // 0x70 plus 0x40.
            Modifier shimmerModifier = com.valentinilk.shimmer.b_2.a(ProgressStyleKt.withProgressBackground(modifier, progressColors), shimmer, composerImpl, rawFlags << 3 & 0x70 | 0x40);
            // Shifting right by 3 moves fraction's group from 0x380 to 0x70 and width's from
            // 0x1c00 to 0x380, which are SpendingCard's slots for them. The modifier group is not
            // forwarded because the shimmer modifier is a new value. Example: a fraction group of
            // 256 becomes 32.
            int shiftedFlags = rawFlags >> 3;
            SpendingCard(kind, fraction, width, null, shimmerModifier, composerImpl, shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380, 8);
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 6));
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenContent(shimmer, progressColors, fraction, width, modifier, changed);
        }
    }

    public static final void EmptyMonthlySpending(float width, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2083097576);
        int flags = (composerImpl.g(width) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            // Kind and fraction are constants, so 0x36 fills both of their groups; the width moves
            // from 0xe to 0x380 by << 6 and the modifier from 0x70 to 0xe000 by << 9. A zero
            // fraction with EMPTY_YEARLY_MONTHLY_SPENDINGS gives the card the padding block and no
            // fraction sizing, and defaults 8 drops the label.
            SpendingCard(SpendingsKind.EMPTY_YEARLY_MONTHLY_SPENDINGS, 0.0F, width, null, modifier, composerImpl,
                    flags << 6 & 0x380 | 0x36 | flags << 9 & 0xe000, 8);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShimmerSizedLambda(width, modifier, changed);
        }
    }

    public static final void LabelText(int changed, Composer composer, Modifier modifier, String text) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1660789412);
        int flags;
        // A parameter is tested only when the caller left its group at zero. LabelCell passes its
        // label bits in 0xe, so the text test is skipped here, while the modifier group is still
        // zero and is tested.
        if ((changed & 6) == 0) {
            flags = (composerImpl.M(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.M(modifier) ? 32 : 16;
        }
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            // Same shape as CyneTorTitle: the text content is wrapped in a remembered lambda and
            // passed to limitFontScale with 1.9.
            FontScaleLimit.limitFontScale(1.9F, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1472984151, true, new TitleComposable(modifier, text), composerImpl, 54), composerImpl, 54);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new HeaderComposable(changed, modifier, text);
        }
    }

    public static final void LabelColumn(CyneTorViewUiState state, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1990567474);
        int flags = (composerImpl.l(state) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new CartStateLambda(1);
                composerImpl.F(semanticsBlock);
            }
            // The merged semantics sit directly on the caller's modifier here, unlike
            // CardWeightedDividerRow, which puts them on a fresh Modifier and appends the caller's
            // modifier after.
            Modifier columnModifier = SemanticsModifierKt.semantics(modifier, true, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // One shared weight-1 element splits the column evenly between the three cells, which
            // run top to bottom as average, currency and subtitle.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            LabelCell(0, composerImpl, layoutWeightElement, state.average);
            LabelCell(0, composerImpl, layoutWeightElement, state.currency);
            LabelCell(0, composerImpl, layoutWeightElement, state.subtitle);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new CyneTorComposable(state, modifier, changed);
        }
    }

    public static final void LabelCell(int changed, Composer composer, Modifier modifier, String label) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(143079201);
        int flags = (composerImpl.M(label) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16);
        if (composerImpl.D(flags & 1, (flags & 0x13) != 18)) {
            // EmptySemanticsLambda is created only on the empty marker and is applied around the
            // text with mergeDescendants false.
            Object semanticsBlock = composerImpl.f();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new EmptySemanticsLambda();
                composerImpl.F(semanticsBlock);
            }
            // flags & 0xe forwards only the label group, as LabelText's text group; the wrapped
            // modifier is a new value, so its group is left zero for LabelText to test.
            LabelText(flags & 0xe, composerImpl, SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock), label);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextLabel(changed, modifier, label);
        }
    }

    public static final void SpendingCard(SpendingsKind spendingsKind, float fraction, float width, String label, Modifier modifier, Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-170611987);
        int rawFlags;
        // Each parameter is tested only when the caller's changed leaves its group at zero, and
        // the kind is tested by its ordinal rather than the enum object.
        if ((changed & 6) == 0) {
            rawFlags = (composerImpl.i(spendingsKind.ordinal()) ? 4 : 2) | changed;
        } else {
            rawFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            rawFlags |= composerImpl.g(fraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            rawFlags |= composerImpl.g(width) ? 256 : 128;
        }
        // Bit 8 of defaults marks the label as omitted; its group is then set to 0xc00 without a
        // test, and the label is replaced by null in the content branch.
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            rawFlags |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = label;
            rawFlags |= composerImpl.M(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        if ((changed & 0x6000) == 0) {
            rawFlags |= composerImpl.M(modifier) ? 16384 : 8192;
        }
        if (composerImpl.D(rawFlags & 1, (rawFlags & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            // The inset of 4 is shared by the padding block for empty monthly cards and the size
            // block for scaled kinds.
            float inset = 4;
            boolean hasLabel;
            if (currentLabel != null) {
                hasLabel = true;
            } else {
                hasLabel = false;
            }
            boolean emptyMonthly = spendingsKind == SpendingsKind.EMPTY_YEARLY_MONTHLY_SPENDINGS;
            Object emptyBlock = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // PaddingModifier is built only on the empty marker and not rebuilt afterwards, which
            // matches the constant inset it is given.
            if (emptyBlock == empty) {
                emptyBlock = new PaddingModifier(inset);
                composerImpl.F(emptyBlock);
            }
            Function1 emptyModifierBlock = (Function1) emptyBlock;
            // emptyMonthly is the condition handed to thenIf with the padding block, so only
            // EMPTY_YEARLY_MONTHLY_SPENDINGS carries it.
            Modifier emptyModifier = TooltipModifierKt.thenIf(Modifier.Companion, emptyMonthly, emptyModifierBlock);
            // Three kinds take the fraction-based size block; EMPTY_YEARLY_MONTHLY_SPENDINGS is
            // not among them.
            boolean scaled = spendingsKind == SpendingsKind.YEARLY_MONTHLY_SPENDINGS || spendingsKind == SpendingsKind.EMPTY_YEARLY_SPENDINGS
                    || spendingsKind == SpendingsKind.SKELETON_MONTHLY_SPENDINGS;
            // The size block is rebuilt when the fraction group reads exactly 32, or on the empty
            // marker. Example: EmptyMonthlySpending passes 0x30 in this group, and 0x30 & 0x70 =
            // 48, not 32, so after the first pass the stored block is reused.
            int fractionChanged = (rawFlags & 0x70) == 32 ? 1 : 0;
            Object fractionBlock = composerImpl.f();
            if (fractionChanged != 0 || fractionBlock == empty) {
                fractionBlock = new SizeModifier(inset, fraction);
                composerImpl.F(fractionBlock);
            }
            // The chain runs: optional padding, optional fraction sizing, the width, a call taking
            // the kind's column colour and a rounded shape from the card corner radius in
            // LocalDimensions, then the caller's modifier. hasLabel goes to the outermost call.
            Modifier cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.p(TooltipModifierKt.thenIf(emptyModifier,
                    scaled, (Function1) fractionBlock), width), spendingsKind.getColumnColor_0d7_KjU(), RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).cornerRadius.card))
                    .then(modifier), hasLabel, 2);
            // The label block is rebuilt when the label group reads 2048 or on the empty marker,
            // and it is chained onto the card only when hasLabel is true.
            int labelChanged = (rawFlags & 0x1c00) == 2048 ? 1 : 0;
            Object labelBlock = composerImpl.f();
            if (labelChanged != 0 || labelBlock == empty) {
                labelBlock = new StateCopyLambda(1, currentLabel);
                composerImpl.F(labelBlock);
            }
            BoxKt.Box(TooltipModifierKt.thenIf(cardModifier, hasLabel, (Function1) labelBlock), composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures currentLabel, which is null when the label was defaulted and the content
            // branch ran, plus the original changed and defaults.
            scope.d = new LabeledContent(spendingsKind, fraction, width, currentLabel, modifier, changed, defaults);
        }
    }

    public static final void LoadingContainer(CyneTorViewUiState state, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerBounds, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-893119670);
        int stateFlags;
        if ((changed & 6) == 0) {
            stateFlags = (composerImpl.l(state) ? 4 : 2) | changed;
        } else {
            stateFlags = changed;
        }
        // The modifier group is set to 0x30 with no test, and the bounds group gets 0x80 when the
        // caller left it at zero. Worked case: changed = 0 and the state test picking 2 gives 2 |
        // 0xb0 = 0xb2; 0xb2 & 0x93 = 0x92 = 146, so the else branch runs.
        int rawFlags = stateFlags | 0x30;
        if ((changed & 0x180) == 0) {
            rawFlags = stateFlags | 0xb0;
        }
        Modifier currentModifier;
        com.valentinilk.shimmer.ShimmerBounds currentBounds;
        if (composerImpl.D(rawFlags & 1, (rawFlags & 0x93) != 146)) {
            composerImpl.t0();
            // When bit 0 of changed is set and d0() is false, the given modifier and bounds are
            // kept; in any other content pass they are replaced by Modifier.Companion and
            // ShimmerBounds.Window.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                currentModifier = modifier;
                currentBounds = shimmerBounds;
            } else {
                com.valentinilk.shimmer.ShimmerBounds.Window defaultBounds = com.valentinilk.shimmer.ShimmerBounds.Window.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                currentBounds = defaultBounds;
                currentModifier = companion;
            }
            composerImpl.X();
            // The shimmer is created from the resolved bounds and, together with the progress
            // shape, is handed to the content lambda.
            Shimmer shimmer = ShimmerEffectKt.rememberShimmerEffect(currentBounds, composerImpl);
            RoundedCornerShape progressColors = ProgressStyleKt.rememberProgressShape(composerImpl);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(currentModifier, 1.0F);
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            // Each constraint-layout helper is created only on the empty marker: the measurer from
            // the current density, the layout scope, a Boolean remeasure flag starting false with
            // structural equality, the constraint set built on that scope, and a Unit tracker.
            Density density = (Density) composerImpl.z(CompositionLocals.LocalDensity);
            Object measurerSlot = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            Measurer2 measurer = (Measurer2) (measurerSlot == empty ? RememberConstraintState.remember(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.f();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (scopeSlot == empty ? RememberScrollState.remember(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.f();
            if (remeasureSlot == empty) {
                remeasureSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(remeasureSlot);
            }
            MutableState remeasureRequester = (MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (constraintSetSlot == empty ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.f();
            // neverEqualPolicy makes each write to the tracker count as a change, even when the
            // same Unit value is written again.
            MutableState contentTracker = (MutableState) (trackerSlot == empty ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl) : trackerSlot);
            boolean measurerChanged = composerImpl.l(measurer);
            // The measure policy is rebuilt when the measurer test, OR-ed with the test on 257,
            // returns true, or on the empty marker; it holds the tracker, measurer, constraint set
            // and remeasure flag.
            boolean policyChanged = composerImpl.i(257) | measurerChanged;
            Object policySlot = composerImpl.f();
            if (policyChanged || policySlot == empty) {
                policySlot = new SpendingsMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester);
                composerImpl.F(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object remeasureBlockSlot = composerImpl.f();
            if (remeasureBlockSlot == empty) {
                // ToggleAction is built once from the remeasure flag and the constraint set, and
                // it reaches the content lambda as onHelpersChanged.
                remeasureBlockSlot = new ToggleAction(remeasureRequester, constraintSet);
                composerImpl.F(remeasureBlockSlot);
            }
            Function0 onHelpersChanged = (Function0) remeasureBlockSlot;
            boolean measurerInstanceChanged = composerImpl.l(measurer);
            Object semanticsSlot = composerImpl.f();
            if (measurerInstanceChanged || semanticsSlot == empty) {
                // The semantics lambda is rebuilt whenever the measurer test returns true, and it
                // is applied without merging on the full-size modifier.
                semanticsSlot = new SemanticsLambda(measurer);
                composerImpl.F(semanticsSlot);
            }
            // The content lambda gets the tracker, layout scope, toggle, UI state, shimmer and
            // progress shape, and it is passed together with the measure policy in a single call
            // with flags 48.
            z1.E_2.a(SemanticsModifierKt.semantics(fillModifier, false, (Function1) semanticsSlot),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ConstraintTextContent(contentTracker, layoutScope, onHelpersChanged, state, shimmer, progressColors), composerImpl, 54), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
            currentModifier = modifier;
            currentBounds = shimmerBounds;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the resolved modifier and bounds rather than the raw arguments, so the
            // stored call uses Modifier.Companion and Window wherever those replaced the given
            // values.
            scope.d = new ShimmerPanelLambda(state, currentModifier, currentBounds, changed);
        }
    }

    /**
     * Shifting the packed value right by 32 drops its lower half before the narrowing cast; the
     * style is the body style as TextStyles.resolve returns it.
     */
    public static final int measureTextWidth(String text, M1.Q_2 textMeasurer) {
        // The measured size packs the width into the upper 32 bits.
        return (int) (M1.Q_2.a(textMeasurer, text, TextStyles.resolve(TextStyles.body), 1020).c >> 32);
    }
}
