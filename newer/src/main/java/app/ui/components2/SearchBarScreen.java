/*
 * Builds a search header as a column that holds a row and then a divider; the row places a back
 * icon button, a weighted text field and an animated clear button. A focus flag seeded true, a
 * FocusRequester and a text-field state survive recompositions, and the text-field state is
 * rebuilt from value and cursorPosition whenever value counts as changed. Field edits go to
 * SearchValueChange, built from onQueryChange, textState and focusedState. The keyboard action
 * goes to KeyboardActionsHandler, built from the keyboard controller and onSearch. A
 * SearchViewEffect holding the FocusRequester is registered last.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextFieldColors;
import M0.R2_2;
import M0.S4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;
import design.AppTypography;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import theme.ColorPalette;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Search row with back button, text field and clear button, then a divider. The field requests
 * focus on entry.
 */
public final class SearchBarScreen {
    /**
     * cursorPosition becomes a collapsed selection when the field state is built, so value "abc"
     * with 3 puts the caret after the last letter. value also decides clear-button visibility,
     * hint feeds only the placeholder, and onQueryChange goes to both field edits and the clear
     * button.
     */
    public static final void SearchBar(Modifier modifier, String value, int cursorPosition, String hint,
            Function0 onBack, Function3 onQueryChange, Function0 onSearch, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1134141764);
        // Unlike Chip, every slot except modifier is probed regardless of changed. Two fixed ints
        // also occupy slots 7 and 8 (bits 22-27).
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.M(modifier) ? 4 : 2) : changed)
                | (composerImpl.M(value) ? 32 : 16) | (composerImpl.i(cursorPosition) ? 256 : 128)
                | (composerImpl.M(hint) ? 2048 : 1024) | (composerImpl.l(onBack) ? 16384 : 8192)
                | (composerImpl.l(onQueryChange) ? 131072 : 65536)
                | (composerImpl.l(onSearch) ? 1048576 : 524288) | (composerImpl.i(2131952464) ? 8388608 : 4194304)
                | (composerImpl.i(2131951974) ? 67108864 : 33554432);
        // Nine slots: the body is bypassed only when dirty & 0x2492493 equals 0x2492492.
        if (composerImpl.D(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // The remembered reads in this method run in a fixed order and Compose matches them by
            // position, so inserting, removing or reordering any of them shifts every later slot.
            Object rememberedFocus = composerImpl.f();
            // Both mutable states use structural equality, so setting a value equal to the current
            // one is not treated as a change.
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            Object empty = Composer.Companion.getEmpty();
            // The focus flag is kept across recompositions and starts as true.
            if (rememberedFocus == empty) {
                rememberedFocus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.F(rememberedFocus);
            }
            androidx.compose.runtime.MutableState focusedState = (androidx.compose.runtime.MutableState) rememberedFocus;
            // Read on every pass rather than remembered; its identity is one of the two keys that
            // rebuild the search action further down.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object rememberedRequester = composerImpl.f();
            if (rememberedRequester == empty) {
                // Created once and reused; the same instance goes on the text field's modifier and
                // into SearchViewEffect, so both refer to one focus target.
                rememberedRequester = new FocusRequester();
                composerImpl.F(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            // The value slot is re-probed when its bits are 0 or bit 6 is set. It counts as
            // changed when they equal 32.
            int valueChanged = (dirty & 0x70 ^ 0x30) > 32 && composerImpl.M(value) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedText = composerImpl.f();
            // Any new value from the caller rebuilds the field state from value and
            // cursorPosition. Text typed into the old state is dropped.
            if (valueChanged != 0 || rememberedText == empty) {
                rememberedText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(R1.G_2.create(4, value, androidx.compose.ui.text.TextRangeKt.TextRange(cursorPosition, cursorPosition)), policy);
                composerImpl.F(rememberedText);
            }
            // The field displays this state's value, not the value parameter, and the state's
            // identity is one key for rebuilding the query callback.
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) rememberedText;
            // Outer column: the policy, key hash, locals and the materialized empty modifier are
            // gathered first, then handed over with their setters once the node is opened.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            Q0.y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            Q0.y1_2.a(composerImpl, columnLocalMap, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            Q0.y1_2.a(composerImpl, columnModifier, setModifier);
            // The caller's modifier is applied to the row, while the outer column materializes
            // only the empty Modifier.Companion, so caller sizing and padding act on the row
            // alone.
            Modifier rowBaseModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            // Row nested inside the column, holding the back button, the weighted field and the
            // animated clear button in that order.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.S();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowBaseModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            Q0.y1_2.a(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), rowKeyHash)) {
                o0.c_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Q0.y1_2.a(composerImpl, rowModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Moves the onBack slot (bits 13-15) to bits 4-6 and the slot at bits 22-24 to bits
            // 10-12.
            IconButtonKt.IconButton(2131165442, 2131952464, dirty >> 9 & 0x70 | dirty >> 12 & 0x1c00, 0, composerImpl,
                    androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(emptyModifier,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.backButtonStart,
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.backButtonTop, 0.0F, 0.0F, 12),
                    "back_button_tag"), onBack);
            Object rememberedFocusCallback = composerImpl.f();
            // Built once around focusedState; because focusedState is itself remembered once and
            // never replaced, the callback keeps pointing at the current flag.
            if (rememberedFocusCallback == empty) {
                rememberedFocusCallback = new app.storelocator.state.IntentOrFocusCallback(1, focusedState);
                composerImpl.F(rememberedFocusCallback);
            }
            // The focus-change callback and the requester share one chain, and the weight and test
            // tag are appended after them.
            Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(emptyModifier, (kotlin.jvm.functions.Function1) rememberedFocusCallback), focusRequester);
            float weight = ((Dimensions) composerImpl.z(localDimensions)).searchFieldWeight;
            // Weight must be positive; NaN fails this test too. Values above Float.MAX_VALUE, such
            // as infinity, are clamped to Float.MAX_VALUE below.
            if (!(weight > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With fill set to true the field occupies its whole weighted share; for example, with
            // weight 1 as the only weight, it gets all width left once its unweighted siblings are
            // measured.
            Modifier textFieldModifier = androidx.compose.ui.platform.TestTagKt.testTag(focusModifier.then(new LayoutWeightElement(weight
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), "search_view_text_field_tag");
            androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) textState.getValue();
            S4_2 textFieldDefaults = S4_2.a;
            long transparent = Z_2.i;
            long contentColor = Z_2.a((Color) composerImpl.z(androidx.compose.material.ContentColorKt.getLocalContentColor()));
            long contentWithAlpha = Z_2.b(((Number) composerImpl.z(androidx.compose.material.ContentAlphaKt.getLocalContentAlpha())).floatValue(), contentColor);
            ColorPalette defaultColors = AppColorsLocal.DefaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = AppColorsLocal.LocalColors;
            // Only the first two colour arguments come from the app palette, both
            // searchFieldColor; the others are transparent, contentWithAlpha or 0L, so a palette
            // change reaches the field through those two alone.
            TextFieldColors textFieldColors = S4_2.c(((ColorPalette) composerImpl.z(localColors)).searchFieldColor,
                    ((ColorPalette) composerImpl.z(localColors)).searchFieldColor, transparent, transparent,
                    contentWithAlpha, transparent, transparent, 0L, 0L, composerImpl, 2147477196);
            // The style comes from the app typography's searchInput entry rather than any local
            // text style.
            TextStyle textStyle = AppTypography.textStyle(AppTypography.searchInput);
            // The keyboard's action key is Done (ImeAction 7), the action the keyboard actions below answer with onSearch
            // (ImeAction 0, None, gave the keyboard no action key, so a typed word could not be submitted).
            F0.B0_2 keyboardOptions = F0.B0_2.a(7, 119);
            // The search action is rebuilt when keyboardController differs or the onSearch slot
            // (0x380000) reads 1048576.
            boolean searchChanged = composerImpl.M(keyboardController) | (dirty & 0x380000) == 1048576;
            Object rememberedSearch = composerImpl.f();
            // The handler captures keyboardController and onSearch, so keeping an older one would
            // invoke a stale callback; that is why either key forces a new one.
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new KeyboardActionsHandler(keyboardController, onSearch);
                composerImpl.F(rememberedSearch);
            }
            kotlin.jvm.functions.Function1 searchAction = (kotlin.jvm.functions.Function1) rememberedSearch;
            // Only the remembered handler is shared; this wrapper is created anew on every pass.
            F0.A0_2 keyboardActions = new F0.A0_2(62, searchAction);
            // Rebuilt when the onQueryChange slot (0x70000) reads 131072 or textState differs.
            boolean queryChanged = (dirty & 0x70000) == 131072 | composerImpl.M(textState);
            Object rememberedQuery = composerImpl.f();
            if (queryChanged || rememberedQuery == empty) {
                // focusedState is captured but is not a rebuild key, since it is remembered once
                // and never swapped for another state.
                rememberedQuery = new SearchValueChange(onQueryChange, textState, focusedState);
                composerImpl.F(rememberedQuery);
            }
            // hint reaches the field only inside the SearchPlaceholder lambda; the field gets
            // textValue, the remembered query callback, the weighted and tagged modifier, the
            // search style, and the keyboard options and actions built above.
            R2_2.a(textValue, (kotlin.jvm.functions.Function1) rememberedQuery, textFieldModifier, false, textStyle,
                    Y0.d_2.c(103464983, new SearchPlaceholder(hint), composerImpl), null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, textFieldColors, composerImpl, 12582912);
            // Visibility follows the caller's value, not textState. The clear button shows only
            // while value is non-empty.
            androidx.compose.animation.d_2.e(value.length() > 0, null, o0.b0_2.d(null, 3), o0.b0_2.e(null, 3), null,
                    Y0.d_2.c(-152039946, new ClearButtonContent(onQueryChange, focusedState), composerImpl),
                    composerImpl, 1600518, 18);
            // Pairs with the row's opening above; this call and the one after the divider must
            // stay in this order, row first, then column.
            composerImpl.W(true);
            // Placed after the row inside the column, so the divider is stacked below the whole
            // row rather than beside the field.
            TextFieldPaddedContainer.PaddedDivider(0, 1, composerImpl, null);
            composerImpl.W(true);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The key is the constant Unit and the effect object is remembered once. Neither
            // changes across recompositions.
            Object rememberedEffect = composerImpl.f();
            if (rememberedEffect == empty) {
                // Receives the same FocusRequester that is attached to the text field, plus null
                // as its second argument.
                rememberedEffect = new SearchViewEffect(focusRequester, null);
                composerImpl.F(rememberedEffect);
            }
            Q0.L_2.d(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedEffect);
        } else {
            // Runs instead of the body in the unchanged case; no remembered value is read or
            // rebuilt on this pass.
            composerImpl.y();
        }
        // The restart lambda reuses the original changed, not dirty.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // SearchBarRestart gets all seven arguments plus changed, and is stored only when a
            // scope is returned.
            scope.d = new SearchBarRestart(modifier, value, cursorPosition, hint, onBack, onQueryChange, onSearch,
                    changed);
        }
    }
}
