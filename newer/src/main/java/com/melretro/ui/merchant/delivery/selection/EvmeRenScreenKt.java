/*
 * Builds a merchant selection screen for delivery out of Compose composable functions that call
 * one another. SelectionStateContent shows a loading view while the state is loading and otherwise
 * StateSection, which stacks SelectionHeader over SelectionFooter in a column. The footer stacks a
 * search text field, an optional block made of EmptyState and Loading, and the SearchField
 * overload that takes the whole state and passes a remembered builder on; SelectionSection and
 * MerchantItem are not called from the other functions here. Each function opens a restart group,
 * merges the caller's change mask with its own checks on its parameters, skips its body when
 * shouldExecute says so, and sets a block built from the same arguments on the returned scope.
 * Callbacks are wrapped in small objects kept with rememberedValue and rebuilt only when a
 * parameter they capture is reported changed.
 */
package com.melretro.ui.merchant.delivery.selection;

import app.typeref.NavigationAction;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextAlign;

import com.melretro.ui.merchant.models.Merchant;

import selectionui.IgnoreValueChangeLambda;
import app.cart.ui2.ResetCartStateReducer2;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorContentKt;
import app.filter.ui.ProductCardKt;
import app.filter.ui.StyledSnackbar;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;
import app.evmeren.ui.EmptyStateLambda;
import app.evmeren.ui.LoadingLambda;
import app.evmeren.ui.MerchantCardItemLambda;
import app.evmeren.ui.MerchantItemLambda;
import app.evmeren.ui.MerchantListBuilder;
import app.evmeren.ui.MerchantSelectedLambda;
import app.evmeren.ui.MerchantSelectionContent;
import app.evmeren.ui.OnBackLambda;
import app.evmeren.ui.OnConfirmLambda;
import app.evmeren.ui.OnRetryLambda;
import app.evmeren.ui.SearchFieldLambda;
import app.evmeren.ui.SelectionActionLambda;
import app.evmeren.ui.SelectionFooterLambda;
import app.evmeren.ui.SelectionHeaderLambda;
import app.evmeren.ui.SelectionSectionLambda;
import app.evmeren.ui.SelectionStateContentLambda;
import app.evmeren.ui.StateSectionLambda;

import app.theme2.DimensProvider;

import app.productdetails.EventDispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;

import app.ui.images.ImageModifiersKt;

import nodes.KeyHashUpdater;

import app.ui.components2.TextFieldComponents;
import app.ui.components2.TrailingIconAttributes;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import textui.TextComposable;

/**
 * Holds only static composable functions and no fields, so the functions share no state beyond
 * what the Composer carries between calls.
 */
public final class EvmeRenScreenKt {

    /**
     * Builds the list section from a remembered MerchantListBuilder over uiState and onIntent,
     * passed to y0.e_2.c together with an outer padding, a content padding and a medium spacedBy
     * arrangement. The mask i uses three bits per parameter: bits 1 to 3 (mask 14) for uiState and
     * bits 4 to 6 (mask 112) for onIntent, where 4 or 32 means changed and 2 or 16 means
     * unchanged; bit 0 goes to shouldExecute.
     */
    public static final void SearchField(final DeliveryMerchantSelectionUiState uiState, final Function1 onIntent, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1620845683));
        // A zero slot means the caller did not know whether uiState changed, so it is compared
        // here by instance; a new but equal state object counts as changed.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and both unchanged bits, and a result of 18 (2 plus 16) means
        // both parameters were reported unchanged with bit 0 clear, the only case passed as false.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CompositionLocal compositionLocal = LocalDimensions.local;
            // The top padding is the small spacing and the bottom the large one; the mask 5
            // (binary 0101) marks the first and third values as defaulted.
            Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 0.0f, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.small, 0.0f, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large, 5);
            Arrangement.HorizontalOrVertical horizontalSpacedBy = layout.Arrangements.spacedBy(((Dimensions) composerImpl.consume(compositionLocal)).spacing.medium);
            // Only the top content padding is set, to the small spacing; the mask 13 marks the
            // other three values as defaulted.
            PaddingValues paddingValuesPadding = PaddingKt.PaddingValues(0.0f, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.small, 0.0f, 0.0f, 13);
            // The builder is rebuilt when uiState is a new instance or onIntent's slot says
            // changed; otherwise the remembered one is reused, so the list is not handed a new
            // function on each pass.
            boolean zChanged = composerImpl.changedInstance(uiState) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The empty sentinel covers the first composition, when nothing has been stored in
            // this slot yet.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MerchantListBuilder(uiState, onIntent);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            y0.e_2.c(modifierPadding, null, paddingValuesPadding, horizontalSpacedBy, null, null, false, null, (Function1) objRememberedValue, composerImpl, 0, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the same arguments and the original mask i, not
        // the computed i2.
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MerchantSelectionContent(uiState, onIntent, i);
        }
    }

    /**
     * Draws a column tagged delivery_success_message_container_tag and centred horizontally, with
     * a full-width image above a title-style text whose semantics block is remembered once. It has
     * no parameters, so the mask is its only input besides the composer.
     */
    public static final void EmptyState(final Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1066703413));
        // With no parameters, the first argument is false only when the mask is zero, which is
        // what SelectionFooter passes.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            CompositionLocal compositionLocal = LocalDimensions.local;
            // The top padding is the sum of the extraLarge and small spacings from the same
            // LocalDimensions value.
            float f = ((Dimensions) composerImpl.consume(compositionLocal)).spacing.extraLarge + ((Dimensions) composerImpl.consume(compositionLocal)).spacing.small;
            Modifier.Companion companion = Modifier.Companion;
            // The mask 13 (binary 1101) marks the first, third and fourth padding values as
            // defaulted, so only the top value f is applied.
            Modifier modifierTagged = ImageModifiersKt.tagged(PaddingKt.padding(companion, 0.0f, f, 0.0f, 0.0f, 13), "delivery_success_message_container_tag");
            // Centered column holding the image and the success message
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, modifierTagged);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and updated through the setters below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed into the node when the node is new or when the
            // remembered hash differs from the current one; an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                KeyHashUpdater.update(i2, composerImpl, i2, setCompositeKeyHash);
            }
            // The modifier is set after the measure policy, the locals and the key hash, the same
            // order used by the columns in SelectionFooter and StateSection.
            Updater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131165587, composerImpl, 0), null, modifierFillMaxWidth, null, null, 0.0f, null, composerImpl, 432, 120);
            float f2 = ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large;
            float f3 = ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large;
            // Start and end padding use the large spacing and top the medium spacing; the mask 8
            // marks only the bottom value as defaulted.
            Modifier modifierPadding = PaddingKt.padding(companion, f2, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.medium, f3, 0.0f, 8);
            // Remembered with no key, so the semantics block is created once for this slot and
            // kept for the life of the group.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ResetCartStateReducer2(1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierPadding, false, (Function1) objRememberedValue);
            String strStringResource = res.StringResources.stringResource(composerImpl, 2131952202);
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            TextComposable.Text(strStringResource, modifierSemantics, 0L, 0L, null, 0L, null, new textlayout.TextLayoutConfig(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
            // Closes the column node started above, after both children have been emitted into it.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateLambda();
        }
    }

    /**
     * Shows ErrorContent in a block tagged delivery_unavailable_message_container_tag, with an
     * image, three strings and an action that wraps onClick. Unlike the other functions, it
     * compares onClick even when the caller's slot already holds a value, then merges the caller's
     * bits into the result.
     */
    public static final void SelectionSection(final Function1 onClick, Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-338751202));
        int iChanged = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((iChanged & 3) != 2, iChanged & 1)) {
            Modifier modifierTagged = ImageModifiersKt.tagged(PaddingKt.padding(Modifier.Companion, 0.0f, ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.large, 0.0f, 0.0f, 13), "delivery_unavailable_message_container_tag");
            String strStringResource = res.StringResources.stringResource(composerImpl, 2131952198);
            String strStringResource2 = res.StringResources.stringResource(composerImpl, 2131952197);
            String strStringResource3 = res.StringResources.stringResource(composerImpl, 2131952329);
            // (iChanged & 14) == 4 holds only when onClick was reported changed, which is when the
            // action wrapper is rebuilt.
            boolean onClickChanged = (iChanged & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (onClickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SelectionActionLambda(onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ErrorContentKt.ErrorContent(modifierTagged, 2131165513, strStringResource, strStringResource2, strStringResource3, (Function0) objRememberedValue, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionSectionLambda(i, onClick);
        }
    }

    /**
     * Shows one caption-style text with equal start and end margins from DimensProvider and a
     * large top spacing; like EmptyState, it has no parameters.
     */
    public static final void Loading(Composer composer, final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1995002722));
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // The margin is read twice from the same provider, so start and end match; the padding
            // mask 8 leaves only the bottom at its default.
            float c = DimensProvider.getDimens(composerImpl).merchantSelectionHintHorizontalMargin;
            float c2 = DimensProvider.getDimens(composerImpl).merchantSelectionHintHorizontalMargin;
            Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, c, ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.large, c2, 0.0f, 8);
            TextComposable.Text(res.StringResources.stringResource(composerImpl, 2131952201), modifierPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(TextStyles.defaultStyleParams), composerImpl, 0, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingLambda();
        }
    }

    /**
     * Shows a message through StyledSnackbar.show with two callbacks, both built from onClick and
     * both rebuilt together when onClick's slot says changed.
     */
    public static final void SelectionHeader(final Function1 onClick, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(2144718168));
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String strStringResource = res.StringResources.stringResource(composerImpl, 2131952330);
            // i3 is onClick's slot, and a value of 4 means changed; both checks below read it.
            int i3 = i2 & 14;
            boolean onClickChanged = i3 == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The two remembered values take consecutive slots in this order; reordering or
            // dropping one would hand each call the other's stored object.
            if (onClickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new OnRetryLambda(onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            boolean onClickChanged2 = i3 == 4;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (onClickChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new OnBackLambda(onClick);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            StyledSnackbar.show(null, strStringResource, false, (Function0) objRememberedValue, 0, 0, (Function0) objRememberedValue2, false, 0L, 0, 0, composerImpl, 12582912, 0, 1845);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionHeaderLambda(i, onClick);
        }
    }

    /**
     * Shows the search text field. Its slots follow the order searchQuery (mask 14), enabled (mask
     * 112), onIntent (mask 896), which differs from the order of the signature; for example, i =
     * 256 says onIntent changed and leaves the other two for this function to compare.
     */
    public static final void SearchField(final int i, Composer composer, final String searchQuery, final Function1 onIntent, final boolean enabled) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(986068219));
        if ((i & 6) == 0) {
            // The String is compared with changed, by equality, so an equal query in a new object
            // counts as unchanged; onIntent below is compared by instance.
            i2 = (composerImpl.changed(searchQuery) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 256 : 128;
        }
        // 147 is 1 plus 2 plus 16 plus 128, bit 0 and the three unchanged bits; 146 means all
        // three parameters were unchanged with bit 0 clear.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The field value is rebuilt from searchQuery on every executed pass.
            TextFieldValue textFieldValue = R1.G_2.create(6, searchQuery, 0L);
            CompositionLocal compositionLocal = LocalDimensions.local;
            Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large, ((Dimensions) composerImpl.consume(compositionLocal)).spacing.large, 0.0f, 8);
            String strStringResource = res.StringResources.stringResource(composerImpl, 2131952332);
            Painter painterDrawableResource = PainterResources_androidKt.painterResource(2131165566, composerImpl, 0);
            Painter painterDrawableResource2 = PainterResources_androidKt.painterResource(2131165558, composerImpl, 0);
            String strStringResource2 = res.StringResources.stringResource(composerImpl, 2131951964);
            boolean onIntentChanged = (i2 & 896) == 256;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The empty sentinel is read once and reused for the three remember checks below.
            Object obj = Composer.Companion.getEmpty();
            if (onIntentChanged || objRememberedValue == obj) {
                objRememberedValue = new OnConfirmLambda(onIntent);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The trailing icon pairs the second painter with the remembered OnConfirmLambda and
            // the second string resource.
            TrailingIconAttributes trailingIcon = new TrailingIconAttributes(painterDrawableResource2, (Function0) objRememberedValue, strStringResource2, 2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // Kept with no key, so the same handler object is passed as the text field's second
            // argument for the life of the group, whatever onIntent is.
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = new IgnoreValueChangeLambda();
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            boolean onIntentChanged2 = (i2 & 896) == 256;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // Keyed on onIntent like the trailing icon callback; the three remembers must keep
            // this order because each one takes the next slot.
            if (onIntentChanged2 || objRememberedValue3 == obj) {
                objRememberedValue3 = new NavigationAction(1, onIntent);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The enabled slot (mask 112) is shifted left by 9 into the slot of TextField's fifth
            // argument (mask 57344); for example, unchanged 16 becomes 8192. The fixed 196656 is
            // merged in for other arguments.
            TextFieldComponents.TextField(textFieldValue, function1, modifierPadding, null, enabled, true, (Function0) objRememberedValue3, null, null, strStringResource, painterDrawableResource, trailingIcon, false, null, null, null, composerImpl, ((i2 << 9) & 57344) | 196656, 4096, 247176);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldLambda(i, searchQuery, onIntent, enabled);
        }
    }

    /**
     * Lays out a start-aligned column: the search text field, then the EmptyState and Loading pair
     * when its condition holds, then the list section built by the other SearchField overload.
     */
    public static final void SelectionFooter(final DeliveryMerchantSelectionUiState uiState, final Function1 onIntent, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1659940502));
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Column holding the search field, the messages and the merchant list
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashUpdater.update(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // This outer group is closed by the second end(false), after the list section; the
            // inner groups of the branch open and close inside it.
            composerImpl.startReplaceGroup(-1251962390);
            // (i2 << 3) & 896 moves onIntent's slot from mask 112 to the field's third slot; for
            // example, 32 (changed) becomes 256. The searchQuery and enabled slots stay zero, so
            // the field compares them itself, and the field is disabled while loading.
            SearchField((i2 << 3) & 896, composerImpl, uiState.searchBarText, onIntent, !uiState.loading);
            // Both blocks appear only when not loading, the merchant list has at least one entry
            // and error is null; when loading, with an empty list or with an error, nothing is
            // drawn here.
            if (!uiState.loading && !uiState.merchants.isEmpty() && uiState.error == null) {
                // Each branch opens a group under its own key, so switching between them swaps
                // this region as a unit instead of matching slots of different content.
                composerImpl.startReplaceGroup(1439028052);
                EmptyState(composerImpl, 0);
                Loading(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1434768497);
            }
            composerImpl.end(false);
            // i2 & 126 passes both slots through unchanged, because this overload takes uiState
            // and onIntent in the same order as the footer.
            SearchField(uiState, onIntent, composerImpl, i2 & 126);
            composerImpl.end(false);
            // Closes the column node after the field, the optional block and the list section have
            // been emitted in that order.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionFooterLambda(uiState, onIntent, i);
        }
    }

    /**
     * The top function in this file: it shows LoadingView while state.loading and otherwise
     * StateSection, with onIntent wrapped in a remembered EventDispatchLambda.
     */
    public static final void SelectionStateContent(final DeliveryMerchantSelectionUiState state, final Function1 onIntent, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("state", state);
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(351125845));
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Each branch opens its own replace group and closes it with end(false) before
            // leaving, so the loading and loaded content never share slots.
            if (state.loading) {
                composerImpl.startReplaceGroup(2144868048);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2144907325);
                // The wrapper is rebuilt only when onIntent's slot (mask 112) reads 32, that is,
                // changed.
                boolean onIntentChanged = (i2 & 112) == 32;
                Object objRememberedValue = composerImpl.rememberedValue();
                if (onIntentChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EventDispatchLambda(1, onIntent);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Only state's slot (mask 14) is passed; the wrapper is a different object from
                // onIntent, so its slot is left zero and StateSection compares it itself.
                StateSection(state, (Function1) objRememberedValue, composerImpl, i2 & 14);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SelectionStateContentLambda(state, onIntent, i);
        }
    }

    /**
     * Stacks SelectionHeader over SelectionFooter in a start-aligned column with a plain Modifier.
     */
    public static final void StateSection(final DeliveryMerchantSelectionUiState uiState, final Function1 onIntent, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-844665731));
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onIntent) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Column holding the top bar and the selection content
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                KeyHashUpdater.update(i3, composerImpl, i3, setCompositeKeyHash);
            }
            Updater.set(composerImpl, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            // (i2 >> 3) & 14 moves onIntent's slot from bits 4 to 6 down into the header's only
            // slot; for example, 16 (unchanged) becomes 2 and 32 (changed) becomes 4.
            SelectionHeader(onIntent, composerImpl, (i2 >> 3) & 14);
            // The footer takes uiState and onIntent in the same order, so both slots pass through
            // with the mask 126.
            SelectionFooter(uiState, onIntent, composerImpl, i2 & 126);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateSectionLambda(uiState, onIntent, i);
        }
    }

    /**
     * Shows one merchant as a ProductCard with a label formatted from two string resources, the
     * city and formatAddress(), a click callback that captures onSelected and merchant, and card
     * content built around MerchantCardItemLambda.
     */
    public static final void MerchantItem(final Merchant merchant, final Function1 onSelected, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("merchant", merchant);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1546835479));
        // The mask is recomputed for both parameters whatever the caller passed: merchant by
        // equality, onSelected by instance, with the caller's i merged in.
        int iChanged = (composerImpl.changed(merchant) ? 4 : 2) | i | (composerImpl.changedInstance(onSelected) ? 32 : 16);
        if (composerImpl.shouldExecute((iChanged & 19) != 18, iChanged & 1)) {
            // The format argument is one string: the inner resource, a space, the city, a space
            // and formatAddress(); with inner text T, city C and address A it reads "T C A".
            String strStringResource = res.StringResources.stringResource(2131952337, new Object[]{res.StringResources.stringResource(composerImpl, 2131952353) + " " + merchant.city + " " + merchant.formatAddress()}, composerImpl);
            // Full width, with the large spacing as the first padding value; the mask 2 marks the
            // second value as defaulted.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.large, 0.0f, 2);
            // The click wrapper is rebuilt when onSelected's instance or merchant's value changes,
            // so it does not keep an old merchant after the merchant changes.
            boolean zChanged = ((iChanged & 112) == 32) | ((iChanged & 14) == 4);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MerchantSelectedLambda(onSelected, merchant);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The card content comes from Y0.d_2.c, called with a fixed key and a
            // MerchantCardItemLambda over merchant.
            ProductCardKt.ProductCard(modifierPadding, strStringResource, null, (Function0) objRememberedValue, Y0.d_2.c(1233552495, new MerchantCardItemLambda(merchant), composerImpl), composerImpl, 24576, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composerImpl.Y();
        // As in the other functions, the block is built from the same merchant, onSelected and
        // original mask i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MerchantItemLambda(merchant, onSelected, i);
        }
    }
}
