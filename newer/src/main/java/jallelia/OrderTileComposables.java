/*
 * Lays out one order as a column with an optional created-date label, an optional status row and
 * an optional order-id row, followed by ItemsCountRow. ItemsCountRow places a lowercased item
 * count and, when a total price is present, a prefix and that price on one bottom-aligned row.
 * Both methods fold each argument's change state into a flag word and skip when nothing changed.
 * Otherwise they emit a layout node with its children between startReusableNode and endNode. After
 * that, each hands a wrapper holding its own arguments to the object that Y() returns, when that
 * object is non-null.
 */
package jallelia;

import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.semantics.SemanticsModifierKt;


import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.images.ImageModifiersKt;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.order.Order;

import ordersemantics.SemanticsBlock;

import theme.ColorPalette;

public final class OrderTileComposables {
    /**
     * count must not be null, because intValue() is called on it; a blank totalPrice leaves only
     * the count text.
     */
    public static final void ItemsCountRow(final Integer count, final String totalPrice, Modifier modifier, Composer composer, final int i) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1930816961);
        // Slots hold count (2/4/8) and totalPrice (16/32/64), with 4 or 32 for changed and 2 or 16
        // for same, while the modifier slot (128 and up) comes only from i. For example,
        // OrderTile's 384 with both values unchanged gives 402; with a new count it gives 404.
        int i2 = i | (startRestartGroup.changed(count) ? 4 : 2) | (startRestartGroup.changed(totalPrice) ? 32 : 16);
        // Mask 147 keeps bit 0 and each slot's lowest bit (2, 16, 128), and only 146 lets the
        // composer skip: 402 & 147 = 146 may skip, while 404 & 147 = 144 runs.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            // Children start at the start edge and align to the bottom of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottom, startRestartGroup, 48);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the row's layout node and update its measure policy, locals, key hash and modifier
            startRestartGroup.startReusableNode();
            // A node is created only on first insertion; later passes reuse the existing one.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each of the four properties is remembered and pushed to the node only on insertion
            // or when the new value is not equal to the remembered one, so unchanged values cause
            // no node updates.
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
            startRestartGroup.startReplaceGroup(52806680);
            // A count of exactly 1 picks the first resource id, and any other count (0, 2, ...)
            // picks the second; count is the format argument. Locale.ROOT keeps the lowercasing
            // independent of the device's locale rules.
            String lowerCase = H1.g_2.a(count.intValue() == 1 ? 2131951919 : 2131951920, new Object[]{count}, startRestartGroup)
                    .toLowerCase(Locale.ROOT);
            // The first-baseline alignment line on the count, prefix and price puts all three
            // texts on the same first text baseline in the row.
            Modifier countModifier = ImageModifiersKt.tagged(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()), "ordered_items_count_tag");
            Typography typography = TextStyles.typography;
            TextStyle countStyle = TextStyles.smallTextStyle(typography);
            M0.a5_2.b(lowerCase, countModifier, ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, startRestartGroup, 0,
                    0, 65528);
            startRestartGroup.endReplaceGroup();
            float f1 = 1.0F;
            // The weight is the constant 1.0, so this check never throws; only a weight of 0 or
            // less would.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 passes unchanged with fill true; in
            // a row this element takes the space left over between the count and the price.
            layout.L0_2.a(startRestartGroup, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true));
            // An empty or whitespace-only totalPrice takes the else branch, which opens an empty
            // group under its own key so that the groups stay balanced either way.
            if (!StringsKt.isBlank(totalPrice)) {
                startRestartGroup.startReplaceGroup(53392425);
                String stringResource2 = H1.g_2.b(startRestartGroup, 2131952527);
                Modifier prefixModifier = ImageModifiersKt.tagged(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()), "total_prefix_tag");
                TextStyle prefixStyle = TextStyles.smallTextStyle(typography);
                M0.a5_2.b(stringResource2, prefixModifier, ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixStyle,
                        startRestartGroup, 0, 0, 65528);
                // The gap between the prefix and the price is the medium spacing from
                // LocalDimensions.
                float medium = ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.medium;
                layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, medium));
                Modifier priceModifier = ImageModifiersKt.tagged(new WithAlignmentLineElement(AlignmentLineKt.getFirstBaseline()), "total_price_for_order_tag");
                TextStyle priceStyle = TextStyles.overlineStyle(typography);
                // Shifting right by 3 moves totalPrice's slot (16/32/64) into the first-argument
                // slot (2/4/8), so a changed price's 32 arrives as 4.
                M0.a5_2.b(totalPrice, priceModifier, ((ColorPalette) startRestartGroup.consume(AppColorsLocal.localPalette)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, startRestartGroup,
                        (i2 >> 3) & 14, 0, 65528);
            } else {
                startRestartGroup.startReplaceGroup(48393799);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row node; every text emitted above becomes its child.
            startRestartGroup.endNode();
        } else {
            // When skipping, the group's earlier output is kept unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null result of Y() receives a TitledContentWrapper holding count, totalPrice,
        // modifier and the caller's original flags.
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContentWrapper(count, totalPrice, modifier, i);
        }
    }

    /**
     * order must not be null, since three of its fields are read before anything else; onClick
     * receives the OrderClicked events.
     */
    public static final void OrderTile(final Order order, final Modifier modifier, final Function1 onClick, Composer composer, final int i) {
        String orderId = order.orderId;
        String statusText = order.statusDisplay;
        String createdDate = order.createdDateDisplay;
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1195255686);
        // Slots hold order (4 changed, 2 same) and onClick (256 changed, 128 same); the modifier
        // slot (16 and up) comes only from i.
        int i2 = (startRestartGroup.changedInstance(order) ? 4 : 2) | i | (startRestartGroup.changedInstance(onClick) ? 256 : 128);
        // The same 147/146 rule applies: with caller flags 16, an unchanged order and onClick give
        // 2|16|128 = 146, which may skip, while caller flags 0 give 130, which always runs.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            String stringResource = H1.g_2.b(startRestartGroup, 2131952485);
            // i2 & 896 isolates onClick's slot, which equals 256 when onClick just changed. The
            // non-short-circuit | still calls changedInstance(order) on every pass, so the slot
            // reads happen in the same order whatever onClick did.
            boolean changed = (i2 & 896) == 256 | startRestartGroup.changedInstance(order);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new action is built on first composition, when the slot holds Composer's empty
            // marker, or when order or onClick changed; otherwise the previous instance is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrderTileClickAction(order, onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(modifier, false, stringResource, null, (Function0) rememberedValue, 5);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Remembered with no keys, so a single SemanticsBlock is built on first composition
            // and kept afterwards.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsBlock(1);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // mergeDescendants is true, so the tile's child texts merge into this node's
            // semantics.
            Modifier semantics = SemanticsModifierKt.semantics(clickable, true, (Function1) rememberedValue2);
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(semantics, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.extraExtraLarge),
                    "order_tile");
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, tagged);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emit the column's layout node and update its measure policy, locals, key hash and modifier
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnMeasurePolicy)) {
                startRestartGroup.updateRememberedValue(columnMeasurePolicy);
                startRestartGroup.apply(columnMeasurePolicy, setMeasurePolicy);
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
            // Each section below follows one pattern. A present value opens a replace group with
            // its own key and emits content, a blank value opens the shared key -1259755610 with
            // nothing inside, and endReplaceGroup closes either one.
            boolean createdDateBlank = StringsKt.isBlank(createdDate);
            Modifier.Companion companion = Modifier.Companion;
            if (!createdDateBlank) {
                startRestartGroup.startReplaceGroup(-1257173434);
                OrderRowComposables.OrderTextLabel(6, 48, startRestartGroup, ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "order_created_date_tag"), createdDate);
            } else {
                startRestartGroup.startReplaceGroup(-1259755610);
            }
            startRestartGroup.endReplaceGroup();
            // The small spacer needs both a date and a status; a blank date with a status shows
            // the status row with no gap above it.
            if (!StringsKt.isBlank(statusText) && !StringsKt.isBlank(createdDate)) {
                startRestartGroup.startReplaceGroup(-1256806580);
                layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.small));
            } else {
                startRestartGroup.startReplaceGroup(-1259755610);
            }
            startRestartGroup.endReplaceGroup();
            if (!StringsKt.isBlank(statusText)) {
                startRestartGroup.startReplaceGroup(-1256663794);
                // The status icon resource from order.status becomes OrderStatusRow's Integer
                // code.
                OrderRowComposables.OrderStatusRow(order.status.getIconRes(), statusText, ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "order_status_data_tag"), startRestartGroup, 384);
            } else {
                startRestartGroup.startReplaceGroup(-1259755610);
            }
            startRestartGroup.endReplaceGroup();
            // A non-blank orderId gets a medium spacer above its row; a blank one drops both the
            // spacer and the row.
            if (!StringsKt.isBlank(orderId)) {
                startRestartGroup.startReplaceGroup(-1256349826);
                layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.medium));
                OrderRowComposables.OrderIdRow(48, 0, startRestartGroup, ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "order_id_data_tag"), orderId);
            } else {
                startRestartGroup.startReplaceGroup(-1259755610);
            }
            startRestartGroup.endReplaceGroup();
            // Unlike the sections above, the extra-large spacer and ItemsCountRow are always
            // emitted, inside a fixed-key group.
            startRestartGroup.startReplaceGroup(-1255994566);
            layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) startRestartGroup.consume(LocalDimensions.current)).spacing.extraLarge));
            // 384 sets 128 and 256 in ItemsCountRow's modifier slot, so its 147 mask always sees
            // 128 there.
            ItemsCountRow(order.totalQuantityOfItems, order.grandTotalDisplay, ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), "total_quantity_of_items_in_order"), startRestartGroup, 384);
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // As in ItemsCountRow, a non-null result of Y() receives an InstoreContentWrapper holding
        // this call's order, modifier, onClick and original flags.
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InstoreContentWrapper(order, modifier, onClick, i);
        }
    }
}
