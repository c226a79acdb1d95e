/*
 * Builds the elvetro address screen with Jetpack Compose. ElvetroAddressScreen lays out a column
 * that holds a StyledSnackbar.show call, given the screen title and close and back actions,
 * followed by ElvetroAddressContent. That function either shows a loading view or stacks a hint, a
 * header, the zip code field, a search button and a use-my-location button. Every user action goes
 * to the single onEvent callback through action objects that are kept across runs and rebuilt only
 * when the change flag for onEvent is 32. Each function packs three flag bits per parameter above
 * bit 0 and hands children the slice for the arguments they share.
 */
package com.melretro.ui.merchant.elvetro.address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import M0.a5_2;

import androidx.compose.ui.text.TextRangeKt;
import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;

import colors.AppColorsLocal;

import app.ui.components2.ButtonComposables;
import app.ui.components2.TextFieldComponents;
import app.ui.components2.TrailingIconAttributes;

import app.elvetro.AddressContentRestarter;

import app.elvetro.AddressDialogContent;
import app.elvetro.AddressPreviewAlt;
import app.elvetro.AddressPreviewContent;
import app.elvetro.AddressScreenContent2;
import app.elvetro.AddressScreenRenderer;
import app.elvetro.ClearAddressAction;
import app.elvetro.CloseAction;
import app.elvetro.ElvetroAddressUiState;
import app.elvetro.DispatchAction;
import app.elvetro.NavigateBackAction;
import app.elvetro.SemanticsConfigurator;
import app.elvetro.ZeroArgAction;
import app.elvetro.ZipCodeInputHandler;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import kotlin.jvm.functions.Function0;

import app.search.ui.ParameterizedLambda;

import app.ui.images.ImageModifiersKt;

import app.animation2.NodeUpdate;

import q0.A0_2;

import theme.ColorPalette;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.StyledSnackbar;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ElvetroAddressKt {
  /**
   * Chooses between the loading view and the full form from uiState.loading, and hides the
   * keyboard when uiState.hideKeyboard is set. uiState is dereferenced directly, so it must be
   * non-null here.
   */
  public static final void ElvetroAddressContent(ElvetroAddressUiState uiState, Function1 onEvent, Composer composer, int $changed) {
    int $dirty;
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(1211182542);
    if (($changed & 0x6) == 0) {
      // The flag for uiState occupies bits 1 to 3. It becomes 4 or 2 from $composer.M(uiState)
      // only when the caller left bits 1 and 2 at zero; otherwise the caller's bits are kept.
      $dirty = ($composer.M(uiState) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 0x30) == 0) {
      // The flag for onEvent sits three bits higher, as 32 or 16, and is chosen from
      // $composer.l(onEvent) under the same rule.
      $dirty |= $composer.l(onEvent) ? 32 : 16;
    }

    // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set. For
    // example, $changed 0 with both checks false gives $dirty 18, and 18 & 0x13 is 18, so the else
    // branch calls $composer.y() instead of the body.
    if ($composer.D($dirty & 0x1, ($dirty & 0x13) != 18)) {
      float padding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.contentSpacing;
      Modifier modifier = A0_2.b(g_2.h(Modifier.Companion, padding, 0.0F, 2), A0_2.a(0, 1, $composer), true).then(i_2.c);
      // Column measure policy with start alignment places the children below top to bottom in call
      // order, so reordering the calls reorders the screen.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), $composer, 0);
      int compositeKeyHash = $composer.P;
      CompositionLocalMap currentCompositeKeyHash = $composer.S();
      Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
      B1.g_2.f_4.getClass();
      Function0 constructor = B1.g_2.a_2.b_5;
      $composer.r();
      if ($composer.O) {
        $composer.w(constructor);
      } else {
        $composer.C();
      }

      y1_2.a($composer, measurePolicy, B1.g_2.a_2.g_4);
      y1_2.a($composer, currentCompositeKeyHash, B1.g_2.a_2.f_4);
      Function2 setCompositeKeyHash = B1.g_2.a_2.j;
      if ($composer.O || !l_2.a($composer.f(), compositeKeyHash)) {
        NodeUpdate.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      y1_2.a($composer, materialized, B1.g_2.a_2.d_4);
      SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer.z(CompositionLocalsKt.getLocalSoftwareKeyboardController());
      // LocalSoftwareKeyboardController may provide null, so the hide call is guarded. It runs on
      // every pass through this body while hideKeyboard stays true, not only on the first.
      if (uiState.hideKeyboard && keyboardController != null) {
        keyboardController.hide();
      }

      // While loading, only LoadingView is composed, so none of the form functions run and none of
      // their stored actions are created on that pass.
      if (uiState.loading) {
        $composer.N(-2049964903);
        BottomSheetComponentsKt.LoadingView(0, 1, $composer, null);
        $composer.W(false);
      } else {
        $composer.N(-2049915985);
        LocationHint($composer, 0);
        AddressHeader($composer, 0);
        // $dirty & 126 keeps bits 1 to 6, the flags for uiState and onEvent, and drops bit 0.
        // ZipCodeField and SearchButton take the same two parameters in the same order, so the
        // bits line up.
        ZipCodeField(uiState, onEvent, $composer, $dirty & 126);
        SearchButton(uiState, onEvent, $composer, $dirty & 126);
        // UseMyLocationButton takes onEvent as its first parameter, so the onEvent flag is shifted
        // down three bits and masked with 14. For example, 32 becomes 4 and 16 becomes 2.
        UseMyLocationButton(onEvent, $composer, $dirty >> 3 & 14);
        $composer.W(false);
      }

      $composer.W(true);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // The stored ParameterizedLambda keeps the original arguments and the caller's $changed
      // rather than $dirty.
      endRestartGroup.d = new ParameterizedLambda(uiState, onEvent, $changed, 1);
    }
  }

  public static final void ElvetroAddressScreen(ElvetroAddressUiState uiState, Function1 onEvent, Composer composer, int $changed) {
    l_2.e("uiState", uiState);
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-1264002611);
    // $dirty is built from both checks on every call, whatever bits the caller passed, unlike the
    // other functions in this file.
    int $dirty = ($composer.M(uiState) ? 4 : 2) | $changed | ($composer.l(onEvent) ? 32 : 16);
    if ($composer.D($dirty & 0x1, ($dirty & 0x13) != 18)) {
      Alignment.Horizontal alignment$iv = Alignment.Companion.getStart();
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, alignment$iv, $composer, 0);
      int compositeKeyHash = $composer.P;
      CompositionLocalMap currentCompositeKeyHash = $composer.S();
      Modifier materialized = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);
      B1.g_2.f_4.getClass();
      Function0 constructor = B1.g_2.a_2.b_5;
      $composer.r();
      if ($composer.O) {
        $composer.w(constructor);
      } else {
        $composer.C();
      }

      y1_2.a($composer, measurePolicy, B1.g_2.a_2.g_4);
      y1_2.a($composer, currentCompositeKeyHash, B1.g_2.a_2.f_4);
      Function2 setCompositeKeyHash = B1.g_2.a_2.j;
      if ($composer.O || !l_2.a($composer.f(), compositeKeyHash)) {
        NodeUpdate.update(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      y1_2.a($composer, materialized, B1.g_2.a_2.d_4);
      String title = H1.g_2.b($composer, 2131952340);
      int onEventBits = $dirty & 112;
      boolean onEventChanged = onEventBits == 32;
      Object it$iv = $composer.f();
      Object empty = Composer.Companion.getEmpty();
      // The CloseAction is kept in the slot and reused while onEvent's flag is 16. It is
      // rebuilt when the flag is 32 or the slot is still empty. The back action below follows the
      // same rule.
      if (onEventChanged || it$iv == empty) {
        it$iv = new CloseAction(onEvent);
        $composer.F(it$iv);
      }

      Function0 onClose = (Function0) it$iv;
      // This repeats the same test as above, so the CloseAction and the NavigateBackAction are
      // always rebuilt together.
      onEventChanged = onEventBits == 32;
      Object backIt$iv = $composer.f();
      if (onEventChanged || backIt$iv == empty) {
        backIt$iv = new NavigateBackAction(onEvent);
        $composer.F(backIt$iv);
      }

      // Receives the title, onClose and the back action; every other argument is a constant.
      StyledSnackbar.show(null, title, false, onClose, 0, 0, (Function0) backIt$iv, false, 0L, 0, 0, $composer, 12582912, 0, 1845);
      // Content is composed after the StyledSnackbar call inside the same column, with the flags
      // for uiState and onEvent passed on as $dirty & 126.
      ElvetroAddressContent(uiState, onEvent, $composer, $dirty & 126);
      $composer.W(true);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // AddressDialogContent is stored with the caller's $changed, like the other restart lambdas
      // in this file.
      endRestartGroup.d = new AddressDialogContent(uiState, onEvent, $changed);
    }
  }

  public static final void AddressHeader(Composer composer, int $changed) {
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(1953073283);
    // With no parameters of its own, the only input checked is $changed itself, and the stored
    // AddressPreviewContent captures no values.
    if ($composer.D($changed & 0x1, $changed != 0)) {
      float padding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.headerSpacing;
      Modifier modifier = i_2.d(g_2.j(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 0xd), 1.0F);
      String caption = H1.g_2.b($composer, 2131952313);
      TextStyle textStyle = TextStyles.captionStyle(TextStyles.defaultStyleParams);
      ColorPalette defaultColors = AppColorsLocal.defaultColors;
      // The color is read from the current AppColorsLocal palette, so a different palette provided
      // above this call changes the caption color.
      a5_2.b(caption, modifier, ((ColorPalette) $composer.z(AppColorsLocal.local)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 0xfff8);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new AddressPreviewContent();
    }
  }

  public static final void LocationHint(Composer composer, int $changed) {
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-2049431966);
    if ($composer.D($changed & 0x1, $changed != 0)) {
      float padding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.sectionSpacing;
      Modifier modifier = g_2.j(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 0xd);
      Object it$iv = $composer.f();
      // Created only when the slot is empty and never rebuilt after that, because it captures
      // nothing that could change.
      if (it$iv == Composer.Companion.getEmpty()) {
        it$iv = new SemanticsConfigurator();
        $composer.F(it$iv);
      }

      // mergeDescendants is false, so whatever SemanticsConfigurator sets applies to this text
      // node without merging its children.
      Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) it$iv);
      String caption = H1.g_2.b($composer, 2131952314);
      // LocationHint uses the title style while AddressHeader uses the caption style, and both
      // draw in baseKeyColorVariant.
      TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
      ColorPalette defaultColors = AppColorsLocal.defaultColors;
      a5_2.b(caption, semanticsModifier, ((ColorPalette) $composer.z(AppColorsLocal.local)).baseKeyColorVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 0xfff8);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new AddressPreviewAlt();
    }
  }

  public static final void SearchButton(ElvetroAddressUiState uiState, Function1 onEvent, Composer composer, int $changed) {
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-2046615908);
    int $dirty = $changed;
    if (($changed & 0x6) == 0) {
      $dirty = $changed | ($composer.M(uiState) ? 4 : 2);
    }

    if (($changed & 0x30) == 0) {
      $dirty |= $composer.l(onEvent) ? 32 : 16;
    }

    if ($composer.D($dirty & 0x1, ($dirty & 0x13) != 18)) {
      float padding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.contentSpacing;
      Modifier modifier = ImageModifiersKt.tagged(i_2.d(g_2.j(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 0xd), 1.0F), "search_button_tag");
      // Enabled follows uiState.searchButtonEnabled on each run; nothing here checks the zip input
      // itself.
      boolean enabled = uiState.searchButtonEnabled;
      String text = H1.g_2.b($composer, 2131952323);
      // Only the onEvent flag decides a rebuild, since DispatchAction captures onEvent and the
      // constant 0 but not uiState.
      boolean onClickChanged = ($dirty & 112) == 32;
      Object it$iv = $composer.f();
      if (onClickChanged || it$iv == Composer.Companion.getEmpty()) {
        it$iv = new DispatchAction(0, onEvent);
        $composer.F(it$iv);
      }

      ButtonComposables.PrimaryButton(0, 0, 0, 0, 120, $composer, modifier, null, text, (Function0) it$iv, enabled);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      endRestartGroup.d = new AddressContentRestarter(uiState, onEvent, $changed);
    }
  }

  public static final void UseMyLocationButton(Function1 onEvent, Composer composer, int $changed) {
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-1500561586);
    int $dirty = $changed;
    // With one parameter, the onEvent flag sits in bits 1 to 3 as 4 or 2. The test below is false
    // only when ($dirty & 0x3) equals 2.
    if (($changed & 0x6) == 0) {
      $dirty = $changed | ($composer.l(onEvent) ? 4 : 2);
    }

    if ($composer.D($dirty & 0x1, ($dirty & 0x3) != 2)) {
      float padding = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.buttonSpacing;
      Modifier modifier = ImageModifiersKt.tagged(i_2.d(g_2.j(Modifier.Companion, 0.0F, padding, 0.0F, 0.0F, 0xd), 1.0F), "use_my_location_button");
      String text = H1.g_2.b($composer, 2131952333);
      // Only the value 4 counts as changed; a flag of 2 keeps the stored ZeroArgAction.
      boolean onClickChanged = ($dirty & 0xE) == 4;
      Object it$iv = $composer.f();
      if (onClickChanged || it$iv == Composer.Companion.getEmpty()) {
        it$iv = new ZeroArgAction(0, onEvent);
        $composer.F(it$iv);
      }

      Function0 onClick = (Function0) it$iv;
      // The last argument is always true here, whereas SearchButton passes
      // uiState.searchButtonEnabled in that position.
      ButtonComposables.TertiaryButton(0, 0, 0, 384, 224, $composer, modifier, 2131165584, text, onClick, true);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // AddressScreenContent2 takes $changed before onEvent, the reverse order of the other
      // restart lambdas.
      endRestartGroup.d = new AddressScreenContent2($changed, onEvent);
    }
  }

  public static final void ZipCodeField(ElvetroAddressUiState uiState, Function1 onEvent, Composer composer, int $changed) {
    int $dirty;
    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-1488263519);
    if (($changed & 0x6) == 0) {
      $dirty = ($composer.M(uiState) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 0x30) == 0) {
      $dirty |= $composer.l(onEvent) ? 32 : 16;
    }

    if ($composer.D($dirty & 0x1, ($dirty & 0x13) != 18)) {
      // zipKey and zipInput hold the same string; zipKey is the value handed to $composer.M.
      String zipKey = uiState.zipInput;
      String zipInput = uiState.zipInput;
      boolean zipChanged = $composer.M(zipKey);
      Object stateIt$iv = $composer.f();
      Object empty = Composer.Companion.getEmpty();
      // The text state is rebuilt when $composer.M(zipKey) returns true or nothing is stored yet.
      // Otherwise the stored MutableState, including any edits it holds, is reused as is.
      if (zipChanged || stateIt$iv == empty) {
        // TextRange(n, n) with n = zipInput.length() is an empty selection after the last
        // character, so "1234" gives (4, 4). structuralEqualityPolicy makes a write equal to the
        // current value not count as a change.
        stateIt$iv = SnapshotStateKt.mutableStateOf(R1.G_2.create(4, zipInput, TextRangeKt.TextRange(zipInput.length(), zipInput.length())), SnapshotStateKt.structuralEqualityPolicy());
        $composer.F(stateIt$iv);
      }

      MutableState zipState = (MutableState) stateIt$iv;
      float height = ((Dimensions) $composer.z(LocalDimensions.local)).spacing.sectionSpacing;
      Modifier.Companion companion = Modifier.Companion;
      layout.L0_2.a($composer, i_2.e(companion, height));
      Modifier modifier = ImageModifiersKt.tagged(companion, "zip_code_text_field_tag");
      androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) zipState.getValue();
      boolean isError = uiState.shouldShowZipCodeError;
      String label = H1.g_2.b($composer, 2131952324);
      F0.B0_2 keyboardOptions = F0.B0_2.a(3, 123);
      Painter searchIcon = H1.b_2.a(2131165566, 0, $composer);
      TrailingIconAttributes trailingIcon;
      // An empty zipInput shows no trailing icon. Any text shows the clear icon, whose
      // ClearAddressAction is rebuilt only when the onEvent flag is 32.
      if (zipInput.length() == 0) {
        $composer.N(90107484);
        $composer.W(false);
        trailingIcon = null;
      } else {
        $composer.N(90141926);
        Painter clearIcon = H1.b_2.a(2131165483, 0, $composer);
        String contentDescription = H1.g_2.b($composer, 2131951974);
        boolean onClearChanged = ($dirty & 112) == 32;
        Object clearIt$iv = $composer.f();
        if (onClearChanged || clearIt$iv == empty) {
          clearIt$iv = new ClearAddressAction(onEvent);
          $composer.F(clearIt$iv);
        }

        Function0 onClear = (Function0) clearIt$iv;
        trailingIcon = new TrailingIconAttributes(clearIcon, onClear, contentDescription, 2);
        $composer.W(false);
      }

      String supportingText;
      // Chooses between two string resources on shouldShowZipCodeError, the same flag passed as
      // isError, so the message and the error flag always agree.
      if (uiState.shouldShowZipCodeError) {
        $composer.N(2920645);
        supportingText = H1.g_2.b($composer, 2131952357);
        $composer.W(false);
      } else {
        $composer.N(2923485);
        supportingText = H1.g_2.b($composer, 2131952358);
        $composer.W(false);
      }

      // The handler captures uiState, onEvent and zipState, so it is rebuilt when the uiState flag
      // is 4, the onEvent flag is 32, $composer.M(zipState) is true, or nothing is stored. The
      // single | does not short-circuit, so all three checks are evaluated.
      boolean inputChanged = ($dirty & 0xE) == 4 | $composer.M(zipState) | ($dirty & 112) == 32;
      Object inputIt$iv = $composer.f();
      if (inputChanged || inputIt$iv == empty) {
        inputIt$iv = new ZipCodeInputHandler(uiState, onEvent, zipState);
        $composer.F(inputIt$iv);
      }

      // The field shows whatever zipState holds, including the cursor position set above, rather
      // than reading uiState.zipInput directly.
      TextFieldComponents.TextField(value, (Function1) inputIt$iv, modifier, null, false, false, null, keyboardOptions, null, label, searchIcon, trailingIcon, isError, null, null, supportingText, $composer, 384, 4096, 99704);
    } else {
      $composer.y();
    }

    androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
    if (endRestartGroup != null) {
      // AddressScreenRenderer keeps the original arguments and the caller's $changed.
      endRestartGroup.d = new AddressScreenRenderer(uiState, onEvent, $changed);
    }
  }
}
