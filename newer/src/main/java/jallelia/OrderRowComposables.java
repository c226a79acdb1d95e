/*
 * Draws the smaller pieces of an order tile: a delivery or pickup timeframe line, a secondary text
 * label, an order id row and a status row with an optional icon. Each function runs the same
 * cycle: open a restart group, fold argument comparisons into a flags word, run the body only when
 * shouldExecute allows and otherwise skip to the group end, then close the group and register a
 * restart object holding the same arguments. The row functions build their layout node by hand
 * between startReusableNode and endNode, pushing the measure policy, composition locals, key hash
 * and modifier through remembered values. Colours come from the palette local and gaps from the
 * dimensions local, both read through the composer.
 */
package jallelia;

import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.order.FulfillmentType;

import theme.ColorPalette;

/**
 * Smaller rows and labels used inside the order tile.
 */
public final class OrderRowComposables {
    /**
     * Shows one timeframe line whose wording depends on delivery or pickup. A null fulfillmentType
     * throws at ordinal().
     */
    public static final void EstimatedDeliveryTimeframe(final String timeframeStart, final String timeframeEnd, final FulfillmentType fulfillmentType, Modifier modifier, Composer composer, final int i) {
        // The caller's flags in i supply bit 0 and any slot the caller already knows, and the
        // comparisons below fill the first three slots.
        Composer startRestartGroup = composer.startRestartGroup(2122908065);
        // The enum is compared by ordinal. 3072 marks the fourth slot as unchanging without
        // comparing it.
        int i3 = i | (startRestartGroup.changed(timeframeStart) ? 4 : 2) | (startRestartGroup.changed(timeframeEnd) ? 32 : 16)
                | (startRestartGroup.changed(fulfillmentType.ordinal()) ? 256 : 128) | 3072;
        // Holds the modifier handed to the restart object: the empty Modifier after a run, or the
        // caller's modifier after a skip.
        Modifier modifier2;
        // 1171 tests bit 0 and the low bit of each of the four slots. 1170 means all four are
        // unchanged and nothing forces a run.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The text is built on the empty Modifier, so the modifier argument is not applied to
            // it on this path.
            Modifier.Companion companion = Modifier.Companion;
            // Both ends go into one string, so a null at either end shows nothing at all.
            if (timeframeStart != null && timeframeEnd != null) {
                String stringResource;
                switch (fulfillmentType) {
                    case DELIVERY:
                        // Each case opens its own keyed group, so switching between delivery and
                        // pickup replaces the slots of the resource lookup instead of reusing
                        // them.
                        startRestartGroup.startReplaceGroup(488486556);
                        // The start and end fill the resource's two format arguments in that
                        // order.
                        stringResource = H1.g_2.a(2131952522, new Object[]{timeframeStart, timeframeEnd}, startRestartGroup);
                        startRestartGroup.endReplaceGroup();
                        break;
                    case PICKUP:
                        startRestartGroup.startReplaceGroup(488490042);
                        stringResource = H1.g_2.a(2131952523, new Object[]{timeframeStart, timeframeEnd}, startRestartGroup);
                        startRestartGroup.endReplaceGroup();
                        break;
                    // Any type other than DELIVERY or PICKUP throws. Its group is closed first so
                    // the group stack stays balanced.
                    default:
                        startRestartGroup.startReplaceGroup(488485158);
                        startRestartGroup.endReplaceGroup();
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Style and colour come from static values, not from the palette local that the
                // other rows read, so this line reads no composition local for its colour.
                TextStyle textStyle = TextStyles.smallTextStyle(TextStyles.typography);
                long dividerColor = NeutralColors.dividerColor;
                // Changed flags of 0 report nothing as known, so the text call compares its own
                // inputs each time this body runs.
                M0.a5_2.b(stringResource, ImageModifiersKt.tagged(companion, "estimated_delivery_timeframe_tag"), dividerColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
            }
            modifier2 = companion;
        } else {
            // On a skip the earlier output stays in place, and the caller's modifier is passed on
            // to the restart object unchanged.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the stored arguments so this function can rerun by itself.
            endRestartGroup.updateScope(new DeliveryTimeframeContent(timeframeStart, timeframeEnd, fulfillmentType, modifier2, i));
        }
    }

    /**
     * Secondary-coloured label. The argument order is alignment, flags, composer, modifier, text.
     */
    public static final void OrderTextLabel(final int textAlign, final int changedFlags, Composer composer, Modifier modifier, final String text) {
        // Text and alignment are compared here, while bit 0 and the modifier's slot are taken from
        // changedFlags as given.
        Composer startRestartGroup = composer.startRestartGroup(1379249848);
        // text uses slot 0, alignment uses slot 2 (256/128), and the modifier's slot comes from
        // changedFlags.
        int i3 = (startRestartGroup.changed(text) ? 4 : 2) | changedFlags | (startRestartGroup.changed(textAlign) ? 256 : 128);
        // 147 tests bit 0 and the low bit of the text, modifier and alignment slots. 146 = 2 + 16
        // + 128 means all three are unchanged and nothing forces a run.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The defaults block computes nothing. When bit 0 is set and the stored defaults are
            // still valid, it is skipped rather than re-entered.
            startRestartGroup.startDefaults();
            if ((changedFlags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The label uses the reduced badge style and the mid variant content colour from the
            // palette local.
            TextStyle textStyle = TextStyles.sizeReducedBadge(TextStyles.typography);
            // The forwarded flags keep the text and modifier slots (126 covers bits 1-6). They
            // also move the alignment slot from bits 7-9 up by 21 to bits 28-30 (1879048192), so
            // its change state travels with the boxed alignment.
            M0.a5_2.b(text, modifier, ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, X1.h_2.box(textAlign), 0L, 0, false, 0, 0,
                    null, textStyle, startRestartGroup, (i3 & 126) | ((i3 << 21) & 1879048192), 0, 65016);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart object stores changedFlags rather than the computed i3, so a rerun compares
        // the text and alignment again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OrderTextContent(text, modifier, textAlign, changedFlags));
        }
    }

    /**
     * Row with a prefix label followed by the order id, which fills the remaining width.
     */
    public static final void OrderIdRow(final int changedFlags, final int defaultFlags, Composer composer, Modifier modifier, final String orderId) {
        // changedFlags carries bit 0 and the modifier slot, and defaultFlags marks which arguments
        // were left out.
        Composer startRestartGroup = composer.startRestartGroup(-774783755);
        // orderId takes the first slot: 4 if it differs from the stored value, 2 if it does not.
        int i3 = changedFlags | (startRestartGroup.changed(orderId) ? 4 : 2);
        // Bit 2 of defaultFlags means no modifier was given. In that case the slot is marked
        // unchanging and the empty Modifier is used.
        int i4 = defaultFlags & 2;
        // Starts as the caller's value and becomes the empty Modifier only on the default path, so
        // the restart object receives the modifier that was actually used.
        Modifier modifier2 = modifier;
        // When the defaults bit is clear and the caller left the modifier slot at zero, the
        // modifier is compared here. A slot value supplied by the caller is kept as is.
        if (i4 != 0) {
            i3 |= 48;
        } else if ((changedFlags & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 19 tests bit 0 and the orderId and modifier slots. 18 means both are unchanged.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            // The default is applied only inside the run branch, so a skipped pass keeps modifier2
            // as given.
            if (i4 != 0) {
                modifier2 = companion;
            }
            // Children are laid out from the start edge and aligned to the top of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node and update its measure policy, locals, key hash and modifier
            startRestartGroup.startReusableNode();
            // On first composition a new node is built with the constructor. On later passes the
            // node already at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The four checks below each read the remembered value at their own slot in turn, so
            // their order must stay fixed or each comparison reads another setter's value.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowMeasurePolicy)) {
                startRestartGroup.updateRememberedValue(rowMeasurePolicy);
                startRestartGroup.apply(rowMeasurePolicy, setMeasurePolicy);
            }
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositionLocalMap)) {
                startRestartGroup.updateRememberedValue(currentCompositionLocalMap);
                startRestartGroup.apply(currentCompositionLocalMap, setCompositionLocalMap);
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                startRestartGroup.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), materializeModifier)) {
                startRestartGroup.updateRememberedValue(materializeModifier);
                startRestartGroup.apply(materializeModifier, setModifier);
            }
            // The prefix uses the small style and the palette's mid variant colour, the same
            // colour the id uses.
            String stringResource = H1.g_2.b(startRestartGroup, 2131952516);
            Typography typography = TextStyles.typography;
            TextStyle prefixStyle = TextStyles.smallTextStyle(typography);
            long prefixColor = ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid;
            M0.a5_2.b(stringResource, ImageModifiersKt.tagged(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()), "order_id_prefix_tag"), prefixColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, prefixStyle, startRestartGroup, 0, 0, 65528);
            layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.small));
            TextStyle orderIdStyle = V_2.a(TextStyles.smallTextStyle(typography), 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 12582911);
            long orderIdColor = ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid;
            // Both texts align on their first baseline, so the prefix and the id share one text
            // line whatever their heights.
            Modifier baselineModifier = new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline());
            float f1 = 1.0F;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the id all the width left after the prefix and its
            // gap.
            M0.a5_2.b(orderId,
                    ImageModifiersKt.tagged(baselineModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true)),
                    "order_id_tag"), orderIdColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderIdStyle, startRestartGroup, i3 & 14, 0,
                    65528);
            // Closes the node opened by startReusableNode. It is reached only on the run path,
            // matching that call.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passing the original defaultFlags means a rerun takes the same default path and
            // again ignores the stored modifier.
            endRestartGroup.updateScope(new OrderIdContent(orderId, modifier2, changedFlags, defaultFlags));
        }
    }

    /**
     * Row with an optional status icon and the status text, centred vertically.
     */
    public static final void OrderStatusRow(final Integer iconRes, final String statusText, Modifier modifier, Composer composer, final int i) {
        // i supplies bit 0 and the modifier slot, and the modifier itself is never compared in
        // this function.
        Composer startRestartGroup = composer.startRestartGroup(1855390689);
        // iconRes uses the 4/2 slot and statusText uses the 32/16 slot; the modifier slot comes
        // from i.
        int i2 = i | (startRestartGroup.changed(iconRes) ? 4 : 2) | (startRestartGroup.changed(statusText) ? 32 : 16);
        // 147 tests bit 0 and the low bits of the icon, status and modifier slots. 146 = 2 + 16 +
        // 128 means all three are unchanged.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically, so an icon and text of different heights
            // line up on their centres.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The caller's modifier is applied directly, because this function has no default for
            // it.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node and update its measure policy, locals, key hash and modifier
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowMeasurePolicy)) {
                startRestartGroup.updateRememberedValue(rowMeasurePolicy);
                startRestartGroup.apply(rowMeasurePolicy, setMeasurePolicy);
            }
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositionLocalMap)) {
                startRestartGroup.updateRememberedValue(currentCompositionLocalMap);
                startRestartGroup.apply(currentCompositionLocalMap, setCompositionLocalMap);
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                startRestartGroup.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), materializeModifier)) {
                startRestartGroup.updateRememberedValue(materializeModifier);
                startRestartGroup.apply(materializeModifier, setModifier);
            }
            // A null icon opens an empty group under a different key, so adding or removing the
            // icon swaps groups instead of reusing slots.
            if (iconRes == null) {
                startRestartGroup.startReplaceGroup(112093017);
            } else {
                startRestartGroup.startReplaceGroup(112093018);
                // iconRes is unboxed only inside this branch, so the null case never reaches
                // intValue.
                androidx.compose.ui.graphics.painter.Painter painterResource = H1.h_2.b(iconRes.intValue(), 6, startRestartGroup);
                // The icon is tinted with the same palette colour as the status text.
                long iconColor = ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryForegroundKeyColor;
                Modifier.Companion companion = Modifier.Companion;
                M0.s1_2.b(painterResource, null, ImageModifiersKt.tagged(companion, "order_status_icon_tag"), iconColor, startRestartGroup, 432, 0);
                // The gap after the icon exists only when the icon does.
                layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.medium));
            }
            // This one call closes whichever of the two keyed groups was opened above.
            startRestartGroup.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the status text take the rest of the row.
            Modifier tagged = ImageModifiersKt.tagged(new LayoutWeightElement(1.0F, true), "order_status_tag");
            // The status text uses the label style from the shared typography.
            TextStyle textStyle = TextStyles.labelStyle(TextStyles.typography);
            // Shifting right by 3 moves the statusText slot from bits 4-6 into bits 1-3, the
            // text's own slot. For example, 32 becomes 4 (changed) and 16 becomes 2 (unchanged).
            M0.a5_2.b(statusText, tagged, ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryForegroundKeyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    startRestartGroup, (i2 >> 3) & 14, 0, 65528);
            // Ends the row node, and with it the icon, gap and text emitted inside it.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's original flags and modifier, so a rerun
            // repeats the same comparisons.
            endRestartGroup.updateScope(new OrderStatusContent(iconRes, statusText, modifier, i));
        }
    }
}
