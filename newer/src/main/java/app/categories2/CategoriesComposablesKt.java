/*
 * Builds the Compose UI for the all-categories page: a lazy grid with a fixed number of columns
 * holding category tiles, each with an image and a name, plus a header composable with a title and
 * a subtitle. AllCategories reads the context and the column count, ties a
 * ShowLoadingSnackbarEffect to showLoading, and passes the list and the click callback to
 * CategoryGridContent for the grid body. CategoryItem works out a tile's spacing from index and
 * lastIndex, resolves an image URL from the category's ImageSource, and builds its click handler
 * from index and onCategoryClick. Both functions pack per-parameter change flags into an int and
 * rebuild a stored object only when its flags or inputs change, or when nothing has been stored
 * yet (Composer.Companion.getEmpty()).
 */
package app.categories2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.ui2.CartBindingAction;
import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.dom.model.DomCategory;
import app.dom.model.ImageSource;
import app.image.ResizableImageSource;
import app.dom.model.ImageSource.Url;
import app.semantics.SemanticsLambda;
import app.ui.images.ImageModifiersKt;
import app.core.ScreenWidthModule;

import j1.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CategoriesComposablesKt {
    public static final void AllCategories(List list, kotlin.jvm.functions.Function1 onCategoryClick, boolean showLoading, Composer composer, int changed) {
        yk.l_2.e("allCategoriesItems", list);
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(10705921);
        // Each parameter has its own three-bit slot: list gives 4 or 2, onCategoryClick gives 32
        // or 16, and showLoading gives 256 or 128. The caller's changed bits are ORed over these
        // slots as they are.
        int dirty = (restartGroup.l(list) ? 4 : 2) | changed | (restartGroup.l(onCategoryClick) ? 32 : 16) | (restartGroup.c(showLoading) ? 256 : 128);
        // 147 masks bit 0 plus the low two bits of each slot, and the result equals 146 only when
        // every slot holds its lower value (2, 16, 128). For example, a changed list gives
        // 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if (restartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) restartGroup.z(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean effectKey = showLoading;
            // 896 is showLoading's slot, so the effect object is rebuilt when that slot reads 256
            // or when the context differs.
            boolean effectChanged = (dirty & 896) == 256 | restartGroup.l(context);
            Object rememberedEffect = restartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ShowLoadingSnackbarEffect(showLoading, context, null);
                restartGroup.F(rememberedEffect);
            }
            // The effect goes in together with effectKey, so a new showLoading value produces both
            // a new key and a new effect object.
            Q0.L_2.d(restartGroup, effectKey, (kotlin.jvm.functions.Function2) rememberedEffect);
            // columnCount feeds both GridCells.Fixed and CategoryGridContent, so the grid and its
            // content agree on the number of columns.
            int columnCount = ScreenWidthModule.columnCount(restartGroup);
            // pageModifier layers whiteColor and the "all_categories_page_view_tag" tag over the
            // base modifier.
            Modifier pageModifier = ImageModifiersKt.tagged(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(Modifier.Companion,
                    1.0F), NeutralColors.whiteColor, x0_2.a), "all_categories_page_view_tag");
            androidx.compose.foundation.lazy.grid.GridCells.Fixed gridCells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columnCount);
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = z0.d0_2.a(0, 3, restartGroup);
            // 112 is onCategoryClick's slot. The grid content is rebuilt when the list changes,
            // when columnCount changes, or when that slot reads 32.
            boolean contentChanged = restartGroup.l(list) | restartGroup.i(columnCount) | (dirty & 112) == 32;
            Object rememberedContent = restartGroup.f();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new CategoryGridContent(columnCount, list, onCategoryClick);
                restartGroup.F(rememberedContent);
            }
            z0.h_2.a(gridCells, pageModifier, gridState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, restartGroup, 0, 1016);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            // When Y() returns a scope, its d field gets a CategoryListContent built from the
            // original four arguments. It keeps the caller's changed value, not dirty.
            scope.d = new CategoryListContent(list, onCategoryClick, showLoading, changed);
        }
    }

    /**
     * Draws one tile. index is the tile's position and lastIndex is the position of the final
     * tile, and together they decide the tile's spacing. Unlike AllCategories, each slot is filled
     * here only when the caller left it at 0.
     */
    public static final void CategoryItem(DomCategory.SingleCategory singleCategory, int lastIndex, int index, kotlin.jvm.functions.Function1 onCategoryClick, Composer composer, int changed) {
        yk.l_2.e("singleCategory", singleCategory);
        ImageSource image = singleCategory.imageUrlSource;
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(1027509328);
        int dirty;
        // A nonzero caller slot (mask 6 for the first parameter) is kept as given. Otherwise the
        // slot gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.l(singleCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lastIndex (mask 48), index (mask 384) and onCategoryClick (mask 3072) follow the same
        // rule, each slot three bits above the one before.
        if ((changed & 48) == 0) {
            dirty |= restartGroup.i(lastIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.i(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.l(onCategoryClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The check is false only when bit 0 is clear and each
        // slot holds its lower value, which gives 1170.
        if (restartGroup.D(dirty & 1, (dirty & 1171) != 1170)) {
            // Two-column grid: column 0 is the left item, column 1 the right one.
            int column = index % 2;
            // With lastIndex 4, both index 4 (column 0, equal to lastIndex) and index 3 (column 1,
            // since 3 >= 3) count as last. With lastIndex 5, only index 5 counts: index 4 is in
            // column 0, and index 3 fails 3 >= 4.
            boolean isLastRow = (column == 0 && index == lastIndex) || (column == 1 && index >= lastIndex - 1);
            boolean isRightColumn = column == 1;
            float bottomSpacing;
            // Last-row tiles get spacing.none here and spacing.large as bottomPadding. Other tiles
            // get spacing.hairline here and no bottomPadding.
            if (isLastRow) {
                restartGroup.N(-405999269);
                bottomSpacing = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.none;
            } else {
                restartGroup.N(-405998086);
                bottomSpacing = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.hairline;
            }
            restartGroup.W(false);
            float endSpacing;
            // Only right-column tiles get a hairline end gap. Left-column tiles get spacing.none.
            if (isRightColumn) {
                restartGroup.N(-405995878);
                endSpacing = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.hairline;
            } else {
                restartGroup.N(-405994725);
                endSpacing = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.none;
            }
            restartGroup.W(false);
            float bottomPadding;
            if (isLastRow) {
                restartGroup.N(-405992424);
                bottomPadding = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.large;
            } else {
                restartGroup.N(-405991333);
                bottomPadding = ((Dimensions) restartGroup.z(LocalDimensions.local)).spacing.none;
            }
            restartGroup.W(false);
            Object rememberedSize = restartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            // The size state starts as null. Structural equality means that setting an equal
            // IntSize again does not count as a change.
            if (rememberedSize == empty) {
                rememberedSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                restartGroup.F(rememberedSize);
            }
            State sizeState = (androidx.compose.runtime.MutableState) rememberedSize;
            // Reading the state value during composition makes this tile depend on it, so a new
            // size triggers recomposition.
            androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) sizeState.getValue();
            // The URL is recomputed when either the image source or the measured size changes.
            boolean urlChanged = restartGroup.M(image) | restartGroup.M(size);
            Object rememberedUrl = restartGroup.f();
            if (urlChanged || rememberedUrl == empty) {
                // A resizable source needs the measured image size before it can give a URL.
                if (image instanceof Url) {
                    rememberedUrl = ((Url) image).url;
                } else if (image instanceof ResizableImageSource) {
                    androidx.compose.ui.unit.IntSize measuredSize = (androidx.compose.ui.unit.IntSize) sizeState.getValue();
                    // Until the image has been measured the size is null, so a resizable source
                    // yields a null URL. Once a size exists, its packed IntSize value is passed to
                    // urlForSize.
                    if (measuredSize != null) {
                        long packedSize = measuredSize.getPackedValue();
                        rememberedUrl = ((ResizableImageSource) image).urlForSize(packedSize);
                    } else {
                        rememberedUrl = null;
                    }
                } else {
                    // Any other kind of ImageSource gives no URL.
                    rememberedUrl = null;
                }
                restartGroup.F(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            Painter painter = H1.b_2.a(2131165487, 0, restartGroup);
            // url may be null at this point. It goes to the painter call together with one
            // resource painter and, passed twice, the painter loaded just above.
            coil.compose.AsyncImagePainter imagePainter = i4.v_2.b(url, H1.b_2.a(2131165399, 0, restartGroup), painter, painter, null, restartGroup, 0, 1008);
            Modifier.Companion companion = Modifier.Companion;
            Modifier bottomPadded = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            long borderColor = app.dimens.ThemeIcons.borderColor;
            androidx.compose.ui.graphics.Shape rectangleShape = x0_2.a;
            // bottomPadded is the outermost layer. Inside it come borderColor, then a gap of
            // endSpacing and bottomSpacing, then whiteColor, all on the rectangle shape. The
            // hairline values are the only nonzero gaps between the two colours.
            Modifier itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.a_2.b(bottomPadded,
                    borderColor, rectangleShape), 0.0F, 0.0F, endSpacing, bottomSpacing, 3), NeutralColors.whiteColor, rectangleShape);
            // The click handler is rebuilt only when the index slot (896) reads 256 or the
            // callback slot (7168) reads 2048. It is built from index and onCategoryClick, not
            // from singleCategory.
            boolean clickChanged = (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object rememberedClick = restartGroup.f();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ItemClickAction(index, onCategoryClick);
                restartGroup.F(rememberedClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(itemModifier, false, null, null, (Function0) rememberedClick, 7);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The tile content is a column centred horizontally. Its node is set up with the
            // measure policy, the local map, the key hash and the modifier, in that order.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartGroup, 48);
            int columnKeyHash = restartGroup.P;
            CompositionLocalMap columnLocalMap = restartGroup.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, clickableModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(restartGroup, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when restartGroup.O is set or the stored value differs
            // from columnKeyHash.
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(restartGroup, columnModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The image modifier takes spacing.medium and sizes.imageSize from LocalDimensions.
            Modifier imageModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, ((Dimensions) restartGroup.z(localDimensions)).spacing.medium, 0.0F, 0.0F, 13), ((Dimensions) restartGroup.z(localDimensions)).sizes.imageSize);
            boolean categoryChanged = restartGroup.l(singleCategory);
            Object rememberedPositioned = restartGroup.f();
            if (categoryChanged || rememberedPositioned == empty) {
                // This is rebuilt when singleCategory changes. It receives sizeState, the same
                // state whose value drives the URL above.
                rememberedPositioned = new CartBindingAction(1, singleCategory, sizeState);
                restartGroup.F(rememberedPositioned);
            }
            // onSizeChanged calls the handler with the image's measured IntSize. Any size written
            // into sizeState reaches urlForSize on the next composition.
            Modifier taggedImage = ImageModifiersKt.tagged(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(imageModifier, (kotlin.jvm.functions.Function1) rememberedPositioned),
                    "category_item_view_image_tag");
            q0.Z_2.a(imagePainter, singleCategory.name, taggedImage, null, null, 0.0F, null, restartGroup, 0, 120);
            // The name is centred by a box whose modifier takes spacing.extraLarge.
            Modifier textBoxModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.t(companion,
                    null, 3), ((Dimensions) restartGroup.z(localDimensions)).spacing.extraLarge);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = restartGroup.P;
            CompositionLocalMap boxLocalMap = restartGroup.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, textBoxModifier);
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, boxPolicy, setMeasurePolicy);
            y1_2.a(restartGroup, boxLocalMap, setLocalMap);
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), boxKeyHash)) {
                o0.c_2.a(boxKeyHash, restartGroup, boxKeyHash, setKeyHash);
            }
            y1_2.a(restartGroup, boxModifier, setModifier);
            Modifier textModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) restartGroup.z(localDimensions)).spacing.large, 0.0F, 2),
                    "category_item_view_text_tag");
            String name = singleCategory.name;
            TextStyle textStyle = TextStyles.bodyLargeStyle(TextStyles.defaultStyleParams);
            a5_2.b(name, textModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 2, false, 2, 0, null, textStyle, restartGroup, 0, 3120,
                    54780);
            restartGroup.W(true);
            restartGroup.W(true);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            // As in AllCategories, the scope's d field gets the original arguments and the
            // caller's changed value.
            scope.d = new CategoryListComposable(singleCategory, lastIndex, index, onCategoryClick, changed);
        }
    }

    /**
     * Draws the page header: a centred column holding a title and a subtitle, both taken from
     * string resources. The padding uses sizes.rowHeight as its second value and spacing.large for
     * the other three.
     */
    public static final void HeaderItem(Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartGroup = androidx.compose.runtime.a_2.of(composer).p(386086232);
        // There are no parameters, so only changed matters, and the body is skipped only when
        // changed is 0.
        if (restartGroup.D(changed & 1, changed != 0)) {
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float start = ((Dimensions) restartGroup.z(localDimensions)).spacing.large;
            float top = ((Dimensions) restartGroup.z(localDimensions)).sizes.rowHeight;
            float end = ((Dimensions) restartGroup.z(localDimensions)).spacing.large;
            float bottom = ((Dimensions) restartGroup.z(localDimensions)).spacing.large;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.i(companion, start, top, end, bottom);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getCenterHorizontally(), restartGroup, 48);
            int columnKeyHash = restartGroup.P;
            CompositionLocalMap columnLocalMap = restartGroup.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartGroup.r();
            if (restartGroup.O) {
                restartGroup.w(constructor);
            } else {
                restartGroup.C();
            }
            y1_2.a(restartGroup, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartGroup, columnLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartGroup.O || !yk.l_2.a(restartGroup.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            y1_2.a(restartGroup, columnModifier, B1.g_2.a_2.d_4);
            Modifier titleTagModifier = ImageModifiersKt.tagged(companion, "header_item_view_text_title_tag");
            Object rememberedSemantics = restartGroup.f();
            // SemanticsLambda(1) has no inputs, so it is created only when the stored value is
            // empty.
            if (rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new SemanticsLambda(1);
                restartGroup.F(rememberedSemantics);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titleTagModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            String title = H1.g_2.b(restartGroup, 2131951960);
            Typography typography = TextStyles.defaultStyleParams;
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.displayStyle(typography), restartGroup, 0, 0, 65532);
            Modifier subtitleModifier = ImageModifiersKt.tagged(companion, "header_item_view_text_subtitle_tag");
            // The subtitle uses the bodyLarge style with its weight set to W400. The title uses
            // the display style unchanged.
            a5_2.b(H1.g_2.b(restartGroup, 2131951959), subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1.V_2.a(TextStyles.bodyLargeStyle(typography), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW400(), null, 0L, null, 0, 0L, null, null, 16777211), restartGroup, 48, 0,
                    65532);
            restartGroup.W(true);
        } else {
            restartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = restartGroup.Y();
        if (scope != null) {
            scope.d = new EmptyStateComposable();
        }
    }
}
