/*
 * Compose UI for the on-sale-date calendar sheet. OnSaleDateCalendarSheet gets a view model for
 * the component's keyId through Hilt and passes a CalendarContentRenderer to renderWithState.
 * CalendarSheetContent lays out an optional title above a lazy list of date tiles, and caches both
 * its item content and a scroll effect tied to the selected date. ErrorView shows an icon, a
 * message and a button that runs onClick, and ShimmerLoading fills a box with a three-stop
 * gradient. Each function turns changed into a dirty bit mask, calls y() when its mask test fails,
 * and hands a new object carrying its arguments to the scope from Y().
 */
package app.calendar.tile;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.L_2;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.listing.actions.HomeComponent;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components2.ButtonComposables;

import designsystem.Colors;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import di.ViewModelFactoriesEntryPoint;

import app.theme2.DimensProvider;

import j1.N_2;
import j1.x0_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.merchant.screen.MerchantSelectionLambda;

import app.onsale.OnSaleDate;

import theme.ColorPalette;

import q0.Z_2;

import app.util.ComposeEffectsKt;

import androidx.compose.ui.platform.TestTagKt;

import theme.AppColorsLocal;

import androidx.compose.foundation.layout.PaddingValues;
import layout.L0_2;

import androidx.compose.foundation.lazy.LazyListState;
import y0.S_2;

public final class OnSaleDateCalendarSheetKt {
    /**
     * Builds a full-width column with the theme background and a test tag, with children centred
     * horizontally: an icon, an iconSpacing gap, the message text, a contentPadding gap and a
     * full-width primary button wired to onClick.
     */
    public static final void ErrorView(Function0<Unit> onClick, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(2008843072);
        // Only onClick is checked, and its result puts 4 or 2 into bits 1-2. With changed = 0 and
        // the check false, dirty = 2, so (dirty & 3) != 2 is false and the else branch calls y().
        // A 4, or a set bit 0, makes the test true.
        int dirty = (startedComposer.l(onClick) ? 4 : 2) | changed;
        if (startedComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    Colors.background, x0_2.a);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // Two nested g_2.h calls apply contentPadding and homeScreenTeaserErrorVerticalPadding
            // on top of the full-width background, and the test tag is added outside both.
            Modifier tagged = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.h(background,
                    ((Dimensions) startedComposer.z(localDimensions)).spacing.contentPadding, 0.0F, 2), 0.0F,
                    DimensProvider.getDimens(startedComposer).homeScreenTeaserErrorVerticalPadding, 1), "osd_calendar_sheet_error_view_tag");
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getCenterHorizontally(), startedComposer, 48);
            int keyHash = startedComposer.P;
            CompositionLocalMap localMap = startedComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, tagged);
            Function0 constructor = B1.g_2.a_2.b_5;
            startedComposer.r();
            // When O is set, constructor goes to w, otherwise C() runs. O also forces the key-hash
            // write below even when f() already matches. CalendarSheetContent repeats this node
            // setup in the same order (measure policy, locals, key hash, modifier), so keep the
            // two in step.
            if (startedComposer.O) {
                startedComposer.w(constructor);
            } else {
                startedComposer.C();
            }
            y1_2.a(startedComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startedComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when O is set or when the value from f() differs from
            // keyHash.
            if (startedComposer.O || !yk.l_2.a(startedComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, startedComposer, keyHash, setKeyHash);
            }
            y1_2.a(startedComposer, materialized, B1.g_2.a_2.d_4);
            Painter painter = H1.b_2.a(2131165581, 0, startedComposer);
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal localColors = AppColorsLocal.local;
            // The icon tint is the secondaryText of the palette provided through
            // AppColorsLocal.local, the same colour the message text uses below.
            long tint = ((ColorPalette) startedComposer.z(localColors)).secondaryText;
            Z_2.a(painter, null, null, null, null, 0.0F, N_2.a(5, tint), startedComposer, 48, 60);
            L0_2.a(startedComposer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) startedComposer.z(localDimensions)).spacing.iconSpacing));
            String message = H1.g_2.b(startedComposer, 2131952163);
            TextStyle messageStyle = TextStyles.toTextStyle(TextStyles.body);
            a5_2.b(message, null, ((ColorPalette) startedComposer.z(localColors)).secondaryText, 0L, null, 0L, null,
                    X1.h_2.box(3), 0L, 0, false, 0, 0, null, messageStyle, startedComposer, 0, 0, 65018);
            L0_2.a(startedComposer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) startedComposer.z(localDimensions)).spacing.contentPadding));
            // dirty << 3 & 0x70 moves onClick's bits 1-3 to bits 4-6, so a tag of 4 becomes 32 and
            // 2 becomes 16, and the constant 6 is ORed in.
            ButtonComposables.PrimaryButton(0, 0, 0, dirty << 3 & 0x70 | 6, 244, startedComposer,
                    androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null,
                    H1.g_2.b(startedComposer, 2131952101), onClick, false);
            startedComposer.W(true);
        } else {
            startedComposer.y();
        }
        // Y() runs on both branches. When it returns a scope, the scope's d field gets an
        // ActionButtonContent built from the original changed value (not dirty) and onClick.
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ActionButtonContent(changed, onClick);
        }
    }

    /**
     * Gets the sheet's view model and renders through it. embedded and onTileClicked are not read
     * here and only go into the renderer.
     */
    public static final void OnSaleDateCalendarSheet(HomeComponent.OSDCalendarSheetComponent component, boolean embedded,
            kotlin.jvm.functions.Function1 onTileClicked, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-840884454);
        // component sets bits 1-2 and onTileClicked sets bits 7-8, the latter only when changed
        // has nothing in 0x180. Nothing checks embedded, so its slot keeps whatever changed holds.
        int dirty = (startedComposer.M(component) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.l(onTileClicked) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are set.
        // With changed = 0 and both checks false, dirty = 2 | 128 = 130, and 130 & 0x93 = 130, so
        // the body still runs.
        if (startedComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            String keyId = component.getKeyId();
            yk.l_2.e("keyId", keyId);
            // The assisted factory comes from the Hilt entry point of the application behind
            // LocalContext. It is then wrapped in ViewModelFactory, whose create ignores the
            // requested class.
            OnSaleDateCalendarSheetViewModelAssistedFactory assistedFactory = dagger.hilt.android.EntryPointAccessors.fromApplication(
                    (Context) startedComposer.z(AndroidCompositionLocals_androidKt.getLocalContext()),
                    ViewModelFactoriesEntryPoint.class).onSaleDateCalendarSheetViewModelFactory();
            yk.l_2.e("assistedFactory", assistedFactory);
            ViewModelFactory factory = new ViewModelFactory(assistedFactory);
            ViewModelStoreOwner owner = i3.b_2.a(startedComposer);
            // No view model can be obtained without a store owner, so the call stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras are the owner's defaults when it offers them, else
            // CreationExtras.Empty. ViewModelFactory checks the extras and then ignores them.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // keyId goes in with the owner, the view model class, the factory and the extras when
            // the instance is requested.
            OnSaleDateCalendarSheetViewModel viewModel = (OnSaleDateCalendarSheetViewModel) i3.c_2.a(owner,
                    yk.G_2.a.b(OnSaleDateCalendarSheetViewModel.class), keyId, factory, extras);
            // The content given to renderWithState wraps a CalendarContentRenderer holding
            // embedded, onTileClicked and the resolved viewModel.
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-1662536636,
                    new CalendarContentRenderer(embedded, onTileClicked, viewModel), startedComposer), startedComposer, 48);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new CalendarSectionContent(component, embedded, onTileClicked, changed);
        }
    }

    /**
     * Lays out the sheet body as a full-width column: a title only when embedded is false, then a
     * lazy list built by LazyRowContent from list, selectedSaleDate and onTileClicked, then a
     * scroll effect tied to selectedSaleDate.
     */
    public static final void CalendarSheetContent(boolean embedded, List<OnSaleDate> list, OnSaleDate selectedSaleDate,
            kotlin.jvm.functions.Function1<? super OnSaleDate, Unit> onTileClicked, Composer composer, int changed) {
        yk.l_2.e("onSaleDates", list);
        yk.l_2.e("onTileClicked", onTileClicked);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-1310974976);
        int dirty;
        // Each parameter is checked only when changed has nothing in its slot: embedded gives 4 or
        // 2, list 32 or 16, selectedSaleDate 256 or 128, onTileClicked 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.c(embedded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startedComposer.l(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.l(selectedSaleDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startedComposer.l(onTileClicked) ? 2048 : 1024;
        }
        // The test is false only when bit 0 is clear and the lower tag of every slot is set. With
        // changed = 0 and all four checks false, dirty = 2 | 16 | 128 | 1024 = 1170, which equals
        // 0x492, so the else branch calls y().
        if (startedComposer.D(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier tagged = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    "osd_calendar_sheet_component_tag");
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), startedComposer, 0);
            int keyHash = startedComposer.P;
            CompositionLocalMap localMap = startedComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, tagged);
            Function0 constructor = B1.g_2.a_2.b_5;
            startedComposer.r();
            if (startedComposer.O) {
                startedComposer.w(constructor);
            } else {
                startedComposer.C();
            }
            y1_2.a(startedComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startedComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (startedComposer.O || !yk.l_2.a(startedComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, startedComposer, keyHash, setKeyHash);
            }
            y1_2.a(startedComposer, materialized, B1.g_2.a_2.d_4);
            Object empty = Composer.Companion.getEmpty();
            // Each branch calls N with its own key, and W(false) follows either one, so the titled
            // and untitled paths keep separate keys.
            if (!embedded) {
                startedComposer.N(-1783959710);
                Modifier titlePadding = androidx.compose.foundation.layout.g_2.h(companion,
                        ((Dimensions) startedComposer.z(LocalDimensions.local)).spacing.contentPadding, 0.0F, 2);
                // If f() returns the empty marker, a new MerchantSelectionLambda(1) is made and
                // passed to F. Otherwise the object f() returned is used as the semantics block.
                Object semantics = startedComposer.f();
                if (semantics == empty) {
                    semantics = new MerchantSelectionLambda(1);
                    startedComposer.F(semantics);
                }
                Modifier titleModifier = TestTagKt.testTag(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titlePadding, false, (kotlin.jvm.functions.Function1) semantics),
                        "osd_calendar_sheet_title_text_view_tag");
                TextStyle titleStyle = TextStyles.toTextStyle(TextStyles.body);
                String title = H1.g_2.b(startedComposer, 2131952169);
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                a5_2.b(title, titleModifier, ((ColorPalette) startedComposer.z(AppColorsLocal.local)).contentPrimary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startedComposer, 0, 0, 65528);
            } else {
                startedComposer.N(-1788610888);
            }
            startedComposer.W(false);
            LazyListState listState = S_2.a(startedComposer);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The padding values get contentPadding in the first and third positions and
            // itemSpacing in the second and fourth. itemSpacing also sets the arrangement between
            // items.
            float horizontal = ((Dimensions) startedComposer.z(localDimensions)).spacing.contentPadding;
            float vertical = ((Dimensions) startedComposer.z(localDimensions)).spacing.itemSpacing;
            PaddingValues paddingValues = androidx.compose.foundation.layout.g_2.b(horizontal, vertical, horizontal, vertical, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w0.c_2.g(((Dimensions) startedComposer.z(localDimensions)).spacing.itemSpacing);
            // A new LazyRowContent is built when the list or selection check is true, or when
            // onTileClicked's slot (bits 10-12) holds 2048, from its check or from changed.
            // Otherwise the object from f() is reused along with the list, selection and callback
            // it captured.
            boolean contentChanged = startedComposer.l(list) | startedComposer.l(selectedSaleDate) | (dirty & 0x1c00) == 2048;
            Object content = startedComposer.f();
            if (contentChanged || content == empty) {
                content = new LazyRowContent(list, selectedSaleDate, onTileClicked);
                startedComposer.F(content);
            }
            y0.e_2.c(null, listState, paddingValues, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, startedComposer,
                    0, 489);
            // embeddedChanged holds when embedded's slot is 4. Together with the selection,
            // listState and list checks, it decides whether a new ScrollToSelectedDateEffect is
            // built and stored with F, so the effect is rebuilt with fresh values whenever any of
            // the four is true.
            boolean embeddedChanged = (dirty & 0xe) == 4;
            boolean effectChanged = startedComposer.l(selectedSaleDate) | embeddedChanged | startedComposer.M(listState)
                    | startedComposer.l(list);
            Object effect = startedComposer.f();
            if (effectChanged || effect == empty) {
                ScrollToSelectedDateEffect scrollEffect = new ScrollToSelectedDateEffect(embedded, selectedSaleDate, listState,
                        list, null);
                startedComposer.F(scrollEffect);
                effect = scrollEffect;
            }
            // L_2.d receives selectedSaleDate together with the stored or newly built effect.
            L_2.d(startedComposer, selectedSaleDate, (kotlin.jvm.functions.Function2) effect);
            startedComposer.W(true);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new CalendarListContent(embedded, list, selectedSaleDate, onTileClicked, changed);
        }
    }

    /**
     * Draws a box that fills the width, is sized by b_2.a with 1.0F, and has a background of a
     * three-stop gradient made from primaryContentAccentLight.
     */
    public static final void ShimmerLoading(Composer composer, int changed) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(1851141228);
        // With no parameters, the second argument to D is just changed != 0, so a caller passing 0
        // gives false there.
        if (startedComposer.D(changed & 1, changed != 0)) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), 1.0F);
            // The stops at 0 and 1 both use j1.Z_2.b(0.0F, primaryContentAccentLight), and the
            // middle stop at 0.5 uses that palette colour as read, so both ends share one value.
            Pair[] colorStops = new Pair[3];
            Float startStop = 0.0F;
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            ProvidableCompositionLocal localColors = AppColorsLocal.local;
            long startValue = j1.Z_2.b(0.0F, ((ColorPalette) startedComposer.z(localColors)).primaryContentAccentLight);
            androidx.compose.ui.graphics.Color startColor = j1.Z_2.a(startValue);
            colorStops[0] = new Pair<>(startStop, startColor);
            Float middleStop = 0.5F;
            long middleValue = ((ColorPalette) startedComposer.z(localColors)).primaryContentAccentLight;
            androidx.compose.ui.graphics.Color middleColor = j1.Z_2.a(middleValue);
            colorStops[1] = new Pair<>(middleStop, middleColor);
            Float endStop = 1.0F;
            long endValue = j1.Z_2.b(0.0F, ((ColorPalette) startedComposer.z(localColors)).primaryContentAccentLight);
            androidx.compose.ui.graphics.Color endColor = j1.Z_2.a(endValue);
            // In the offsets below, the low float's raw bits are masked with 0xffffffffL before
            // the OR, so they cannot sign-extend into the high word that holds the other float.
            colorStops[2] = new Pair<>(endStop, endColor);
            // Start and end are packed (x, y) offsets: from (0, Infinity) to (Infinity, 0).
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(modifier,
                    j1.S_2.a_2.a(colorStops,
                    (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL)), startedComposer, 0);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new PlaceholderContent();
        }
    }
}
