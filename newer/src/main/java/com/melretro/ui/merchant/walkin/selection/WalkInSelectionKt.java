/*
 * Renders a Compose screen for choosing a walk-in merchant, plus separate composables for an error
 * view, an empty-result view, a highlighted header line and one merchant card. StateScreen shows a
 * loading view while state.loading is set. Otherwise SelectionContent stacks SelectionFooter above
 * StateContent, which adds an optional text field, an optional switch and the lazy merchant list.
 * One callback is threaded down that path and wrapped into remembered lambdas at the leaves. Each
 * function folds per-parameter change bits into dirty, may skip its body, reads remembered slots
 * in a fixed order, and registers a restart lambda with its original arguments.
 */
package com.melretro.ui.merchant.walkin.selection;

import layout.BackgroundKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.badges2.ErrorRetryHandler;

import borders.CardBorders;

import androidx.compose.foundation.BorderStroke;

import app.cart.ui2.DeferredCallbackLambda;

import colors.AppColorsLocal;

import com.melretro.ui.merchant.models.Merchant;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import events.EventForwarder;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.shoppinglist.ui.ActionButtonComposable;
import app.shoppinglist.ui.UnusedVarHandler;

import input.FieldValue;

import yk.Intrinsics;

import kotlin.jvm.functions.Function0;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import layout.SpacerKt;

import lazy.LazyDslKt;

import app.listitem.ToggleListItemKt;

import app.location.FragmentExtraLambda;
import app.location.FragmentIntentLambda;

import app.main.MainStateUpdater;
import app.main.StateMapperFunction;

import material.TextKt;

import ui.model.SwitchItemUi;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import nodes.CompositeKeyHashes;

import theme.ColorPalette;

import res.DrawableResources;
import res.StringResources;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;

import shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import theme.ThemeColors;

import app.ui.components2.TextFieldComponents;
import app.ui.components2.TrailingIconAttributes;

import androidx.compose.ui.unit.TextUnitKt;

import app.util.ResetAction;

import app.walkin.LocationCallbackAction;
import app.walkin.MerchantCardContent;
import app.walkin.MerchantListBuilder;
import app.walkin.MerchantSelectedAction;
import app.walkin.OnClickLambda;
import app.walkin.SelectionLabelLambda;
import app.walkin.SelectionBadgeLambda;
import app.walkin.SelectionContentLambda;
import app.walkin.SelectionFooterLambda;
import app.walkin.SelectionHeaderLambda;
import app.walkin.SelectionListLambda;
import app.walkin.SelectionScreenLambda;
import app.walkin.SelectionTitleLambda;
import app.walkin.SelectionToggleLambda;
import app.walkin.WalkinMerchantSelectionUiState;
import app.walkin.WalkinSelectionPreviewContent;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorContentKt;
import app.filter.ui.ProductCardKt;
import app.filter.ui.StyledSnackbar;

/**
 * Holds only static composable functions and keeps no fields, so all state lives in the composer's
 * slot table and in the arguments passed in.
 */
public final class WalkInSelectionKt {
    /**
     * Shows a text field prefilled with label, with a leading icon, a trailing icon action and a
     * description that depends on selected; enabled is passed through to the field. In changed,
     * the slots run label (bits 1–3), enabled (4–6), selected (7–9), callback (10–12), which is
     * not the Java argument order, so callers must shift their bits to match, as StateContent
     * does.
     */
    public static final void SelectionActionButton(int changed, Composer composer, String label, Function1 callback, boolean enabled, boolean selected) {
        // Opens a restart group keyed by a fixed integer; on both the run path and the skip path
        // it is closed by the scope call at the end of the method.
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1869618157));
        int dirty;
        // A slot the caller left at zero (uncertain) is filled here: 4 when label differs from the
        // stored value, 2 when it is the same. A caller that already knows, for example by passing
        // 4, spares the comparison. The same pattern repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 2048 : 1024;
        }

        // The mask keeps the force bit 0 and the low bit of each slot. The result equals 1170
        // (2+16+128+1024) only when all four parameters read as unchanged and no forced
        // recomposition is requested, the one case where the previous output is kept.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            androidx.compose.ui.text.input.TextFieldValue text = FieldValue.create(6, label, 0L);
            ProvidableCompositionLocal localDimensions = LocalDimensions.current;
            float topPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;
            float startPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;
            float endPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;

            // The trailing 8 is the default mask: its bit 3 marks the bottom argument as
            // defaulted, so only start, top and end take spacing.large and the 0.0F is not used.
            Modifier modifier = PaddingKt.padding(
                Modifier.Companion,
                startPadding,
                topPadding,
                endPadding,
                0.0F,
                8
            );

            // The description comes from one of two resources, chosen by selected. Each branch has
            // its own replace group with a distinct key, so the slot table tells the branches
            // apart when selected flips.
            String switchDescription;
            if (selected) {
                composerImpl.startReplaceGroup(-658044646);
                switchDescription = StringResources.stringResource(composerImpl, 2131952347);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-657892312);
                switchDescription = StringResources.stringResource(composerImpl, 2131952343);
                composerImpl.end(false);
            }

            Painter icon = DrawableResources.painterResource(2131165566, 0, composerImpl);
            Painter trailingIcon = DrawableResources.painterResource(2131165558, 0, composerImpl);
            String trailingIconDescription = StringResources.stringResource(composerImpl, 2131951964);

            // Isolates the callback slot (mask 7168, bits 10–12). A value of 2048 means the caller
            // or the check above reported a different instance; for example, changed with zero in
            // that slot plus a new callback gives 2048 here.
            int callbackBits = dirty & 7168;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            // Remembered slots are read in a fixed order: location action, value-change handler,
            // then retry action. Each rememberedValue call consumes the next slot, so adding,
            // removing or reordering these blocks shifts every later cache.
            Object rememberedLocationCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The location wrapper is rebuilt only when callback changed, or when the slot is
            // still empty on first composition. Otherwise the cached wrapper is reused, and the
            // trailing icon keeps the same lambda identity.
            if (callbackChanged != 0 || rememberedLocationCallback == empty) {
                rememberedLocationCallback = new LocationCallbackAction(callback);
                composerImpl.updateRememberedValue(rememberedLocationCallback);
            }

            Function0 locationCallback = (Function0)rememberedLocationCallback;
            TrailingIconAttributes trailingIconAttributes = new TrailingIconAttributes(
                trailingIcon,
                locationCallback,
                trailingIconDescription,
                2
            );

            // This handler has no key, so it is created once on first composition and kept for the
            // life of the group, whatever callback does.
            Object rememberedValueChange = composerImpl.rememberedValue();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new UnusedVarHandler(1);
                composerImpl.updateRememberedValue(rememberedValueChange);
            }

            Function1 onValueChange = (Function1)rememberedValueChange;
            // Same test as callbackChanged, so both wrappers around callback are replaced together
            // and never wrap different callbacks.
            int retryBits = callbackBits == 2048 ? 1 : 0;
            Object rememberedRetry = composerImpl.rememberedValue();
            if (retryBits != 0 || rememberedRetry == empty) {
                rememberedRetry = new ErrorRetryHandler(1, callback);
                composerImpl.updateRememberedValue(rememberedRetry);
            }

            // dirty << 9 & 57344 moves the enabled slot from bits 4–6 into bits 13–15, TextField's
            // slot for its fifth argument. An enabled already known unchanged (16) arrives as 8192
            // and a changed one (32) as 16384, so TextField need not compare it again.
            TextFieldComponents.TextField(
                text,
                onValueChange,
                modifier,
                null,
                enabled,
                true,
                (Function0)rememberedRetry,
                null,
                null,
                switchDescription,
                icon,
                trailingIconAttributes,
                false,
                null,
                null,
                null,
                composerImpl,
                196656 | dirty << 9 & 57344,
                4096,
                247176
            );
        } else {
            // Reached when the check above allows skipping; the previous output and remembered
            // values of this group stay as they are.
            composerImpl.skipToGroupEnd();
        }

        // When the runtime returns a scope, the stored lambda re-invokes this function with the
        // original changed value rather than dirty, so a restart redoes the parameter checks
        // itself.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionLabelLambda(changed, label, callback, enabled, selected);
        }
    }

    /**
     * Shows a snackbar-style message with one fixed label. When showCancel is true it supplies two
     * actions, both derived from onAction; when false it supplies one. Slots: onAction at bits
     * 1–3, showCancel at bits 4–6.
     */
    public static final void SelectionFooter(int changed, Composer composer, Function1 onAction, boolean showCancel) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1659609104));
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showCancel) ? 32 : 16;
        }

        // 18 is 2 + 16, so the body is skipped only when onAction and showCancel both read as
        // unchanged and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            String label;
            Object rememberedSecondary;
            // The branches use separate replace groups, so switching showCancel drops the other
            // branch's remembered lambdas instead of reading them back in the wrong slots.
            if (showCancel) {
                composerImpl.startReplaceGroup(-2046121416);
                label = StringResources.stringResource(composerImpl, 2131952349);
                // 14 masks the onAction slot and 4 means a different instance; both remembered
                // actions in this branch are keyed on that same test.
                int callbackBits = dirty & 14;
                int callbackChanged = callbackBits == 4 ? 1 : 0;
                Object rememberedPrimary = composerImpl.rememberedValue();
                if (callbackChanged != 0 || rememberedPrimary == empty) {
                    rememberedPrimary = new DeferredCallbackLambda(1, onAction);
                    composerImpl.updateRememberedValue(rememberedPrimary);
                }

                Function0 onPrimaryAction = (Function0)rememberedPrimary;
                boolean secondaryChanged = callbackBits == 4;
                rememberedSecondary = composerImpl.rememberedValue();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new FragmentExtraLambda(1, onAction);
                    composerImpl.updateRememberedValue(rememberedSecondary);
                }

                // The primary action goes in the fourth position and the secondary one in the
                // seventh; the other branch passes null in that seventh position.
                StyledSnackbar.show(
                    null,
                    label,
                    false,
                    onPrimaryAction,
                    0,
                    0,
                    (Function0)rememberedSecondary,
                    false,
                    0L,
                    0,
                    0,
                    composerImpl,
                    12582912,
                    0,
                    1845
                );
                composerImpl.end(false);
            } else {
                // The label resource matches the other branch; only the number of actions differs.
                composerImpl.startReplaceGroup(-2045774061);
                label = StringResources.stringResource(composerImpl, 2131952349);
                boolean callbackChanged = (dirty & 14) == 4;
                Object rememberedAction = composerImpl.rememberedValue();
                if (callbackChanged || rememberedAction == empty) {
                    rememberedAction = new FragmentIntentLambda(1, onAction);
                    composerImpl.updateRememberedValue(rememberedAction);
                }

                StyledSnackbar.show(
                    null,
                    label,
                    false,
                    (Function0)rememberedAction,
                    0,
                    0,
                    null,
                    false,
                    0L,
                    0,
                    0,
                    composerImpl,
                    12582912,
                    0,
                    1909
                );
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionBadgeLambda(changed, onAction, showCancel);
        }
    }

    /**
     * Shows error content padded from the top, with fixed title, message, button-label resources
     * and a fixed image id; the button runs a remembered wrapper around onRetry. Its single
     * parameter is compared on every call and ORed over whatever changed carries.
     */
    public static final void ErrorState(Function1 onRetry, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-767387108));
        int dirty = (composerImpl.changedInstance(onRetry) ? 4 : 2) | changed;
        // With one parameter, mask 3 covers the force bit and onRetry's Same bit; a value of 2
        // means unchanged and not forced.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float extraLarge = ((Dimensions)composerImpl.consume(LocalDimensions.current)).spacing.extraLarge;
            // Default mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults, so
            // only top padding of spacing.extraLarge applies.
            Modifier modifier = PaddingKt.padding(
                Modifier.Companion,
                0.0F,
                extraLarge,
                0.0F,
                0.0F,
                13
            );

            String title = StringResources.stringResource(composerImpl, 2131952317);
            String message = StringResources.stringResource(composerImpl, 2131952316);
            String buttonLabel = StringResources.stringResource(composerImpl, 2131952315);
            // The ResetAction wrapper is rebuilt only for a new onRetry instance or on first
            // composition, so ErrorContent sees a stable lambda while onRetry stays the same.
            boolean retryChanged = (dirty & 14) == 4;
            Object rememberedRetry = composerImpl.rememberedValue();
            if (retryChanged || rememberedRetry == Composer.Companion.getEmpty()) {
                rememberedRetry = new ResetAction(1, onRetry);
                composerImpl.updateRememberedValue(rememberedRetry);
            }

            ErrorContentKt.ErrorContent(
                modifier,
                2131165500,
                title,
                message,
                buttonLabel,
                (Function0)rememberedRetry,
                composerImpl,
                0,
                0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new ActionButtonComposable(changed, onRetry);
        }
    }

    /**
     * Emits a Row with start arrangement and top alignment, padded and drawn on the highlight
     * background with rounded corners, holding one helper-styled text. Having no parameters, its
     * restart lambda captures nothing.
     */
    public static final void SectionHeader(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1213236343));
        // With no parameters, changed is the only input. Zero lets a skipping composer skip the
        // body; any other value, such as the force bit, runs it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.current;
            float startPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;
            float endPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;
            float topPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.medium;
            Modifier.Companion companion = Modifier.Companion;
            // Padding comes before background, so the highlight fills only the area inside the
            // start, top and end padding; reversing the order would also paint the margin. The
            // corner radius reuses spacing.medium.
            Modifier modifier = BackgroundKt.background(
                PaddingKt.padding(companion, startPadding, topPadding, endPadding, 0.0F, 8),
                ThemeColors.highlightBackground,
                RoundedCornerShapeKt.RoundedCornerShape(((Dimensions)composerImpl.consume(localDimensions)).spacing.medium)
            );
            // The inline Row node starts here. Its measure policy, composition locals, key hash
            // and modifier are set before the children are composed, and the node group opened by
            // startReusableNode is closed by end(true) below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.getTop(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is built from the factory. On
            // later passes the existing node is reused, and each Updater.set call writes only when
            // it sees a new value.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Refresh the node's key hash when it is new or the stored hash differs
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
            // The text gets spacing.medium horizontally and spacing.small vertically, so it sits
            // inset from the highlight's edges.
            Modifier textModifier = PaddingKt.padding(
                companion,
                ((Dimensions)composerImpl.consume(localDimensions)).spacing.medium,
                ((Dimensions)composerImpl.consume(localDimensions)).spacing.small
            );

            String text = StringResources.stringResource(composerImpl, 2131952773);
            TextStyle helpTextStyle = TextStyles.helperStyle(TextStyles.defaultStyleParams);
            // An em value scales with the font size: at 16sp, 0.21 em is about 3.4sp of extra
            // spacing.
            long letterSpacing = TextUnitKt.getEm(0.21);
            TextStyle style = M1.V_2.a(
                helpTextStyle,
                0L,
                0L,
                null,
                null,
                letterSpacing,
                null,
                0,
                0L,
                null,
                null,
                16777087
            );

            TextKt.Text(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
            // Closes the Row's node group; it has to follow the Text call so that the text is
            // composed as the Row's child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new WalkinSelectionPreviewContent();
        }
    }

    /**
     * Emits a spacer, then a toggle list item built from three string resources. isChecked drives
     * the switch, and both the check-change and click handlers wrap onToggle. Slots: isChecked at
     * bits 1–3, onToggle at bits 4–6, which matches the mask StateContent passes.
     */
    public static final void ToggleOption(int changed, final Composer composer, final Function1 onToggle, final boolean isChecked) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-119782535));
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(isChecked) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }

        // 19 is 1 + 2 + 16 and 18 is 2 + 16: skip only when isChecked and onToggle both read as
        // unchanged and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            float medium = ((Dimensions)composerImpl.consume(LocalDimensions.current)).spacing.medium;
            // Default mask 13 keeps only the top value, so the spacer's size comes from
            // spacing.medium of top padding alone.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, medium, 0.0F, 0.0F, 13);
            SpacerKt.Spacer(composerImpl, modifier);
            SwitchItemUi switchItem = new SwitchItemUi(
                StringResources.stringResource(composerImpl, 2131952776),
                510,
                null,
                StringResources.stringResource(composerImpl, 2131952847),
                StringResources.stringResource(composerImpl, 2131952846)
            );

            // 112 masks the onToggle slot and 32 means a new instance.
            boolean toggleChanged = (dirty & 112) == 32;
            Object rememberedCheckedChange = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (toggleChanged || rememberedCheckedChange == empty) {
                rememberedCheckedChange = new MainStateUpdater(1, onToggle);
                composerImpl.updateRememberedValue(rememberedCheckedChange);
            }

            Function1 onCheckedChange = (Function1)rememberedCheckedChange;
            // Uses the same key as toggleChanged, so both handlers are refreshed together and wrap
            // the same onToggle.
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new StateMapperFunction(1, onToggle);
                composerImpl.updateRememberedValue(rememberedClick);
            }

            // dirty << 3 & 112 moves isChecked from bits 1–3 into bits 4–6, ToggleListItem's slot
            // for its second argument; for example, an unchanged isChecked (2) becomes 16.
            ToggleListItemKt.ToggleListItem(
                switchItem,
                isChecked,
                null,
                false,
                onCheckedChange,
                null,
                (Function1)rememberedClick,
                composerImpl,
                dirty << 3 & 112,
                44
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionToggleLambda(changed, onToggle, isChecked);
        }
    }

    /**
     * Shows one merchant as a full-width card with horizontal padding, a composed accessibility
     * description, a remembered click action and a border whose weight and colour depend on
     * isSelected. The card body is a remembered composable lambda fed merchant, canSelect and
     * showSecondaryLabel.
     */
    public static final void MerchantCard(
        boolean isSelected,
        Merchant merchant,
        boolean showSecondaryLabel,
        boolean canSelect,
        Function1 onSelect,
        Composer composer,
        int changed
    ) {

        Intrinsics.checkNotNullParameter("merchant", merchant);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1205743173));
        // Every parameter is compared on each call and ORed over changed instead of trusting
        // caller bits. Slots run isSelected, merchant, showSecondaryLabel, canSelect and onSelect,
        // starting at bits 1, 4, 7, 10 and 13.
        int dirty = changed
            | (composerImpl.changed(isSelected) ? 4 : 2)
            | (composerImpl.changed(merchant) ? 32 : 16)
            | (composerImpl.changed(showSecondaryLabel) ? 256 : 128)
            | (composerImpl.changed(canSelect) ? 2048 : 1024)
            | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192: skip only when all five parameters read as unchanged
        // and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Joins a fixed prefix resource, merchant.city and formatAddress() with single spaces,
            // then formats the result into a second resource as its only argument; this is rebuilt
            // on every executed composition.
            String accessibilityDescription = StringResources.stringResource(composerImpl, 2131952353)
                + " "
                + merchant.city
                + " "
                + merchant.formatAddress();

            String contentDescription = StringResources.stringResource(
                2131952337,
                new Object[]{accessibilityDescription},
                composerImpl
            );

            // Selected cards use border.thick with primaryBorderColor and others border.thin with
            // primaryForegroundKeyVariantColor. Both colours are read from the palette local, so
            // they follow the nearest provided palette, and each branch has its own replace group.
            BorderStroke border;
            if (isSelected) {
                composerImpl.startReplaceGroup(-1482801977);
                float borderWidth = ((Dimensions)composerImpl.consume(LocalDimensions.current)).border.thick;
                ColorPalette defaultPalette = AppColorsLocal.defaults;
                border = CardBorders.of(
                    borderWidth,
                    ((ColorPalette)composerImpl.consume(AppColorsLocal.local)).primaryBorderColor
                );

                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1482700328);
                float borderWidth = ((Dimensions)composerImpl.consume(LocalDimensions.current)).border.thin;
                ColorPalette defaultPalette = AppColorsLocal.defaults;
                border = CardBorders.of(
                    borderWidth,
                    ((ColorPalette)composerImpl.consume(AppColorsLocal.local)).primaryForegroundKeyVariantColor
                );

                composerImpl.end(false);
            }

            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Default mask 2 leaves the vertical argument defaulted, so only horizontal padding of
            // spacing.large applies. Because it follows fillMaxWidth, the card takes the full
            // width and is then inset.
            Modifier cardModifier = PaddingKt.padding(modifier, ((Dimensions)composerImpl.consume(LocalDimensions.current)).spacing.large, 0.0F, 2);

            // The click action captures canSelect, onSelect and merchant, so it is keyed on all
            // three: 0x1C00 isolates canSelect (2048 means different), 0xE000 isolates onSelect
            // (0x4000 means different) and 0x70 isolates merchant (32 means different). Dropping a
            // key would leave a stale capture.
            boolean canSelectChanged = (dirty & 0x1C00) == 2048;
            boolean callbackChanged = (dirty & 0xE000) == 0x00004000;
            boolean merchantChanged = (dirty & 0x70) == 32;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (canSelectChanged || callbackChanged || merchantChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                rememberedSelect = new MerchantSelectedAction(
                    canSelect,
                    onSelect,
                    merchant
                );

                composerImpl.updateRememberedValue(rememberedSelect);
            }

            // rememberComposableLambda keeps one lambda object under key 1328010945 and swaps in
            // the new MerchantCardContent block on each pass. The content therefore sees the
            // current merchant, canSelect and showSecondaryLabel while ProductCard keeps the same
            // lambda identity.
            ProductCardKt.ProductCard(
                cardModifier,
                contentDescription,
                border,
                (Function0)rememberedSelect,
                ComposableLambdaKt.rememberComposableLambda(1328010945, true, new MerchantCardContent(merchant, canSelect, showSecondaryLabel), composerImpl, 54),
                composerImpl,
                24576,
                0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionContentLambda(
                isSelected,
                merchant,
                showSecondaryLabel,
                canSelect,
                onSelect,
                changed
            );
        }
    }

    /**
     * Renders the merchant list as a LazyColumn whose items come from a remembered
     * MerchantListBuilder over state and onMerchantClick. Top padding depends on
     * state.isStoreStockCheckerScreen, items are spaced by spacing.medium, and the content gets a
     * small top inset.
     */
    public static final void StateButton(WalkinMerchantSelectionUiState state, Function1 onMerchantClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(534041891));
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onMerchantClick) ? 32 : 16;
        }

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            float topPadding;
            // Each branch opens its own replace group. The false branch reads no locals but still
            // opens and closes a group, so both paths leave one group in this position.
            if (state.isStoreStockCheckerScreen) {
                composerImpl.startReplaceGroup(1083336947);
                topPadding = ((Dimensions)composerImpl.consume(LocalDimensions.current)).spacing.medium;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1083385834);
                composerImpl.end(false);
                // Fixed 40dp top padding outside the stock checker screen
                topPadding = 40;
            }

            ProvidableCompositionLocal localDimensions = LocalDimensions.current;
            float bottomPadding = ((Dimensions)composerImpl.consume(localDimensions)).spacing.large;
            // Default mask 5 (bits 0 and 2) leaves start and end at their defaults; top comes from
            // the branch above and bottom is spacing.large.
            Modifier modifier = PaddingKt.padding(
                Modifier.Companion,
                0.0F,
                topPadding,
                0.0F,
                bottomPadding,
                5
            );

            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangement.Start;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(((Dimensions)composerImpl.consume(localDimensions)).spacing.medium);
            // Mask 13 keeps only the top value, so list content starts spacing.extraSmall below
            // the list's top edge, inside the scrolling area.
            androidx.compose.foundation.layout.PaddingValues padding = PaddingKt.PaddingValues(0.0F, ((Dimensions)composerImpl.consume(localDimensions)).spacing.extraSmall, 0.0F, 0.0F, 13);
            // The builder captures state and onMerchantClick. The non-short-circuit | runs
            // changedInstance(state) on every pass whatever the callback bits say, so the slots it
            // reads stay in the same order from pass to pass.
            boolean listChanged = composerImpl.changedInstance(state) | (dirty & 112) == 32;
            Object rememberedContent = composerImpl.rememberedValue();
            if (listChanged || rememberedContent == Composer.Companion.getEmpty()) {
                rememberedContent = new MerchantListBuilder(
                    state,
                    onMerchantClick
                );

                composerImpl.updateRememberedValue(rememberedContent);
            }

            // A new builder reaches the LazyColumn only when state or onMerchantClick changed;
            // otherwise the cached instance is passed again.
            LazyDslKt.LazyColumn(
                modifier,
                null,
                padding,
                itemSpacing,
                null,
                null,
                false,
                null,
                (Function1)rememberedContent,
                composerImpl,
                0,
                490
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionTitleLambda(state, onMerchantClick, changed);
        }
    }

    /**
     * Lays out a Column in a fixed order: the optional search field, the optional in-stock toggle,
     * then the merchant list, all wired to the same callback. Slots: state at bits 1–3, callback
     * at bits 4–6.
     */
    public static final void StateContent(WalkinMerchantSelectionUiState state, Function1 callback, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(643901398));
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 32 : 16;
        }

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(1388286476);
            // The action field appears only when state.searchBarText is non-null. The empty else group
            // keeps the slot layout the same on both paths.
            if (state.searchBarText != null) {
                composerImpl.startReplaceGroup(1449398169);
                // (dirty << 6) & 7168 moves callback from bits 4–6 into bits 10–12, the callback
                // slot of SelectionActionButton; a different callback (32) becomes 2048. The
                // label, enabled and selected slots stay 0, so that function compares them itself.
                SelectionActionButton(
                    (dirty << 6) & 7168,
                    composerImpl,
                    state.searchBarText,
                    callback,
                    state.isReverseGeoCodingSuccess,
                    state.isStoreStockCheckerScreen
                );
            } else {
                composerImpl.startReplaceGroup(1445034795);
            }

            composerImpl.end(false);
            // The toggle appears only on the stock checker screen, checked by
            // state.showInStockStores. When it is absent, an empty group stands in its place.
            if (state.isStoreStockCheckerScreen) {
                composerImpl.startReplaceGroup(1570786382);
                // dirty & 112 passes callback's bits straight through, because ToggleOption also
                // keeps its callback in bits 4–6; its isChecked slot stays 0 and is compared
                // inside.
                ToggleOption(dirty & 112, composerImpl, callback, state.showInStockStores);
            } else {
                composerImpl.startReplaceGroup(1445034795);
            }

            composerImpl.end(false);
            // 126 & dirty forwards both slots (bits 1–6) unchanged and drops the force bit, since
            // StateButton has the same parameter order.
            StateButton(state, callback, composerImpl, 126 & dirty);
            // This end closes group 1388286476, opened before the search-field check; the
            // following end(true) closes the Column's node group.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionFooterLambda(state, callback, changed);
        }
    }

    /**
     * Chooses between a loading view and the full selection content by state.loading. Both
     * parameter checks run on every call and are ORed over changed, and onRetry reaches the
     * content wrapped in a remembered EventForwarder.
     */
    public static final void StateScreen(WalkinMerchantSelectionUiState state, Function1 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1789463083));
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onRetry) ? 32 : 16);

        // 19 covers the force bit and both Same bits; 18 means state and onRetry are unchanged and
        // nothing is forced.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (state.loading) {
                composerImpl.startReplaceGroup(-760448240);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-760409087);
                // The forwarder is rebuilt only when onRetry is a new instance, so
                // SelectionContent receives the same object across recompositions and its own
                // check can let it skip.
                boolean retryChanged = (dirty & 112) == 32;
                Object rememberedForwarder = composerImpl.rememberedValue();
                if (retryChanged || rememberedForwarder == Composer.Companion.getEmpty()) {
                    rememberedForwarder = new EventForwarder(1, onRetry);
                    composerImpl.updateRememberedValue(rememberedForwarder);
                }

                // dirty & 14 passes only state's slot. The forwarder's slot stays 0 because the
                // forwarder is a different object from onRetry, so SelectionContent compares it
                // itself.
                SelectionContent(state, (Function1)rememberedForwarder, composerImpl, dirty & 14);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionListLambda(state, onRetry, changed);
        }
    }

    /**
     * Fills a Column with primaryContentColor on a rectangle shape, then emits the footer followed
     * by the state content. The footer takes its two-action form when the screen is not the stock
     * checker. Slots: state at bits 1–3, onAction at bits 4–6.
     */
    public static final void SelectionContent(WalkinMerchantSelectionUiState state, Function1 onAction, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(2061963773));
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }

        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            // The colour comes from the palette composition local, so it follows the nearest
            // provided palette rather than a fixed value.
            long backgroundColor = ((ColorPalette)composerImpl.consume(AppColorsLocal.local)).primaryContentColor;
            androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier modifier = BackgroundKt.background(Modifier.Companion, backgroundColor, shape);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            Updater.set(composerImpl, composedModifier, ComposeUiNode.Companion.getSetModifier());
            boolean canSelect = !state.isStoreStockCheckerScreen;
            // dirty >> 3 & 14 moves onAction from bits 4–6 down to bits 1–3, SelectionFooter's
            // onAction slot; a new onAction (32) becomes 4. The showCancel slot stays 0 and is
            // compared inside.
            SelectionFooter(dirty >> 3 & 14, composerImpl, onAction, canSelect);
            // Emitted after the footer, so in this top-arranged Column the footer is placed above
            // this content.
            StateContent(state, onAction, composerImpl, 126 & dirty);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionHeaderLambda(state, onAction, changed);
        }
    }

    /**
     * Shows error-style content padded from the top, with caller-chosen title and message
     * resources, a fixed button label and a fixed image; the button calls a remembered wrapper
     * around onClick. Slots: titleRes at bits 1–3, messageRes at 4–6, onClick at 7–9, all compared
     * on every call.
     */
    public static final void EmptyMessage(int titleRes, int messageRes, Function1 onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-898856046));
        int dirty = (composerImpl.changed(titleRes) ? 4 : 2) | changed | (composerImpl.changed(messageRes) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128; equality with 146 means all three parameters are unchanged and
        // nothing is forced.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            float extraLarge = ((Dimensions)composerImpl.consume(LocalDimensions.current)).spacing.extraLarge;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, extraLarge, 0.0F, 0.0F, 13);
            String title = StringResources.stringResource(composerImpl, titleRes);
            String message = StringResources.stringResource(composerImpl, messageRes);
            String buttonLabel = StringResources.stringResource(composerImpl, 2131952354);
            // 896 isolates onClick's bits 7–9, and 256 means a different instance, which replaces
            // the OnClickLambda. Changes to titleRes or messageRes leave it alone, because it
            // captures only onClick.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new OnClickLambda(onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }

            ErrorContentKt.ErrorContent(
                modifier,
                2131165513,
                title,
                message,
                buttonLabel,
                (Function0)rememberedClick,
                composerImpl,
                0,
                0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new SelectionScreenLambda(titleRes, messageRes, changed, onClick);
        }
    }
}
