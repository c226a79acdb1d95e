/*
 * Composes the zip-code search header. ZipCodeSearchHeader lays out a column holding
 * EnvironmentSelectorBar and a search button row. EnvironmentSelectorBar lays out a row with the
 * merchant selection button and, only when the environment text is non-empty, an EnvironmentText.
 * The two share a remembered MutableState: the bar's WidthChangeListener reports a Boolean through
 * BooleanStateSetter after each layout, and the header uses it to pick large or small top spacing
 * for the button. Each function is a restartable group whose restart lambda replays it with the
 * same arguments.
 */
package app.cart.ui;

import androidx.compose.ui.node.ComposeUiNode;

import app.commerce.MerchantType;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.filter.ui.SearchButtonRowKt;
import app.serviceselection.ServiceSelectionComposables;
import app.ui.images.ImageModifiersKt;
import app.animation2.NodeUpdate;
import app.core.ScreenWidthModule;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;

import H1.g_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import Q0.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import androidx.compose.ui.unit.Density;

public final class SearchHeaderComponents {
    /**
     * changed holds the caller's change bits: bit 0 forces execution, then one three-bit field per
     * parameter from bit 1, for zipCode, merchantType, selectedEnvironmentText, onSearchClick and
     * onEnvironmentClick in that order.
     */
    public static final void ZipCodeSearchHeader(String zipCode, MerchantType merchantType, String selectedEnvironmentText, Function0 onSearchClick, Function0 onEnvironmentClick, Composer composer, int changed) {
        Intrinsics.e("zipCode", zipCode);
        Intrinsics.e("merchantType", merchantType);
        Intrinsics.e("selectedEnvironmentText", selectedEnvironmentText);

        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-851985243));

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(zipCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // merchantType is compared by ordinal, so only a switch to a different enum constant
            // counts as a change.
            dirty |= composer2.changed(merchantType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(selectedEnvironmentText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        // Lambdas are checked with changedInstance, which compares by identity, so a newly
        // allocated lambda with the same behaviour still counts as changed.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer2.changedInstance(onEnvironmentClick) ? 16384 : 8192) : dirty;
        // 0x2493 masks the force bit plus the low bit of each of the five fields; 9362 is 2 + 16 +
        // 128 + 1024 + 8192, the value when every parameter is known unchanged and nothing is
        // forced.
        if (composer2.D(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            // navigationBarsPadding keeps the column clear of the system navigation bar inset.
            Modifier ensureLayout = WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.i_2.d(companion, 1.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.e, Alignment.Companion.getCenterHorizontally(), composer2, 54);
            int keyHash = composer2.P;
            CompositionLocalMap localMap = composer2.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, ensureLayout);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // createNode builds a fresh layout node, while useNode reuses the node already stored
            // for this position.
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.a(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when it differs from the remembered one,
            // which avoids a redundant node update.
            if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdate.update(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.a(composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Compact screens get one button label resource and all other widths get another.
            boolean compactScreen = ScreenWidthModule.isCompactScreen(composer2);
            int buttonTextRes;
            if (compactScreen) {
                buttonTextRes = 2131952668;
            } else {
                if (compactScreen) {
                    throw new NoWhenBranchMatchedException();
                }
                buttonTextRes = 2131952657;
            }
            Object stateSlot = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                // The flag is created only when the slot is empty, so later changes to
                // selectedEnvironmentText do not reset it; after that only BooleanStateSetter
                // writes it, and the structural equality policy ignores writes of an equal value.
                stateSlot = SnapshotStateKt.mutableStateOf(!Ql.e_2.j(new String[]{"UK", "IE"}).contains("UK") || selectedEnvironmentText.length() > 0, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(stateSlot);
            }
            // Updated by the environment row's size listener; selects the search button's top spacing.
            MutableState isEnvironmentVisible = (MutableState) stateSlot;
            // The field equals 2048 only when onSearchClick is marked changed, so the wrapper is
            // rebuilt for a new lambda and otherwise taken from the slot.
            int searchClickChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object searchSlot = composer2.rememberedValue();
            if (searchClickChanged != 0 || searchSlot == empty) {
                searchSlot = new SearchClickAction(onSearchClick);
                composer2.updateRememberedValue(searchSlot);
            }
            Function0 searchAction = (Function0) searchSlot;
            Object setterSlot = composer2.rememberedValue();
            // The setter depends only on the remembered state object, which stays the same for the
            // life of the slot, so it is created once.
            if (setterSlot == empty) {
                setterSlot = new BooleanStateSetter(isEnvironmentVisible);
                composer2.updateRememberedValue(setterSlot);
            }
            // The change fields of the first three arguments keep their positions and are passed
            // on as they are, and 0x6000 marks the setter as static so the bar skips comparing it;
            // the searchAction field is left 0, so the bar compares that instance itself.
            EnvironmentSelectorBar(zipCode, merchantType, selectedEnvironmentText, searchAction, (Function1) setterSlot, composer2, dirty2 & 0xe | 0x6000 | dirty2 & 0x70 | dirty2 & 0x380);
            float spacing;
            // Large top spacing applies when the environment row last reported true, small spacing
            // otherwise.
            if ((Boolean) isEnvironmentVisible.getValue()) {
                composer2.N(2009034619);
                spacing = ((Dimensions) composer2.consume(LocalDimensions.key)).sizes.spacingLarge;
                composer2.W(false);
            } else {
                composer2.N(2009116056);
                spacing = ((Dimensions) composer2.consume(LocalDimensions.key)).sizes.spacingSmall;
                composer2.W(false);
            }
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.key;
            Modifier buttonModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composer2.consume(dimensionsLocal)).sizes.spacingMedium, spacing,
                    ((Dimensions) composer2.consume(dimensionsLocal)).sizes.spacingMedium, 0.0F, 8), "home_search_button_tag");
            String buttonText = g_2.b(composer2, buttonTextRes);
            // 0xe000 selects the onEnvironmentClick field; a value of 16384 means it changed, so
            // the click wrapper is rebuilt.
            int environmentClickChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object clickSlot = composer2.rememberedValue();
            if (environmentClickChanged != 0 || clickSlot == empty) {
                clickSlot = new InvokeThenUnit(onEnvironmentClick);
                composer2.updateRememberedValue(clickSlot);
            }
            // The search button row fires onEnvironmentClick through InvokeThenUnit, while
            // onSearchClick goes to the merchant selection button inside the bar.
            SearchButtonRowKt.SearchButtonRow(0, composer2, buttonModifier, buttonText, (Function0) clickSlot);
            composer2.W(true);
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's changed value, so a rerun checks every
            // parameter again.
            endRestartGroup.d = new ZipCodeHeaderContent(zipCode, merchantType, selectedEnvironmentText, onSearchClick, onEnvironmentClick, changed);
        }
    }

    /**
     * The parameters use the same change-bit layout as ZipCodeSearchHeader, with
     * onEnvironmentChanged in the fifth field, and onEnvironmentChanged receives the Boolean
     * produced by the row's position listener.
     */
    public static final void EnvironmentSelectorBar(String zipCode, MerchantType merchantType, String environmentText, Function0 onSearchClick, Function1 onEnvironmentChanged, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1024029176));
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(zipCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(merchantType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(environmentText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onSearchClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onEnvironmentChanged) ? 16384 : 8192;
        }
        if (composer2.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Density is read here so the size listener can convert pixel values; a change in
            // density rebuilds the listener.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.key;
            float spacingTiny = ((Dimensions) composer2.consume(dimensionsLocal)).sizes.spacingTiny;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, spacingTiny, 0.0F, 0.0F, 13);
            // The non-short-circuit | always evaluates composer2.changed(density), so that
            // comparison runs on every composition whether or not the callback changed.
            boolean listenerChanged = (0xe000 & dirty) == 16384 | composer2.changed(density);
            Object listenerSlot = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new WidthChangeListener(onEnvironmentChanged, density);
                composer2.updateRememberedValue(listenerSlot);
            }
            // onGloballyPositioned calls the listener after layout with the row's coordinates, and
            // that is what drives the header's spacing flag.
            Modifier listenedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(paddedModifier, (Function1) listenerSlot);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer2, 48);
            int keyHash = composer2.P;
            CompositionLocalMap localMap = composer2.S();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, listenedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.O) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.a(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdate.update(keyHash, composer2, keyHash, setKeyHash);
            }
            Updater.a(composer2, materialized, ComposeUiNode.Companion.getSetModifier());

            composer2.N(1943129745);
            // The field equals 2048 only when onSearchClick is marked changed; otherwise the
            // remembered ActionHandler is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer2.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ActionHandler(onSearchClick, 0);
                composer2.updateRememberedValue(clickSlot);
            }
            // dirty << 3 & 0x3f0 moves the zipCode and merchantType fields up one slot, because
            // the button's first parameter is the null argument.
            ServiceSelectionComposables.merchantSelectionButton(null, zipCode, merchantType, false, (Function0) clickSlot, composer2, dirty << 3 & 0x3f0, 9);
            composer2.W(false);
            // An empty string leaves the row with only the merchant button and no environment
            // text.
            if (environmentText.length() > 0) {
                composer2.N(1943371886);
                // dirty >> 6 & 0xe moves the environmentText field from bits 7–9 down to bits 1–3,
                // which is where EnvironmentText checks its text.
                EnvironmentTextView.EnvironmentText(dirty >> 6 & 0xe, composer2,
                        androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composer2.consume(dimensionsLocal)).sizes.spacingTiny, 0.0F, 0.0F, 0.0F, 14), environmentText);
            } else {
                composer2.N(1938951286);
            }
            composer2.W(false);
            composer2.W(true);
        } else {
            composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The restart lambda stores the caller's changed flags, so a rerun of the bar checks
            // all five parameters again.
            endRestartGroup.d = new ZipCodeHeaderContentWithCallback(zipCode, merchantType, environmentText, onSearchClick, onEnvironmentChanged, changed);
        }
    }
}
