/*
 * Builds a notification switch row in Compose. SwitchItem lays out a column holding a
 * ToggleListItem made from the item's texts, plus an ItemText hint below it when asked. ItemText
 * draws a row with an icon and helper-styled text, followed by a spacer, and draws nothing for
 * empty text. Both functions pack per-argument change states into ints, skip unchanged passes, and
 * register a restart block that calls them again. Remembered slots are read in a fixed order that
 * must stay stable across passes.
 */
package ui.switches;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import node.UiNode;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import res.VectorResources;

import material.ImageComposable;
import material.TextComposable;

import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.animation2.NodeUpdate;
import app.listitem.ToggleListItemKt;
import app.notification2.NotificationSwitchItem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacerKt;

import colors.AppColorsLocal;

import theme.ColorPalette;

import ui.model.SwitchItemUi;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class SwitchItemsKt {
    /**
     * Text owns the bits under mask 6 of i, and padding owns those under mask 48. Bit 2 of i2
     * marks padding as defaulted. When the caller leaves a group at zero, the composer is asked
     * whether that argument changed.
     */
    public static final void ItemText(String text, PaddingValues modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("text", text);
        androidx.compose.runtime.a_2 composer1 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1355672670));
        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer1.changed(text) ? 4 : 2);
        } else {
            changed = i;
        }
        int skipPadding = i2 & 2;
        if (skipPadding != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer1.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and the masked value is 18, meaning text is
        // unchanged (2) and padding is unchanged (16). For example, 2|16 = 18 skips, while 4|16 =
        // 20 recomposes.
        if (!composer1.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer1.skipToGroupEnd();
        } else {
            // A defaulted padding becomes null here, so the theme fallback below applies even if
            // the caller passed a value.
            if (skipPadding != 0) {
                modifier = null;
            }
            // Without explicit padding, fall back to the theme's horizontal item padding
            PaddingValues padding;
            if (modifier == null) {
                composer1.startReplaceGroup(1426350166);
                padding = androidx.compose.foundation.layout.g_2.a(
                        ((Dimensions) composer1.consume(LocalDimensions.local)).spacing.itemPadding, 0.0F, 2);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(1426349360);
                composer1.end(false);
                padding = modifier;
            }
            // Empty text emits only an empty replace group, so no row, icon or spacer is added.
            // The two branches use different group keys.
            if (text.length() > 0) {
                composer1.startReplaceGroup(1267287774);
                Modifier.Companion companion = Modifier.Companion;
                Modifier paddedModifier = PaddingKt.padding(companion, padding);
                MeasurePolicy layoutMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start,
                        Alignment.Companion.getCenterVertically(), composer1, 54);
                int keyHash = composer1.compoundKeyHash;
                CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer1, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                // The row node is created on first insertion and reused on later passes. The key
                // hash is written only when inserting or when the remembered hash differs.
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(composeNodeFactory);
                } else {
                    composer1.useNode();
                }
                ComposerSetter.set(composer1, layoutMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerSetter.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdate.setCompositeKeyHash(keyHash, composer1, keyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer1, materialized, ComposeUiNode.Companion.getSetModifier());
                CompositionLocal dimensionsLocal = LocalDimensions.local;
                Modifier iconModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                        (((Dimensions) composer1.consume(dimensionsLocal)).spacing.iconSpacing), 0.0F, 11);
                ImageVector icon = VectorResources.vectorResource(2131165499, 6, composer1);
                ColorPalette colorPalette = AppColorsLocal.defaultPalette;
                CompositionLocal paletteLocal = AppColorsLocal.local;
                // The text doubles as the icon's content description. Shifting changed left by 3
                // and masking with 112 moves text's change bits into the second argument's group.
                ImageComposable.Icon(icon, text, iconModifier, app.dimens.ThemeColors.helperTextColor, composer1,
                        changed << 3 & 112, 0);
                TextComposable.Text(text, null, app.dimens.ThemeColors.helperTextColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, TextStyles.helperStyle(TextStyles.defaultStyleParams), composer1,
                        changed & 14, 0, 65530);
                // Closing the row node before the spacer places the spacer outside the row, sized
                // from the theme's item padding.
                composer1.end(true);
                SpacerKt.Spacer(composer1, androidx.compose.foundation.layout.i_2.e(companion,
                        ((Dimensions) composer1.consume(dimensionsLocal)).spacing.itemPadding));
            } else {
                composer1.startReplaceGroup(1264324484);
            }
            composer1.end(false);
        }
        // The restart block is set only when a recompose scope exists. It receives padding as it
        // stands here, which is null when it was defaulted.
        androidx.compose.runtime.d_2 scope = composer1.Y();
        if (scope != null) {
            scope.block = new TextItemContent(text, modifier, i, i2);
        }
    }

    /**
     * item and onSwitchValueChanged must be non-null. Bit 4 of i2 defaults textPaddingModifier,
     * and bit 8 defaults onValueChange.
     */
    public static final void SwitchItem(NotificationSwitchItem item,
                                        PaddingValues modifier,
                                        PaddingValues textPaddingModifier,
                                        Function1<? super Boolean, Unit> onValueChange,
                                        Function2<? super Boolean, ? super NotificationSwitchItem, Unit> onSwitchValueChanged,
                                        Composer composer,
                                        int i, int i2) {
        Intrinsics.checkNotNullParameter("item", item);
        Intrinsics.checkNotNullParameter("onSwitchValueChanged", onSwitchValueChanged);
        androidx.compose.runtime.a_2 composer1 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1057546403));
        // Each argument has a group, with the higher value meaning changed: item 4/2, modifier
        // 32/16, text padding 256/128, onValueChange 2048/1024, onSwitchValueChanged 16384/8192. A
        // defaulted argument sets both bits of its group.
        int changed = i | (composer1.changedInstance(item) ? 4 : 2) | (composer1.changed(modifier) ? 32 : 16);
        int skipTextPadding = i2 & 4;
        if (skipTextPadding != 0) {
            changed |= 384;
        } else changed |= composer1.changed(textPaddingModifier) ? 256 : 128;
        int skipValueChange = i2 & 8;
        if (skipValueChange != 0) {
            changed |= 3072;
        } else changed |= composer1.changedInstance(onValueChange) ? 2048 : 1024;
        changed |= composer1.changedInstance(onSwitchValueChanged) ? 16384 : 8192;
        // The body is skipped only when bit 1 is clear and every group reads unchanged. 9362 is
        // 2+16+128+1024+8192, and 9363 adds bit 1.
        if (composer1.shouldExecute((changed & 9363) != 9362, changed & 1)) {
            if (skipTextPadding != 0) {
                textPaddingModifier = null;
            }
            Object empty = Composer.Companion.getEmpty();
            // A defaulted onValueChange becomes a remembered EmptyBooleanListener, created on the
            // first pass and reused afterwards.
            if (skipValueChange != 0) {
                Object remembered = composer1.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyBooleanListener();
                    composer1.updateRememberedValue(remembered);
                }
                onValueChange = (Function1) remembered;
            }
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.getStart(), composer1, 0
            );
            int keyHash = composer1.compoundKeyHash;
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer1, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(composeNodeFactory);
            } else {
                composer1.useNode();
            }
            ComposerSetter.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerSetter.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                NodeUpdate.setCompositeKeyHash(keyHash, composer1, keyHash, composeNodeSetter);
            }
            ComposerSetter.set(composer1, materialized, ComposeUiNode.Companion.getSetModifier());
            SwitchItemUi listItem = new SwitchItemUi(
                    item.title,
                    508,
                    item.subTitle,
                    item.switchOnContentDescription,
                    item.switchOffContentDescription
            );
            // Checked state and enabled flag come straight from the item; the row keeps no state
            // of its own.
            boolean checked = item.shouldSendNotification;
            boolean enabled = item.itemEnabled;
            // The forwarder is rebuilt only on first composition or when onValueChange's group
            // reads exactly 2048. A defaulted onValueChange sets 3072, so the first forwarder is
            // kept.
            boolean invalidated = (changed & 7168) == 2048;
            Object rememberedToggle = composer1.rememberedValue();
            if (invalidated || rememberedToggle == empty) {
                rememberedToggle = new BooleanForwarder(onValueChange);
                composer1.updateRememberedValue(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            // The non-short-circuit | always calls changedInstance(item), so the composer sees the
            // same calls on every pass. The listener is rebuilt when either the callback or the
            // item changes.
            boolean listenerChanged = (changed & 57344) == 16384 | composer1.changedInstance(item);
            Object rememberedListener = composer1.rememberedValue();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new ItemSwitchListener(onSwitchValueChanged, item);
                composer1.updateRememberedValue(rememberedListener);
            }
            // changed << 3 & 896 moves modifier's group (32/16) into ToggleListItem's
            // third-argument group (256/128).
            ToggleListItemKt.ToggleListItem(listItem, checked, modifier, enabled, onToggle, null, (Function1) rememberedListener,
                    composer1, changed << 3 & 896, 32);
            // A null shouldShowHint counts as false, so only an explicit true shows the hint.
            if (Intrinsics.areEqual(item.shouldShowHint, Boolean.TRUE)) {
                composer1.startReplaceGroup(-1712275340);
                // changed >> 3 & 112 moves text padding's group (256/128) into ItemText's padding
                // group (32/16). Because i2 is 0, a null padding falls back to the theme padding
                // inside ItemText.
                ItemText(item.notificationHint, textPaddingModifier, composer1, changed >> 3 & 112, 0);
            } else composer1.startReplaceGroup(-1714881169);
            // The first end closes the hint group, and the second closes the column node.
            composer1.end(false);
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        // The restart block gets the current arguments, including onValueChange after any default
        // was substituted, along with the original i and i2.
        androidx.compose.runtime.d_2 scope = composer1.Y();
        if (scope != null) {
            scope.block = new SwitchItemRestart(item,
                    modifier,
                    textPaddingModifier,
                    onValueChange,
                    onSwitchValueChanged,
                    i,
                    i2);
        }
    }
}
