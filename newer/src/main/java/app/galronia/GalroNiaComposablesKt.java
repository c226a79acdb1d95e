/*
 * Builds the GalroNia screen. GalroNiaScreen remembers an IntentDispatcher for the view model and
 * passes it to GalroNiaContent, which emits a horizontally centered column holding an icon, a
 * title, a subtitle and a full-width primary button. The button's remembered ButtonClickAction of
 * kind 0 sends GalroNiaEvent.ExitAppButtonPressed through that dispatcher to the view model. Each
 * function derives change bits from its argument and, when Y() returns a group, stores a lambda in
 * its d field: GalroNiaViewModelContent, which calls GalroNiaScreen again, or a ChipLabelContent
 * built from the flags and callback.
 */
package app.galronia;

import app.ui.components2.ButtonComposables;

import app.dimens.Dimensions;
import app.dimens.ThemeIcons;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.productlisting.subcategory.ChipLabelContent;
import app.productlisting.subcategory.SubCategoryCallback;

import app.theme.AppColorsLocal;
import theme.ColorPalette;


import M0.a5_2;
import androidx.compose.material3.Typography;
import M0.s1_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.melretro.ui.galronia.GalroNiaViewModel;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GalroNiaComposablesKt {

	public static final void GalroNiaScreen(GalroNiaViewModel galroNiaViewModel, Composer composer, int i) {
		yk.l_2.e("viewModel", galroNiaViewModel);
		androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-1100863005);
		// Contributes 4 when l reports the view model as changed and 2 otherwise. For example, i =
		// 0 with an unchanged view model gives i2 = 2, so (i2 & 3) != 2 is false; a changed one
		// gives 4, which makes it true.
		int i2 = (startRestartGroup.l(galroNiaViewModel) ? 4 : 2) | i;
		if (startRestartGroup.D(i2 & 1, (i2 & 3) != 2)) {
			boolean changedInstance = startRestartGroup.l(galroNiaViewModel);
			Object rememberedValue = startRestartGroup.f();
			// Rebuilt only when the view model instance changes, so GalroNiaContent gets a
			// stable callback and can skip.
			if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new IntentDispatcher(galroNiaViewModel);
				startRestartGroup.F(rememberedValue);
			}
			// Passes 0 as flags, so GalroNiaContent works out its own change bit from the
			// callback.
			GalroNiaContent((kotlin.jvm.functions.Function1) rememberedValue, startRestartGroup, 0);
		}
		else {
			startRestartGroup.y();
		}
		androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
		if (endRestartGroup != null) {
			// Set only when Y() returns a group; the lambda keeps the same view model instance.
			endRestartGroup.d = new GalroNiaViewModelContent(galroNiaViewModel, i);
		}
	}

	public static final void GalroNiaContent(kotlin.jvm.functions.Function1 function1, Composer composer, int i) {
		androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-988754026);
		// Same pattern as GalroNiaScreen: 4 if l reports the callback changed, 2 if not.
		int i3 = i | (composer2.l(function1) ? 4 : 2);
		if (composer2.D(i3 & 1, (i3 & 3) != 2)) {
			ProvidableCompositionLocal compositionLocal = LocalDimensions.compositionLocal;
			// spacing.large is read here for the horizontal padding and again below for the
			// title's top padding.
			float spacingLarge = ((Dimensions) composer2.z(compositionLocal)).spacing.large;
			Modifier.Companion companion = Modifier.Companion;
			Modifier padded = androidx.compose.foundation.layout.g_2.h(companion, spacingLarge, 0.0F, 2);
			ColorPalette defaultColors = AppColorsLocal.defaultColors;
			ProvidableCompositionLocal colors2 = AppColorsLocal.LocalAppColors;
			// The background color comes from LocalAppColors at composition time, so a different
			// provided palette changes it.
			Modifier then = androidx.compose.foundation.a_2.b(padded, ((ColorPalette) composer2.z(colors2)).baseKeyColor, x0_2.a)
					.then(androidx.compose.foundation.layout.i_2.c);
			// Children are centered horizontally within the column.
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), composer2, 54);
			// The key hash and the local map are captured before the node is emitted, because both
			// are written onto it below.
			int currentCompositeKeyHash = composer2.P;
			CompositionLocalMap currentCompositionLocalMap = composer2.S();
			Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, then);
			B1.g_2.f_4.getClass();
			Function0 nodeConstructor = B1.g_2.a_2.b_5;
			// Emit the layout node, creating it when inserting and reusing it otherwise.
			composer2.r();
			if (composer2.O) {
				composer2.w(nodeConstructor);
			}
			else {
				composer2.C();
			}
			// Measure policy, local map, key hash and modifier are written onto the node in this
			// order.
			y1_2.a(composer2, columnMeasurePolicy, B1.g_2.a_2.g_4);
			y1_2.a(composer2, currentCompositionLocalMap, B1.g_2.a_2.f_4);
			kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
			// The hash is written when O is set or when the stored value differs from the current
			// hash, for example a stored 0 against a current hash of 5.
			if (composer2.O || !yk.l_2.a(composer2.f(), currentCompositeKeyHash)) {
				o0.c_2.a(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
			}
			y1_2.a(composer2, materialized, B1.g_2.a_2.d_4);
			// The icon is drawn with ThemeIcons.defaultTint and is the column's first child.
			s1_2.a(H1.b_2.a(2131165501, 0, composer2), null, null, ThemeIcons.defaultTint, composer2, 48, 4);
			Modifier titlePadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
					((Dimensions) composer2.z(compositionLocal)).spacing.large, 0.0F, 0.0F, 13);
			// This remembered value has no key, so the SubCategoryCallback(1) is built once and
			// reused on every recomposition.
			Object obj = composer2.f();
			Object empty = Composer.Companion.getEmpty();
			if (obj == empty) {
				obj = new SubCategoryCallback(1);
				composer2.F(obj);
			}
			Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titlePadding, false, (kotlin.jvm.functions.Function1) obj);
			String title = H1.g_2.b(composer2, 2131952852);
			Typography typography = TextStyles.typography;
			TextStyle headlineStyle = TextStyles.headlineMedium(typography);
			// Title and subtitle share textColor and box(3); they differ only in style and top
			// padding.
			a5_2.b(title, titleModifier, ((ColorPalette) composer2.z(colors2)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0,
					false, 0, 0, null, headlineStyle, composer2, 0, 0, 65016);
			Modifier subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
					((Dimensions) composer2.z(compositionLocal)).spacing.medium, 0.0F, 0.0F, 13);
			String subtitle = H1.g_2.b(composer2, 2131952851);
			TextStyle titleStyle = TextStyles.boldTitleStyle(typography);
			a5_2.b(subtitle, subtitleModifier, ((ColorPalette) composer2.z(colors2)).textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L,
					0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65016);
			// The button fills the full width and has a top padding of 40.
			Modifier fillMaxWidth = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion,
					0.0F, 40, 0.0F, 0.0F, 13), 1.0F);
			String buttonText = H1.g_2.b(composer2, 2131952850);
			// Gives 1 when bits 1 to 3 of i3 equal exactly 4. For example, i3 = 4 gives 1 and i3 =
			// 2 gives 0.
			int changed = (i3 & 0xe) == 4 ? 1 : 0;
			Object onClick = composer2.f();
			if (changed != 0 || onClick == empty) {
				// Rebuilt whenever the callback changes, so the button never keeps a
				// ButtonClickAction that wraps an old function1.
				onClick = new ButtonClickAction(function1, 0);
				composer2.F(onClick);
			}
			ButtonComposables.PrimaryButton(0, 0, 0, 6, 122, composer2, fillMaxWidth, null, buttonText, (Function0) onClick, false);
			composer2.W(true);
		}
		else {
			composer2.y();
		}
		androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
		if (endRestartGroup != null) {
			// Stores the original flags i, not i3, together with the callback.
			endRestartGroup.d = new ChipLabelContent(i, function1);
		}
	}
}
