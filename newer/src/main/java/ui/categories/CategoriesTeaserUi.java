/*
 * Builds the categories teaser as Jetpack Compose UI. teaserComponent draws a column holding a
 * title, up to three rows of two category tiles with dividers between them, and a tertiary button
 * that calls onClick. teaserRow places two tileRow cells side by side with a spacer between them.
 * tileRow draws either a clickable teaserItem or an empty box. teaserItem shows a tile's image and
 * title. It builds the image URL from the tile's source; a template source needs the measured
 * image size, which TileImageMeasureLambda writes into state that teaserItem remembers. At its
 * end, each composable stores in the scope from Y() a lambda that calls it again with the same
 * arguments.
 */
package ui.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.elvetro.selection.StateUpdater;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.listing.actions.HomeComponent;
import app.theme2.DimensProvider;
import app.ui.components2.AppColorsLocal;
import app.ui.images.ImageModifiersKt;

import i4.v_2;

import ik.K_2;

import app.dom.model.ImageSource;
import imagesource.TemplateImageSource;

import j1.x0_2;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;

import jk.x_2;

import kotlin.jvm.functions.Function0;

import app.dom.model.DomProductCategoryTeaser;
import app.dom.model.DomProductCategoryTeaserItem;

import q0.Z_2;

import app.ui.components2.ButtonComposables;
import app.ui.components2.ClickableModifiersKt;
import app.ui.components2.TextFieldPaddedContainer;
import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public final class CategoriesTeaserUi {
    /**
     * Draws one row of the grid, full width and categoryGridHeight tall, tagged
     * categories_teaser_row_tag. The layout is first tile, spacer, second tile. Either tile may be
     * null; tileRow then leaves that cell empty. content is passed down so that a click on a tile
     * reports its item and position.
     */
    public static final void teaserRow(TileItem first, TileItem second, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(697045020);
        int dirty;
        // changed packs three bits per parameter: bits 1-3 for first, 4-6 for second and 7-9 for
        // content. When a slot arrives as zero, the composer call picks the high value (4, 32,
        // 256) or the low value (2, 16, 128) for it. A nonzero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low value of each slot. The test is false only when bit 0 is
        // clear and all three slots hold their low values, 2 + 16 + 128 = 146. In that case the
        // else branch calls y() and nothing is drawn.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(Modifier.Companion,
                    1.0F), DimensProvider.getDimens(composerImpl).categoryGridHeight), "categories_teaser_row_tag");
            MeasurePolicy rowMeasurePolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composerImpl, 0);
            // This sequence, repeated for each layout in this class, sets the new node's measure
            // policy, composition locals, key hash and modifier. The children are emitted
            // afterwards, before the W(true) that ends the block.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, rowMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key-hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // tileRow expects its tile's bits in slot 4-6. first's bits 1-3 are shifted left by 3,
            // so a high 4 becomes 32. second's bits are already at 4-6. content keeps bits 7-9.
            // The 6 fills tileRow's first slot so that it skips checking its row scope.
            int contentFlags = dirty & 0x380;
            tileRow(first, content, composerImpl, dirty << 3 & 0x70 | 6 | contentFlags);
            spacer(composerImpl, 0);
            tileRow(second, content, composerImpl, dirty & 0x70 | 6 | contentFlags);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // RowLambda keeps first, second, content and changed, and hands them back to teaserRow
            // when it is invoked.
            scope.d = new RowLambda(first, second, content, changed);
        }
    }

    /**
     * Draws the whole teaser from component.homeCategories on the palette's primaryContentColor.
     * The title comes first, then the tile rows, then a full-width TertiaryButton whose label
     * comes from a string resource and whose click calls onClick. content goes down to every tile.
     */
    public static final void teaserComponent(HomeComponent.CategoriesComponent component, Function2 content, Function0 onClick, Composer composer, int changed) {
        DomProductCategoryTeaser teaser = component.homeCategories;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1050605881);
        // Unlike teaserRow, this ORs a composer check for each parameter into changed whatever the
        // incoming bits hold. component takes slot 1-3, content 4-6 and onClick 7-9.
        int dirty = (composerImpl.l(component) ? 4 : 2) | changed | (composerImpl.l(content) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128);
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            long backgroundColor = ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryContentColor;
            Shape rectangleShape = x0_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.a_2.b(companion, backgroundColor, rectangleShape),
                    "categories_teaser_component_tag");
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            // The semantics lambda is created once, as a StateUpdater, and stored with F. Later
            // passes reuse the stored object.
            Object semanticsProperties = composerImpl.f();
            if (semanticsProperties == Composer.Companion.getEmpty()) {
                semanticsProperties = new StateUpdater(1);
                composerImpl.F(semanticsProperties);
            }
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, (Function1) semanticsProperties);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier titleModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(semanticsModifier,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 2), "categories_teaser_title_text_tag");
            // Title text uses titleStyle and the tagged, padded semantics modifier. Only the title
            // string and the style are passed explicitly.
            a5_2.b(teaser.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(TextStyles.defaultStyleParams), composerImpl, 0, 0, 65532);
            // Up to three rows of two tiles each.
            composerImpl.N(-1468543232);
            // Row rule: items 0-1 always give a row, items 2-3 only when size is above 2, and
            // items 4-5 only when size is above 4. Items past index 5 are never drawn. For
            // example, 5 items give rows (0,1), (2,3) and (4, tileAt(5)), with a divider before
            // each later row.
            ArrayList items = teaser.items;
            TileItem first = tileAt(0, items);
            TileItem second = tileAt(1, items);
            // Moves content's bits from slot 4-6 to teaserRow's slot 7-9. For example, 32 becomes
            // 256. The tile slots stay 0, so teaserRow checks both tiles itself.
            int contentFlags = dirty << 3 & 0x380;
            teaserRow(first, second, content, composerImpl, contentFlags);
            if (items.size() > 2) {
                // Each branch passes its own key to N. The single W(false) after the if/else ends
                // whichever group was opened.
                composerImpl.N(-768978401);
                divider(composerImpl, 0);
                teaserRow(tileAt(2, items), tileAt(3, items), content, composerImpl, contentFlags);
            } else {
                composerImpl.N(-774205807);
            }
            composerImpl.W(false);
            if (items.size() > 4) {
                composerImpl.N(-768819681);
                divider(composerImpl, 0);
                teaserRow(tileAt(4, items), tileAt(5, items), content, composerImpl, contentFlags);
            } else {
                composerImpl.N(-774205807);
            }
            composerImpl.W(false);
            // Ends the group opened with key -1468543232 before the rows.
            composerImpl.W(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            float start = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            float end = ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium;
            // dirty >> 3 & 0x70 moves onClick's bits from slot 7-9 into the button's slot 4-6. For
            // example, 256 becomes 32.
            ButtonComposables.TertiaryButton(0, 0, 0, dirty >> 3 & 0x70, 244, composerImpl,
                    ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(buttonModifier, start,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, end, 0.0F, 8),
                    "categories_teaser_item_shop_all_categories_button_tag"), null, H1.g_2.b(composerImpl, 2131952164), onClick,
                    false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // ComponentLambda keeps component, content and onClick so teaserComponent can be
            // called again with them.
            scope.d = new ComponentLambda(component, content, onClick, changed);
        }
    }

    /**
     * Draws one tile: a column centred horizontally and categoryGridHeight tall. It holds the tile
     * image, sized from imageSize.value, and below it a box with the title in the centre. modifier
     * comes from tileRow and already carries the click handler and background.
     */
    public static final void teaserItem(Modifier modifier, DomProductCategoryTeaserItem tile, Composer composer, int changed) {
        ImageSource imageSource = tile.imageUrlSource;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1742061900);
        int dirty = changed | (composerImpl.M(modifier) ? 4 : 2) | (composerImpl.M(tile) ? 32 : 16);
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // sizeState is created once with a null value and kept across passes. It holds the
            // image's measured IntSize, which TileImageMeasureLambda writes.
            Object remembered = composerImpl.f();
            String imageUrl = null;
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(remembered);
            }
            MutableState sizeState = (MutableState) remembered;
            androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) sizeState.getValue();
            // The URL is rebuilt when the image source or the measured size changes, or when
            // nothing is stored yet. Otherwise the stored string is reused.
            boolean sourceChanged = composerImpl.M(imageSource);
            boolean invalid = composerImpl.M(size) | sourceChanged;
            Object cachedUrl = composerImpl.f();
            // A sized URL can only be built once the image has been measured.
            if (invalid || cachedUrl == empty) {
                // A Url source gives its url at once. A TemplateImageSource needs a size; with a
                // null size imageUrl stays null. Any other source type also gives null. For
                // example, on the first pass size is null, so url is null; once a size is stored,
                // resolveUrl receives its packed width and height.
                if (imageSource instanceof ImageSource.Url) {
                    imageUrl = ((ImageSource.Url) imageSource).url;
                } else if (imageSource instanceof TemplateImageSource) {
                    androidx.compose.ui.unit.IntSize currentSize = (androidx.compose.ui.unit.IntSize) sizeState.getValue();
                    if (currentSize != null) {
                        long packedSize = currentSize.getPackedValue();
                        imageUrl = ((TemplateImageSource) imageSource).resolveUrl(packedSize);
                    }
                }
                // The result, null included, is stored so the next pass can reuse it while neither
                // input changes.
                composerImpl.F(imageUrl);
                cachedUrl = imageUrl;
            }
            String url = (String) cachedUrl;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.e(modifier, DimensProvider.getDimens(composerImpl).categoryGridHeight);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            Modifier itemModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(sizedModifier,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.medium, 0.0F, 2), 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.small, 0.0F, 0.0F, 13),
                    "categories_teaser_item_tag");
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            coil.compose.AsyncImagePainter painter = v_2.b(url, H1.b_2.a(2131165399, 0, composerImpl), H1.b_2.a(2131165487, 0, composerImpl),
                    H1.b_2.a(2131165487, 0, composerImpl), null, composerImpl, 0, 1008);
            float imageWidth = ((Dimensions) composerImpl.z(dimensionsLocal)).imageSize.value;
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.p(companion,
                    imageWidth), ((Dimensions) composerImpl.z(dimensionsLocal)).imageSize.value);
            // tileChanged is 1 when tile's slot (bits 4-6) holds 32. In that case the size
            // callback is rebuilt for the new tile. It keeps writing to the same sizeState.
            int tileChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onSizeChanged = composerImpl.f();
            if (tileChanged != 0 || onSizeChanged == empty) {
                onSizeChanged = new TileImageMeasureLambda(tile, sizeState);
                composerImpl.F(onSizeChanged);
            }
            // onSizeChanged feeds the measured size back into sizeState, which in turn changes the
            // URL built above.
            Z_2.a(painter, null,
                    ImageModifiersKt.tagged(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(imageModifier, (Function1) onSizeChanged),
                    "categories_teaser_item_title_image_view_tag"), null, null, 0.0F, null, composerImpl, 48, 120);
            Modifier fillHeight = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            // The second child of the column is a box. It reuses the constructor and setters taken
            // for the column and holds the centred, tagged title.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.P;
            CompositionLocalMap boxLocalMap = composerImpl.S();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillHeight);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(constructor);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !l_2.a(composerImpl.f(), boxKeyHash)) {
                o0.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, boxMaterialized, setModifier);
            Modifier titleModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()),
                    "categories_teaser_item_title_text_view_tag");
            String title = tile.title;
            // Title style is bodyLargeStyle with one value replaced by the text.style dimension.
            TextStyle titleStyle = V_2.a(TextStyles.bodyLargeStyle(TextStyles.defaultStyleParams), 0L, 0L, null, null, 0L, null, 0,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).text.style, null, null, 16646143);
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120,
                    54780);
            // The first W(true) ends the title box and the second ends the column.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TileLambda(modifier, tile, changed);
        }
    }

    /**
     * Draws the gap between a row's two cells with the Divider composable, using dividerThickness
     * as one of its sizes. teaserRow always passes 0 for changed.
     */
    public static final void spacer(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1917254573);
        if (composerImpl.D(changed & 1, changed != 0)) {
            TextFieldPaddedContainer.Divider(0, 0, composerImpl,
                    androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.c(Modifier.Companion,
                    1.0F), ((Dimensions) composerImpl.z(LocalDimensions.local)).dividerThickness));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SpacerLambda();
        }
    }

    /**
     * Draws the Divider that teaserComponent places before the second and third rows.
     */
    public static final void divider(Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1245923583);
        if (composerImpl.D(changed & 1, changed != 0)) {
            TextFieldPaddedContainer.Divider(6, 0, composerImpl, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F));
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DividerLambda();
        }
    }

    /**
     * Draws one cell of a row. The cell is weighted 0.5 with fill in the row and painted with
     * primaryContentColor. A tile becomes a clickable teaserItem; a null tile becomes an empty Box
     * with the same modifier, so the other cell still gets only half the row.
     */
    public static final void tileRow(TileItem tileItem, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-212435651);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(tileItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(content) ? 256 : 128;
        }
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier weighted = rowScope.weight(androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), 0.5F, true);
            ColorPalette defaultPalette = AppColorsLocal.defaults;
            Modifier tileModifier = androidx.compose.foundation.a_2.b(weighted, ((ColorPalette) composerImpl.z(AppColorsLocal.local)).primaryContentColor, x0_2.a);
            Unit shown;
            if (tileItem == null) {
                composerImpl.N(2111594333);
                composerImpl.W(false);
                shown = null;
            } else {
                composerImpl.N(2111594334);
                // The click action is rebuilt when content's slot holds 256 or the tile's slot
                // holds 32. Otherwise the stored TileClickAction is reused.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composerImpl.f();
                if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                    onClick = new TileClickAction(content, tileItem);
                    composerImpl.F(onClick);
                }
                teaserItem(ClickableModifiersKt.onClick(tileModifier, (Function0) onClick), tileItem.item, composerImpl, 0);
                composerImpl.W(false);
                // shown is set only when a tile was drawn. The check below uses it to choose the
                // empty-cell path.
                shown = K_2.a;
            }
            // An empty cell keeps the row layout when there is no tile.
            if (shown == null) {
                composerImpl.N(2007783925);
                androidx.compose.foundation.layout.BoxKt.Box(tileModifier, composerImpl, 0);
                composerImpl.W(false);
            } else {
                composerImpl.N(2007778438);
                composerImpl.W(false);
            }
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TileRowLambda(tileItem, content, changed);
        }
    }

    /**
     * Wraps the element that x_2.L returns for index i in a TileItem whose position is i. For
     * example, tileAt(3, items) has position 3. If x_2.L returns null, this returns null and
     * tileRow draws an empty cell.
     */
    public static final TileItem tileAt(int i, ArrayList categories) {
        DomProductCategoryTeaserItem domProductCategoryTeaserItem = (DomProductCategoryTeaserItem) x_2.L(i, categories);
        if (domProductCategoryTeaserItem != null) {
            return new TileItem(domProductCategoryTeaserItem, i);
        }
        return null;
    }
}
