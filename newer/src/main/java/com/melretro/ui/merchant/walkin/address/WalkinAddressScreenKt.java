/*
 * Builds the walk-in address screen as Compose UI. WalkinAddressScreen draws a column with a
 * palette background, passes a title and two click handlers to StyledSnackbar.show, and then calls
 * WalkinAddressContent. WalkinAddressContent lays out a vertically scrolling column that shows
 * either a loading view, or optional prompt labels, one input field (ZipCodeField or SearchField,
 * chosen by a flag in the ui state), the search button and the use-my-location button. User
 * actions reach the caller only through the onEvent function, wrapped in small handler objects
 * that are remembered between recompositions. Every composable here follows the same sequence:
 * compute which arguments changed, skip the body when nothing did, rebuild remembered values only
 * when their inputs changed, and finally hand a wrapper holding the same arguments to the restart
 * scope.
 */
package com.melretro.ui.merchant.walkin.address;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;

import platform.CompositionLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import F0.B0_2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import material.TextComposable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextRangeKt;

import state.ComposeEffects;
import state.ComposerSetter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;

import input.FieldValue;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.autofill.AutofillTree;

import kotlin.Unit;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import scroll.ScrollModifiers;

import app.ui.components2.ButtonComposables;
import app.ui.components2.TextFieldComponents;
import app.ui.components2.TrailingIconAttributes;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SpacerKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.StyledSnackbar;

import app.ui.images.ImageModifiersKt;

import app.walkin.address.WalkinAddressPreviewWrapper;
import app.walkin.address.AddressChangeHandler;
import app.walkin.address.LocationUpdateHandler;
import app.walkin.address.FocusChangeHandler;
import app.walkin.address.FocusRegistrationEffect;
import app.walkin.address.QueryChangeHandler;
import app.walkin.address.ConfirmClickHandler;
import app.walkin.address.WalkinAddressScreenWrapper;
import app.walkin.address.WalkinAddressContentWrapper;
import app.walkin.address.SemanticsConfigurator;
import app.walkin.address.WalkinAddressBarWrapper;
import app.walkin.address.NoArgEventInvoker;
import app.walkin.address.WalkinAddressActionWrapper;
import app.walkin.address.WalkinAddressUiState;
import app.walkin.address.WalkinAddressFieldWrapper;
import app.walkin.address.ZipCodeInputHandler;

import app.core.ConfigSupplier;
import app.animation2.NodeUpdate;
import app.walkin.address.BackClickHandler;
import app.cart.recommendations.NavigateLambda;
import app.walkin.address.WalkinAddressColumnRestarter;
import app.walkin.address.CloseClickHandler;
import app.product.ProductComponentResetLambda;
import app.walkin.address.LocationPromptLabelRestarter;

import kotlin.collections.CollectionsKt;
import yk.Intrinsics;
import theme.ColorPalette;
import res.DrawableResources;
import res.StringResources;
import kotlin.text.StringsKt;
import theme.AppColorsLocal;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions and no state; all state lives in the composer's
 * remembered slots and in the snapshot state that SearchField and ZipCodeField create.
 */
public final class WalkinAddressScreenKt {
    /**
     * Draws a full-width primary button, padded from above by the extraLarge spacing, whose click
     * sends a confirm event built from the current uiState.
     */
    public static final void SearchButton(WalkinAddressUiState uiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1371533135));
        int dirty;
        // Bits 1 and 2 of changed describe uiState. When the caller left them clear, the composer
        // compares uiState itself and stores 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 describe onEvent, compared by instance: 32 if it changed, 16 if it is the
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        int notChanged = 0;
        // dirty & 0x13 keeps bit 0 and the two "same" bits. It equals 18 (16 | 2) only when both
        // arguments are unchanged and bit 0 is clear, which is the only case in which the body may
        // be skipped.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float topPadding = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.extraLarge;
            Modifier modifier = ImageModifiersKt.withTestTag(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), "search_button_tag");
            // The enabled flag is read fresh on each composition and is not remembered, so it
            // follows uiState directly.
            boolean enabled = uiState.searchButtonEnabled;
            String label = StringResources.string(composerImpl, 2131952323);
            // The handler must be rebuilt if either captured value changed. For example, dirty
            // with 4 set (uiState changed) makes invalid 1 even when onEvent carries 16.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : notChanged);
            // rememberedValue reads the next slot in this group. The number and order of these
            // reads must stay the same on every pass, or later slots would hand back the wrong
            // objects.
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ConfirmClickHandler(uiState, onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            ButtonComposables.primaryButton(0, 0, 0, 0, 120, composerImpl, modifier, null, label, (Function0) onClick, enabled);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope object is returned, its block gets a wrapper built from the same three
        // arguments, so this function can be run again on its own with them.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new WalkinAddressScreenWrapper(uiState, onEvent, changed);
        }
    }

    /**
     * Draws the free-text address field with autofill for locality and postal code, a search icon,
     * and a clear icon that appears once the query is non-empty.
     */
    public static final void SearchField(WalkinAddressUiState uiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-495115936));
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            String textQuery = uiState.textQuery;
            String query = uiState.textQuery;
            // textQuery is compared by value against the previous composition; a true result
            // drives the rebuild of the field state below.
            boolean queryChanged = composerImpl.changed(textQuery);
            Object fieldState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The field state is rebuilt whenever uiState.textQuery changes, which drops any local
            // edits and resets the selection. TextRangeKt.TextRange(length, length) places a collapsed
            // cursor at the end, so "abc" gives 3..3.
            if (queryChanged || fieldState == empty) {
                int length;
                // neverEqualPolicy makes every write to this state notify readers, even when the
                // new value equals the old one.
                fieldState = SnapshotStateKt.mutableStateOf(FieldValue.create(4, query, TextRangeKt.TextRange(length = query.length(), length)), SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(fieldState);
            }
            MutableState valueState = (MutableState) fieldState;
            float spacerHeight = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.extraExtraLarge;
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, spacerHeight));
            // The autofill service and its registry come from composition locals, and both may
            // differ between hosts. They feed the node, the effect and the focus handler below.
            Autofill autofillHandler = (Autofill) composerImpl.consume(CompositionLocals.localAutofill);
            AutofillTree autofillRegistry = (AutofillTree) composerImpl.consume(CompositionLocals.localAutofillTree);
            Object entry = composerImpl.rememberedValue();
            // The autofill node is created only when the slot is empty and is never rebuilt
            // afterwards. Its QueryChangeHandler therefore keeps the valueState and onEvent that
            // were present at the first composition.
            if (entry == empty) {
                entry = new AutofillNode(CollectionsKt.listOf(new AutofillType[]{AutofillType.AddressLocality, AutofillType.PostalCode}), null, new QueryChangeHandler(valueState, onEvent));
                composerImpl.updateRememberedValue(entry);
            }
            AutofillNode autofillEntry = (AutofillNode) entry;
            Unit unit = Unit.INSTANCE;
            // The effect lambda is rebuilt whenever the registry, the node or the autofill
            // instance changes. The effect key is the constant Unit, though, so the key alone
            // never changes between recompositions.
            boolean effectChanged = composerImpl.changedInstance(autofillRegistry) | composerImpl.changedInstance(autofillEntry) | composerImpl.changedInstance(autofillHandler);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FocusRegistrationEffect(autofillRegistry, autofillEntry, autofillHandler);
                composerImpl.updateRememberedValue(effect);
            }
            ComposeEffects.disposableEffect(unit, (Function1) effect, composerImpl);
            Modifier modifier = ImageModifiersKt.withTestTag(companion, "search_text_field_tag");
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) valueState.getValue();
            // The semantics configurator takes no inputs, so it is built once and reused for the
            // life of this slot.
            Object semanticsConfig = composerImpl.rememberedValue();
            if (semanticsConfig == empty) {
                semanticsConfig = new SemanticsConfigurator();
                composerImpl.updateRememberedValue(semanticsConfig);
            }
            // The field's second modifier chain runs in this order: semantics, then the focus
            // listener (tied to the autofill handler and node), then the global-position listener
            // (tied to the node). It is passed separately from the test-tagged modifier.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(companion, false, (Function1) semanticsConfig);
            // The focus handler holds both the autofill service and the node, so a new instance of
            // either one replaces it.
            boolean focusInvalid = composerImpl.changedInstance(autofillHandler) | composerImpl.changedInstance(autofillEntry);
            Object focusHandler = composerImpl.rememberedValue();
            if (focusInvalid || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(autofillHandler, autofillEntry);
                composerImpl.updateRememberedValue(focusHandler);
            }
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(semanticsModifier, (Function1) focusHandler);
            boolean entryChanged = composerImpl.changedInstance(autofillEntry);
            Object boundsHandler = composerImpl.rememberedValue();
            if (entryChanged || boundsHandler == empty) {
                boundsHandler = new LocationUpdateHandler(autofillEntry);
                composerImpl.updateRememberedValue(boundsHandler);
            }
            Modifier fieldModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(focusModifier, (Function1) boundsHandler);
            String hint = StringResources.string(composerImpl, 2131952343);
            B0_2 keyboardOptions = B0_2.b(1, 121);
            Painter searchIcon = DrawableResources.painter(2131165566, 0, composerImpl);
            TrailingIconAttributes trailingIcon;
            // Each branch opens its own replace group with a distinct key, and the empty branch
            // still opens and closes one. This keeps the remembered clear handler in the other
            // branch from moving between slots when the query switches between empty and
            // non-empty.
            if (query.length() == 0) {
                composerImpl.startReplaceGroup(-1078330563);
                composerImpl.end(false);
                trailingIcon = null;
            } else {
                composerImpl.startReplaceGroup(-1078295718);
                Painter clearIcon = DrawableResources.painter(2131165483, 0, composerImpl);
                String clearDescription = StringResources.string(composerImpl, 2131951974);
                // The clear handler captures only onEvent, so only onEvent's changed bit (32 in
                // dirty) forces a new one. A query change alone keeps the old handler.
                int clearInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClear = composerImpl.rememberedValue();
                if (clearInvalid != 0 || onClear == empty) {
                    onClear = new ConfigSupplier(1, onEvent);
                    composerImpl.updateRememberedValue(onClear);
                }
                Function0 function = (Function0) onClear;
                trailingIcon = new TrailingIconAttributes(clearIcon, function, clearDescription, 2);
                composerImpl.end(false);
            }
            // The value-change handler writes into valueState. When textQuery changes, a new state
            // object is created above, and changed(valueState) then reports true, so the handler
            // is rebuilt to point at that new object instead of the stale one.
            boolean changeInvalid = composerImpl.changed(valueState) | (dirty & 0x70) == 32;
            Object onValueChange = composerImpl.rememberedValue();
            if (changeInvalid || onValueChange == empty) {
                onValueChange = new AddressChangeHandler(valueState, onEvent);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // value is the current TextFieldValue read from valueState. Reading it here makes this
            // function recompose whenever the handler writes a new value.
            TextFieldComponents.TextField(value, (Function1) onValueChange, modifier, fieldModifier, false, false, null, keyboardOptions, null, hint, searchIcon, trailingIcon, false, null,
                    null, null, composerImpl, 384, 4096, 247152);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new WalkinAddressContentWrapper(uiState, onEvent, changed);
        }
    }

    /**
     * Draws a full-width icon button, padded from above by the large spacing, whose click forwards
     * a no-argument event through onEvent.
     */
    public static final void UseMyLocationButton(Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1831276024));
        int dirty;
        // With onEvent as the only argument, its bits sit at 1 and 2: 4 means changed and 2 means
        // the same. The skip test (dirty & 3) != 2 therefore allows skipping only when onEvent is
        // unchanged and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        if (composerImpl.D(dirty & 1, (dirty & 3) != 2)) {
            float topPadding = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.large;
            Modifier modifier = ImageModifiersKt.withTestTag(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F),
                    "use_my_location_button");
            String label = StringResources.string(composerImpl, 2131952333);
            // Only an onEvent change (value 4 in dirty & 0xe) or an empty slot rebuilds the click
            // handler.
            int invalid = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new NoArgEventInvoker(onEvent);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 function = (Function0) onClick;
            ButtonComposables.iconButton(0, 0, 0, 384, 224, composerImpl, modifier, 2131165584, label, function, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart wrapper takes changed before onEvent, an argument order that differs
            // from the other wrappers in this class.
            scope.block = new WalkinAddressBarWrapper(changed, onEvent);
        }
    }

    /**
     * Builds the scrolling body column. Before any children are emitted, it may hide the keyboard,
     * and then it picks loading content or the input content.
     */
    public static final void WalkinAddressContent(WalkinAddressUiState uiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1282123058));
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.extraLarge;
            // Horizontal padding uses the extraLarge spacing. The scroll state is remembered
            // inside this group, so the scroll position survives recomposition.
            Modifier modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalPadding, 0.0F, 2), ScrollModifiers.rememberScrollState(0, 1, composerImpl), true).then(androidx.compose.foundation.layout.i_2.c);
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash and the local map are read before the node is emitted, because the
            // setters below copy them onto the node.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            // Emit the column layout node
            ComposeNodeFactory factory = UiNode.Companion.constructor;
            composerImpl.startReusableNode();
            // The node is constructed only while the composer is inserting new content. On later
            // passes the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, UiNode.Companion.setLocals);
            ComposeNodeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the stored value differs from
            // the current hash; otherwise that write is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdate.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, materialized, UiNode.Companion.setModifier);
            SoftwareKeyboardController screenCallbacks = (SoftwareKeyboardController) composerImpl.consume(CompositionLocals.localKeyboardController);
            // hide() is called during composition itself, so it runs again on every recomposition
            // in which hideKeyboard stays true. A missing keyboard controller (null) is simply
            // ignored.
            if (uiState.hideKeyboard && screenCallbacks != null) {
                screenCallbacks.hide();
            }
            // While loading is true, only LoadingView is emitted. The prompt labels, the fields
            // and both buttons are all left out.
            if (uiState.loading) {
                composerImpl.startReplaceGroup(385655193);
                BottomSheetComponentsKt.LoadingView(0, 1, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(385710745);
                // isNotStoreStockCheckerScreen and isStoreStockCheckerScreen are read as two
                // separate flags. The labels depend only on the first, and the choice of field
                // depends only on the second.
                if (uiState.isNotStoreStockCheckerScreen) {
                    composerImpl.startReplaceGroup(385750611);
                    LocationPromptLabel(composerImpl, 0);
                    AddressPromptLabel(composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(380193086);
                }
                // This end closes whichever of the two replace groups opened just above, so both
                // branches leave the group stack balanced.
                composerImpl.end(false);
                if (uiState.isStoreStockCheckerScreen) {
                    composerImpl.startReplaceGroup(385907161);
                    // dirty & 0x7e passes both arguments' changed bits down unchanged, so the
                    // child can skip without comparing them again.
                    ZipCodeField(uiState, onEvent, composerImpl, dirty & 0x7e);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(385981530);
                    SearchField(uiState, onEvent, composerImpl, dirty & 0x7e);
                    composerImpl.end(false);
                }
                SearchButton(uiState, onEvent, composerImpl, dirty & 0x7e);
                // Shifting right by 3 moves onEvent's bits into the first-argument position: 32
                // becomes 4 (changed) and 16 becomes 2 (same).
                UseMyLocationButton(onEvent, composerImpl, dirty >> 3 & 0xe);
                composerImpl.end(false);
            }
            // The true argument closes the node started by startReusableNode, after the replace
            // group opened for the non-loading branch has been closed.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new WalkinAddressColumnRestarter(uiState, onEvent, changed);
        }
    }

    /**
     * Entry composable for the screen. It draws the background column, passes the title and two
     * click handlers to StyledSnackbar.show, and then adds the content below it.
     */
    public static final void WalkinAddressScreen(WalkinAddressUiState uiState, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1908362739));
        // Unlike the other functions here, this one compares both arguments on every call and does
        // not honour caller-certified bits. It ORs the results into changed, for example changed 0
        // with both arguments the same gives 2 | 16 = 18.
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed | (composerImpl.changedInstance(onEvent) ? 32 : 16);
        int notChanged = 0;
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            // The background colour comes from the current palette's primaryContentColor and is
            // given together with a rectangle shape to build the column's modifier.
            long backgroundColor = ((ColorPalette) composerImpl.consume(AppColorsLocal.current)).primaryContentColor;
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier modifier = androidx.compose.foundation.a_2.b(Modifier.Companion, backgroundColor, shape);
            MeasurePolicy measurePolicy = BoxKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            // Emit the column layout node
            ComposeNodeFactory factory = UiNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, UiNode.Companion.setLocals);
            ComposeNodeSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdate.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, materialized, UiNode.Companion.setModifier);
            String title = StringResources.string(composerImpl, 2131952349);
            // Both handlers capture only onEvent, so the same onEvent bit (32) decides whether
            // either one is rebuilt.
            int onEventBits = dirty & 0x70;
            int backInvalid = onEventBits == 32 ? 1 : 0;
            Object onBack = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The CloseClickHandler instance goes out as the fourth argument of show, and the
            // BackClickHandler instance as the seventh. Moving them would change which action each
            // control sends.
            if (backInvalid != 0 || onBack == empty) {
                onBack = new CloseClickHandler(onEvent);
                composerImpl.updateRememberedValue(onBack);
            }
            Function0 function = (Function0) onBack;
            int closeInvalid = onEventBits == 32 ? 1 : notChanged;
            Object onClose = composerImpl.rememberedValue();
            if (closeInvalid != 0 || onClose == empty) {
                onClose = new BackClickHandler(onEvent);
                composerImpl.updateRememberedValue(onClose);
            }
            StyledSnackbar.show(null, title, false, function, 0, 0, (Function0) onClose, false, 0L, 0, 0, composerImpl, 12582912, 0, 1845);
            // The content is emitted inside this column, after the header, so it sits below it.
            WalkinAddressContent(uiState, onEvent, composerImpl, dirty & 0x7e);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new WalkinAddressActionWrapper(uiState, onEvent, changed);
        }
    }

    /**
     * Draws a full-width text label in the regular base style and the palette's
     * baseKeyColorVariant, padded from above by the medium spacing.
     */
    public static final void AddressPromptLabel(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(1930774050));
        // With no parameters there are no dirty bits to compute, so the raw changed value is
        // tested directly.
        if (composerImpl.D(changed & 1, changed != 0)) {
            float topPadding = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.medium;
            Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            String label = StringResources.string(composerImpl, 2131952345);
            TextStyle style = TextStyles.regular(TextStyles.baseStyle);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            TextComposable.text(label, modifier, ((ColorPalette) composerImpl.consume(AppColorsLocal.current)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    0, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart wrapper takes no arguments because this function has none to replay.
            scope.block = new WalkinAddressPreviewWrapper();
        }
    }

    /**
     * Draws a bold text label, padded from above by the extraExtraLarge spacing, with a semantics
     * block remembered once and applied to it.
     */
    public static final void LocationPromptLabel(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1961924799));
        if (composerImpl.D(changed & 1, changed != 0)) {
            float topPadding = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.extraExtraLarge;
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The semantics lambda has no inputs and is built only when the slot is empty, so one
            // instance serves every recomposition.
            Object semanticsConfig = composerImpl.rememberedValue();
            if (semanticsConfig == Composer.Companion.getEmpty()) {
                semanticsConfig = new ProductComponentResetLambda(1);
                composerImpl.updateRememberedValue(semanticsConfig);
            }
            Modifier labelModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsConfig);
            String label = StringResources.string(composerImpl, 2131952344);
            TextStyle style = TextStyles.bold(TextStyles.baseStyle);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            TextComposable.text(label, labelModifier, ((ColorPalette) composerImpl.consume(AppColorsLocal.current)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new LocationPromptLabelRestarter(changed);
        }
    }

    /**
     * Draws the postal-code field with an optional clear icon and an optional error text, and
     * sends edits through a handler that also sees the current uiState.
     */
    public static final void ZipCodeField(WalkinAddressUiState uiState, Function1 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1293189002));
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            String zipInput = uiState.zipInput;
            String input = uiState.zipInput;
            boolean zipChanged = composerImpl.changed(zipInput);
            Object fieldState = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // As in SearchField, a change in zipInput replaces the field state and puts the cursor
            // at the end; for "12345" the selection is 5..5.
            if (zipChanged || fieldState == empty) {
                int length;
                fieldState = SnapshotStateKt.mutableStateOf(FieldValue.create(4, input, TextRangeKt.TextRange(length = input.length(), length)), SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(fieldState);
            }
            MutableState valueState = (MutableState) fieldState;
            float spacerHeight = ((Dimensions) composerImpl.consume(LocalDimensions.current)).spacing.extraExtraLarge;
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, spacerHeight));
            // Both literals compare as equal, so the negated test fails and keyboardType is 1. The
            // value 3 would be picked only if the first string matched neither "UK" nor "IE".
            int keyboardType = !StringsKt.equals("UK", "UK", false) && !StringsKt.equals("UK", "IE", false) ? 3 : 1;
            Modifier modifier = ImageModifiersKt.withTestTag(companion, "zip_code_text_field_tag");
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) valueState.getValue();
            boolean shouldShowZipCodeError = uiState.shouldShowZipCodeError;
            String hint = StringResources.string(composerImpl, 2131952347);
            B0_2 keyboardOptions = B0_2.b(keyboardType, 123);
            Painter searchIcon = DrawableResources.painter(2131165566, 0, composerImpl);
            int length = input.length();
            // errorText stays null unless shouldShowZipCodeError is set, and the same flag is
            // passed to the field as its error state.
            String errorText = null;
            TrailingIconAttributes trailingIcon;
            // The empty and non-empty cases use replace groups with distinct keys, so the
            // remembered clear handler keeps its own slot position.
            if (length == 0) {
                composerImpl.startReplaceGroup(464410983);
                composerImpl.end(false);
                trailingIcon = null;
            } else {
                composerImpl.startReplaceGroup(464445735);
                Painter clearIcon = DrawableResources.painter(2131165483, 0, composerImpl);
                String clearDescription = StringResources.string(composerImpl, 2131951974);
                int clearInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClear = composerImpl.rememberedValue();
                if (clearInvalid != 0 || onClear == empty) {
                    // The clear handler captures only onEvent and is rebuilt only when onEvent's
                    // bit (32) is set.
                    onClear = new NavigateLambda(1, onEvent);
                    composerImpl.updateRememberedValue(onClear);
                }
                Function0 function = (Function0) onClear;
                trailingIcon = new TrailingIconAttributes(clearIcon, function, clearDescription, 2);
                composerImpl.end(false);
            }
            // The error string is looked up only inside its own replace group, and the empty
            // branch still opens and closes a group so the two cases stay separate.
            if (uiState.shouldShowZipCodeError) {
                composerImpl.startReplaceGroup(-1509025382);
                errorText = StringResources.string(composerImpl, 2131952357);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(464939719);
                composerImpl.end(false);
            }
            // This handler captures uiState, onEvent and valueState, so a change to any of the
            // three (4 in the uiState bits, 32 in the onEvent bits, or a new state object)
            // rebuilds it.
            boolean changeInvalid = (dirty & 0xe) == 4 | composerImpl.changed(valueState) | (dirty & 0x70) == 32;
            Object onValueChange = composerImpl.rememberedValue();
            if (changeInvalid || onValueChange == empty) {
                onValueChange = new ZipCodeInputHandler(uiState, onEvent, valueState);
                composerImpl.updateRememberedValue(onValueChange);
            }
            // Unlike SearchField, no second modifier chain is passed here (null), so this field
            // has no autofill, focus or position listeners.
            TextFieldComponents.TextField(value, (Function1) onValueChange, modifier, null, false, false, null, keyboardOptions, null, hint, searchIcon, trailingIcon, shouldShowZipCodeError, null, null, errorText,
                    composerImpl, 384, 4096, 99704);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart wrapper receives the same uiState, onEvent and changed values, so a
            // restart redraws the field with the arguments it last received.
            scope.block = new WalkinAddressFieldWrapper(uiState, onEvent, changed);
        }
    }
}
