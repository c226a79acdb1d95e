/*
 * Builds the location-permission screen as a content lambda that receives padding, a composer and
 * change flags. state.isCurrentLocationEmpty chooses between two text sets and decides whether two
 * benefit rows appear. The primary button reports that flag to onPermissionResult through a
 * remembered StateEventAction. The maybe-later button runs onSkip through a remembered
 * ClickAction. While state.loading is true, a loading screen is added after the screen column.
 * Every layout node is opened by the same sequence of composer calls and closed later by c.K(), so
 * opens and closes must stay nested in matching order.
 */
package app.location;

import com.melretro.R;
import androidx.compose.ui.graphics.RectangleShapeKt;


import app.animation2.ColumnLayoutComposable;
import androidx.compose.runtime.ComposablesKt;
import app.compose.runtime.NodeUpdater;

import material.IconComposable;
import material.TextComposable;

import app.dimens.AccentColors;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;

import resources.DrawableResources;
import resources.StringResources;

import app.ui.components2.ButtonComposables;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.PresentationStyle;
import app.ui.images.ImageModifiersKt;

import layout.BoxLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The screen state and callbacks are fixed at construction and read on every invoke.
 */
public final class LocationPermissionContent implements Function3 {

	/**
	 * Read on each pass. isCurrentLocationEmpty picks the title, subtitle, benefit rows and button
	 * label, and loading adds the loading screen.
	 */
	public final LocationPermissionFragmentUiState state;

	/**
	 * Receives state.isCurrentLocationEmpty as a Boolean when the primary button is clicked.
	 */
	public final kotlin.jvm.functions.Function1 onPermissionResult;

	/**
	 * Run when the maybe-later button is clicked.
	 */
	public final Function0 onSkip;

	public final kotlin.jvm.functions.Function1 onAllow;

	public LocationPermissionContent(LocationPermissionFragmentUiState state, kotlin.jvm.functions.Function1 onPermissionResult,
							  Function0 onSkip, kotlin.jvm.functions.Function1 onAllow) {
		this.state = state;
		this.onPermissionResult = onPermissionResult;
		this.onSkip = onSkip;
		this.onAllow = onAllow;
	}

	@Override
	public final Object invoke(Object padding, Object composer, Object changed) {
		PaddingValues contentPadding = (PaddingValues) padding;
		androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
		int changedInt = ((Integer) changed).intValue();
		yk.l_2.e("contentPadding", contentPadding);
		// When bits 1 and 2 of changed (mask 6) are clear, the padding's flag is filled in here.
		// It becomes 4 when c.M(contentPadding) returns true and 2 otherwise.
		if ((changedInt & 6) == 0) {
			changedInt |= c.M(contentPadding) ? 4 : 2;
		}
		// Mask 19 keeps bits 0, 1 and 4, so the second argument is false only when the result is
		// exactly 18. For example, changed 18 gives 18 & 19 = 18 and passes false, while changed
		// 20 gives 16 and passes true.
		if (c.D(changedInt & 1, (changedInt & 19) != 18)) {
			// Outer box
			MeasurePolicy measurePolicy = ColumnMeasure.measure(Alignment.Companion.getTopStart(), false);
			// Every node below repeats this sequence. It reads c.G() and c.B(), materializes the
			// modifier, requires a non-null c.u(), and calls c.r(). It then calls c.w(constructor)
			// when c.m() is true, or c.C() otherwise. Finally it sets the measure policy, the
			// local map, the key and the modifier.
			int compositeKeyHash = c.G();
			androidx.compose.runtime.CompositionLocalMap slotTable = c.B();
			Modifier.Companion emptyModifier = Modifier.Companion;
			Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, emptyModifier);
			B1.g_2.f_4.getClass();
			// This constructor and the four setters fetched below are reused by every node in this
			// method.
			kotlin.jvm.functions.Function0 constructor = B1.g_2.a_2.b_5;
			// If invalidApplier returns, throw null raises a NullPointerException, so no node is
			// built while c.u() is null.
			if (c.u() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			c.r();
			if (c.m()) {
				c.w(constructor);
			} else {
				c.C();
			}
			kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
			NodeUpdater.set(c, measurePolicy, setMeasurePolicy);
			kotlin.jvm.functions.Function2 setDensity = B1.g_2.a_2.f_4;
			NodeUpdater.set(c, slotTable, setDensity);
			kotlin.jvm.functions.Function2 setter = B1.g_2.a_2.j;
			// The key setter runs on the c.m() path, or when the stored value from c.f() differs
			// from compositeKeyHash. Otherwise it is skipped.
			if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash)) {
				ColumnLayoutComposable.updateCompositeKey(compositeKeyHash, c, compositeKeyHash, setter);
			}
			kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
			NodeUpdater.set(c, materialized, setModifier);

			// Screen column
			Modifier modifier01 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c,
					0.0f, layout.y0_2.c(contentPadding), 0.0f, 0.0f, 13), NeutralColors.whiteColor, RectangleShapeKt.getRectangleShape());
			androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
			// Spacing values come from the LocalDimensions local, read with c.z. Large, medium and
			// small are taken from it throughout, so all gaps follow what that local provides.
			Modifier modifierTagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(modifier01, 0.0f, 0.0f, 0.0f,
					((Dimensions) c.z(compositionLocal)).spacing.large, 7), "enable_geolocation_screen_tag");
			androidx.compose.foundation.layout.Arrangement.Vertical vertical = w0.c_2.g;
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
			androidx.compose.ui.layout.MeasurePolicy measureColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontalAlignment, c, 6);
			int compositeKeyHash2 = c.G();
			androidx.compose.runtime.CompositionLocalMap slotTable2 = c.B();
			Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifierTagged);
			if (c.u() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			c.r();
			if (c.m()) {
				c.w(constructor);
			} else {
				c.C();
			}
			NodeUpdater.set(c, measureColumnPolicy, setMeasurePolicy);
			NodeUpdater.set(c, slotTable2, setDensity);
			if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash2)) {
				ColumnLayoutComposable.updateCompositeKey(compositeKeyHash2, c, compositeKeyHash2, setter);
			}
			NodeUpdater.set(c, materialized2, setModifier);

			// Weighted content column
			Modifier modifier = androidx.compose.foundation.layout.g_2.h(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.large, 0.0f, 2);
			// A weight must be greater than zero, and the literal 1.0 satisfies that.
			if (!(1.0f > 0.0d)) {
				InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill false gives this column the screen column's height left over
			// after the unweighted button row. With fill false, the column may measure smaller
			// than that share.
			Modifier modifier2 = modifier.then(new LayoutWeightElement(1.0f, false));
			androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = w0.c_2.c;
			androidx.compose.ui.layout.MeasurePolicy measureRowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, c, 0);
			int compositeKeyHash3 = c.G();
			androidx.compose.runtime.CompositionLocalMap slotTable3 = c.B();
			Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier2);
			if (c.u() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			c.r();
			if (c.m()) {
				c.w(constructor);
			} else {
				c.C();
			}
			NodeUpdater.set(c, measureRowPolicy, setMeasurePolicy);
			NodeUpdater.set(c, slotTable3, setDensity);
			if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash3)) {
				ColumnLayoutComposable.updateCompositeKey(compositeKeyHash3, c, compositeKeyHash3, setter);
			}
			NodeUpdater.set(c, rowModifier, setModifier);

			Painter painter = DrawableResources.painterResource(R.drawable.ic_location_permission, 0, c);
			if (!(1.0f > 0.0d)) {
				InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
			}

			// The image gets its own weight of 1 inside the weighted column, so it takes the
			// height left by the texts and benefit rows. It is also centred horizontally.
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);

			Modifier imageModifier = androidx.compose.foundation.layout.b_2.a(weightElement, 1.0f)
					.then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()));
			Modifier modifierTagged2 = ImageModifiersKt.tagged(imageModifier, "enable_geolocation_image_view_tag");
			// ContentScale.Fit scales the drawable uniformly to fit the weighted area. No content
			// description is given.
			androidx.compose.foundation.ImageKt.Image(painter, null, modifierTagged2, null, ContentScale.Companion.getFit(), 0.0f, null, c, 24624, 104);
			// This flag drives four choices below. When false, the screen shows
			// dialog_store_selection_title, the allow-location subtitle, both benefit rows and
			// txt_view_stores_near_you. When true, it shows txt_location_access_permission, the
			// access subtitle, no rows and allow_geolocation_button_text.
			boolean isCurrentLocationEmpty = state.isCurrentLocationEmpty;
			int titleResId = !isCurrentLocationEmpty ? R.string.dialog_store_selection_title : R.string.txt_location_access_permission;
			String strStringResource = StringResources.stringResource(c, titleResId);
			Typography params = TextStyles.defaultStyleParams;
			TextStyle textStyle = TextStyles.titleStyle(params);
			Modifier modifier5 = androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f);
			Modifier modifierTagged3 = ImageModifiersKt.tagged(modifier5, "enable_geolocation_title_text_view_tag");
			// All five texts use this call shape, changing only the string, tag and style. The
			// title uses titleStyle and the other four use captionStyle.
			TextComposable.Text(strStringResource, modifierTagged3, 0L, 0L, null, 0L, null, X1.h_2.box(5), 0L, 0, false, 0, 0, null, textStyle, c, 48, 0, 65020);
			Modifier modifier6 = androidx.compose.foundation.layout.i_2.e(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.medium);
			// layout.L0_2.a receives a modifier sized by spacing.medium. The same pairing appears
			// before each benefit row and between the buttons.
			layout.L0_2.a(c, modifier6);
			int iStringResource2 = !isCurrentLocationEmpty ? R.string.subtitle_allow_belgelocation_to_know_your_location : R.string.txt_give_belgelocation_access_permission_location;
			String strStringResource2 = StringResources.stringResource(c, iStringResource2);
			TextStyle captionStyle = TextStyles.captionStyle(params);

			Modifier modifier7 = androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f);
			Modifier modifierTagged4 = ImageModifiersKt.tagged(modifier7, "enable_geolocation_subtitle_text_view_tag");
			TextComposable.Text(strStringResource2, modifierTagged4, 0L, 0L, null, 0L, null, X1.h_2.box(5), 0L, 0, false, 0, 0, null, captionStyle, c, 48, 0, 65020);

			// First benefit row, only shown when a current location exists
			Number benefitRes1;
			// A null id stands for an absent row and selects the branch that only opens and closes
			// a group.
			if (!isCurrentLocationEmpty) {
				benefitRes1 = R.string.share_geolocation_benefit_1;
			} else {
				benefitRes1 = null;
			}
			androidx.compose.ui.Alignment.Vertical vertical2 = Alignment.Companion.getTop();
			if (benefitRes1 == null) {
				// The two branches pass different keys to c.N, and each ends with c.E, so c.N and
				// c.E stay paired whichever branch runs.
				c.N(-2093843166);
				c.E();
			} else {
				c.N(-2093843165);
				int id = benefitRes1.intValue();
				Modifier spacerModifier = androidx.compose.foundation.layout.i_2.e(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.medium);
				layout.L0_2.a(c, spacerModifier);
				// The icon and text are placed in a row with top alignment, icon first.
				androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(w0.c_2.a, vertical2, c, 0);
				int compositeKeyHash4 = c.G();
				androidx.compose.runtime.CompositionLocalMap slotTable4 = c.B();
				Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, emptyModifier);
				if (c.u() == null) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				c.r();
				if (c.m()) {
					c.w(constructor);
				} else {
					c.C();
				}
				NodeUpdater.set(c, measurePolicy2, setMeasurePolicy);
				NodeUpdater.set(c, slotTable4, setDensity);
				if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash4)) {
					ColumnLayoutComposable.updateCompositeKey(compositeKeyHash4, c, compositeKeyHash4, setter);
				}
				NodeUpdater.set(c, modifierMaterialized, setModifier);
				// The icon's modifier is built from spacing.small. The icon is tinted
				// AccentColors.accentColor and has no content description.
				Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, 0.0f,
						((Dimensions) c.z(compositionLocal)).spacing.small, 0.0f, 11);
				int imageResId = R.drawable.share_geolocation_benefit_1;
				Painter painter2 = DrawableResources.painterResource(imageResId, 0, c);
				IconComposable.icon(painter2, null, modifierPadding, AccentColors.accentColor, c, 48, 0);
				String id2 = StringResources.stringResource(c, id);
				TextStyle textStyle3 = TextStyles.captionStyle(params);

				Modifier modifierTagged5 = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f), "share_geolocation_benefit1_text_view_tag");
				TextComposable.Text(id2, modifierTagged5, 0L, 0L, null, 0L, null, X1.h_2.box(5), 0L, 0, false, 0, 0, null, textStyle3, c, 48, 0, 65020);
				// c.K() must close the row node before c.E() closes the branch group; reversing
				// them would break the nesting.
				c.K();
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				c.E();
			}

			// Second benefit row, only shown when a current location exists
			Number benefitRes2;
			// This row has the same structure as the first one, with its own group keys, drawable,
			// string and tag.
			if (!isCurrentLocationEmpty) {
				benefitRes2 = R.string.share_geolocation_benefit_2;
			} else {
				benefitRes2 = null;
			}
			if (benefitRes2 == null) {
				c.N(-2092811517);
				c.E();
			} else {
				c.N(-2092811516);
				int id = benefitRes2.intValue();
				Modifier spacerModifier = androidx.compose.foundation.layout.i_2.e(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.medium);
				layout.L0_2.a(c, spacerModifier);
				androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(w0.c_2.a, vertical2, c, 0);
				int compositeKeyHash4 = c.G();
				androidx.compose.runtime.CompositionLocalMap identity5 = c.B();
				Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, emptyModifier);
				if (c.u() == null) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				c.r();
				if (c.m()) {
					c.w(constructor);
				} else {
					c.C();
				}
				NodeUpdater.set(c, measurePolicy2, setMeasurePolicy);
				NodeUpdater.set(c, identity5, setDensity);
				if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash4)) {
					ColumnLayoutComposable.updateCompositeKey(compositeKeyHash4, c, compositeKeyHash4, setter);
				}
				NodeUpdater.set(c, modifierMaterialized, setModifier);
				Modifier modifierPadding = androidx.compose.foundation.layout.g_2.j(emptyModifier, 0.0f, 0.0f,
						((Dimensions) c.z(compositionLocal)).spacing.small, 0.0f, 11);
				int imageResId = R.drawable.share_geolocation_benefit_2;
				Painter painter2 = DrawableResources.painterResource(imageResId, 0, c);
				IconComposable.icon(painter2, null, modifierPadding, AccentColors.accentColor, c, 48, 0);
				String id2 = StringResources.stringResource(c, id);
				TextStyle captionStyle2 = TextStyles.captionStyle(params);

				Modifier modifierTagged5 = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f), "share_geolocation_benefit2_text_view_tag");
				TextComposable.Text(id2, modifierTagged5, 0L, 0L, null, 0L, null, X1.h_2.box(5), 0L, 0, false, 0, 0, null, captionStyle2, c, 48, 0, 65020);
				c.K();
				kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
				c.E();
			}
			// Closes the weighted content column. Everything after this is added to the screen
			// column below it.
			c.K();

			// Button row
			Modifier modifier8 = androidx.compose.foundation.layout.i_2.e(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.large);
			layout.L0_2.a(c, modifier8);
			// A bottom-aligned row holds an inner column, which has the weighted column's
			// arrangement and alignment plus spacing.large padding. That inner column contains
			// both buttons.
			androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(w0.c_2.a, Alignment.Companion.getBottom(), c, 48);
			int compositeKeyHash5 = c.G();
			androidx.compose.runtime.CompositionLocalMap slotTable5 = c.B();
			Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, emptyModifier);
			if (c.u() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			c.r();
			if (c.m()) {
				c.w(constructor);
			} else {
				c.C();
			}
			NodeUpdater.set(c, measurePolicy3, setMeasurePolicy);
			NodeUpdater.set(c, slotTable5, setDensity);
			if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash5)) {
				ColumnLayoutComposable.updateCompositeKey(compositeKeyHash5, c, compositeKeyHash5, setter);
			}
			NodeUpdater.set(c, modifierMaterialized, setModifier);
			Modifier paddingModifier = androidx.compose.foundation.layout.g_2.h(emptyModifier, ((Dimensions) c.z(compositionLocal)).spacing.large, 0.0f, 2);
			androidx.compose.ui.layout.MeasurePolicy measureRowPolicy4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, c, 0);
			int compositeKeyHash6 = c.G();
			androidx.compose.runtime.CompositionLocalMap slotTable6 = c.B();
			Modifier theyModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, paddingModifier);
			if (c.u() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			c.r();
			if (c.m()) {
				c.w(constructor);
			} else {
				c.C();
			}
			NodeUpdater.set(c, measureRowPolicy4, setMeasurePolicy);
			NodeUpdater.set(c, slotTable6, setDensity);
			if (c.m() || !yk.l_2.a(c.f(), compositeKeyHash6)) {
				ColumnLayoutComposable.updateCompositeKey(compositeKeyHash6, c, compositeKeyHash6, setter);
			}
			NodeUpdater.set(c, theyModifier, setModifier);
			// This group is closed by the c.E() after both buttons and before the three c.K()
			// calls.
			c.N(1284664618);
			Modifier modifier10 = androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f);
			Modifier modifierTagged6 = ImageModifiersKt.tagged(modifier10, "enable_geolocation_allow_button_tag");
			int id3 = !state.isCurrentLocationEmpty ? R.string.txt_view_stores_near_you : R.string.allow_geolocation_button_text;
			String strStringResource3 = StringResources.stringResource(c, id3);
			kotlin.jvm.functions.Function1 value = this.onPermissionResult;
			// The non-short-circuit | runs both c.M calls on every pass. A new StateEventAction is
			// built and stored with c.F only when either call returns true, or when c.f() holds
			// Composer.Companion.getEmpty(). Otherwise the stored action is reused.
			boolean shouldRemember = c.M(value) | c.M(state);
			Object next = c.f();
			Object empty = Composer.Companion.getEmpty();
			if (shouldRemember || next == empty) {
				// Kind 0 makes a click pass state.isCurrentLocationEmpty to onPermissionResult.
				next = new StateEventAction(value, state, 0);
				c.F(next);
			}
			ButtonComposables.PrimaryButton(0, 0, 0, 6, 122, c, modifierTagged6, null, strStringResource3, (Function0) next, false);
			Modifier modifier11 = androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f);
			Modifier modifier12 = androidx.compose.foundation.layout.i_2.e(modifier11, ((Dimensions) c.z(compositionLocal)).spacing.medium);
			layout.L0_2.a(c, modifier12);
			Modifier modifier13 = androidx.compose.foundation.layout.i_2.d(emptyModifier, 1.0f);
			Modifier modifierTagged7 = ImageModifiersKt.tagged(modifier13, "enable_geolocation_maybe_later_button_tag");
			Function0 value2 = this.onSkip;
			// Only onSkip is checked here. ClickAction kind 0 simply invokes it.
			boolean shouldRemember2 = c.M(value2);
			Object next2 = c.f();
			if (shouldRemember2 || next2 == empty) {
				next2 = new ClickAction(0, value2);
				c.F(next2);
			}
			Function0 onSkipClick = (Function0) next2;
			ButtonComposables.TertiaryButton(0, 0, 0, 6, 244, c, modifierTagged7, null, StringResources.stringResource(c, R.string.txt_maybe_later), onSkipClick, false);
			// c.E() ends the button group. The three c.K() calls then close the inner button
			// column, the button row and the screen column, in that order.
			c.E();
			c.K();
			c.K();
			c.K();
			// This is added after the screen column has closed but before the outer node's c.K().
			// Each branch has its own c.N key, and both share the c.E() that follows.
			if (state.loading) {
				c.N(-1003604020);
				LoadingIndicator.LoadingScreen(null, PresentationStyle.ColumnTransparentBackground, 0, null, 0, 0.0f, c, 48, 61);
			} else {
				c.N(-1021171534);
			}
			c.E();
			c.K();
		} else {
			// When c.D returns false, only c.y() runs and no node is added on this pass.
			c.y();
		}
		return ik.K_2.a;
	}
}
