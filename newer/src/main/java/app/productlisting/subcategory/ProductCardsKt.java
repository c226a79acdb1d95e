/*
 * Builds two composables. ProductIconLabel puts a title and a subtitle in an inner column inside
 * an outer container that also holds an icon after that column, with the container styled from
 * BrandColors.primary. MarketingTileCard keeps two int states and a size listener built from them,
 * then reads those states to size its image request, so the image URL depends on whatever values
 * the states hold at that moment. Over the image it places a column that ends in a
 * ProductIconLabel carrying the tile's title and description. Both methods open layout nodes in
 * the same sequence (r(), then w() or C(), then policy, local map, key hash and modifier) and
 * close each node with W(true), innermost first. After the body or the y() skip, each stores an
 * updater holding its arguments and the incoming $changed.
 */
package app.productlisting.subcategory;

import M0.a5_2;
import androidx.compose.material3.Typography;
import M0.s1_2;
import androidx.compose.material3.InteractiveComponentSizeKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.BrandColors;
import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.dom.model.MarketingTile;
import app.images.ImageUrlBuilder;
import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.L0_2;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no fields and only two static composables, and MarketingTileCard draws its label by calling
 * ProductIconLabel.
 */
public final class ProductCardsKt {
    /**
     * Title sits over subtitle in an inner column, and the icon follows that column inside the
     * outer container.
     */
    public static final void ProductIconLabel(String title, String subtitle, androidx.compose.ui.graphics.painter.Painter icon, Modifier modifier, Composer composer, int $changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-790707007);
        // Each argument has a three-bit slot: title bits 1-2, subtitle 4-5, icon 7-8, modifier
        // 10-11. M() returning true picks the high value (4, 32, 256, 2048), otherwise the low one
        // (2, 16, 128, 1024).
        int $composed = (composerImpl.M(title) ? 4 : 2) | $changed | (composerImpl.M(subtitle) ? 32 : 16) | (composerImpl.M(icon) ? 256 : 128) | (composerImpl.M(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of every slot. All four slots low with bit 0 clear
        // gives 2+16+128+1024 = 1170 = 0x492.
        if (composerImpl.D($composed & 1, ($composed & 0x493) != 1170)) {
            // Within the layout the caller's modifier is used only here, on the outer container,
            // so nothing it sets reaches the inner text column, which gets Modifier.Companion.
            Modifier fillWidthModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            // This colour and the shape built from two regular spacings and two zeros go to a_2.b
            // together, the same call MarketingTileCard makes with the light colour and j1.x0_2.a.
            long labelBackground = BrandColors.primary;
            // Every size in this method, from the container shape to the icon, comes from the
            // Dimensions read through this local, so changing the provided Dimensions resizes them
            // together.
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            Modifier containerModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(fillWidthModifier,
                    labelBackground, E0.f_2.b(((Dimensions) composerImpl.z(localDimensions)).spacing.regular, ((Dimensions) composerImpl.z(localDimensions)).spacing.regular, 0.0F, 0.0F, 12)),
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.regular);
            // The outer column gets arrangement g and flag 6, while the text column below gets c
            // and 0, so editing one leaves the other unchanged.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w0.c_2.g;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Start alignment applies to each child that has none of its own. The icon overrides
            // it with HorizontalAlignElement(End), so it sits at the end while the text column
            // stays at the start.
            androidx.compose.ui.layout.MeasurePolicy containerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 6);
            // P, S() and the materialized modifier are all taken before r(). After the O branch
            // they are written in the order policy, local map, key hash, modifier, and the text
            // column repeats that order.
            int containerKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap containerLocalMap = composerImpl.S();
            // materializeModifier resolves any composed elements in the container chain against
            // this composer before the chain is stored on the node.
            Modifier containerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            B1.g_2.f_4.getClass();
            // Fetched once and reused when the text column is opened below.
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            // With O set, the factory is passed to w(). Otherwise C() is called, and the four
            // writes below run in either case.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            // Each y1_2.a call pairs one value with the setter fetched just before it, and these
            // same four setters are reused for the text column.
            y1_2.a(composerImpl, containerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, containerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when O is set or the stored value differs from P, which
            // was read before the node was opened.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), containerKeyHash)) {
                o0.c_2.a(containerKeyHash, composerImpl, containerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, containerMaterialized, setModifier);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, startAlignment, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap textLocalMap = composerImpl.S();
            Modifier.Companion companion = Modifier.Companion;
            // The text column's modifier is only Modifier.Companion, so any background or spacing
            // around the texts comes from the container chain.
            Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, textPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, textLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), textKeyHash)) {
                o0.c_2.a(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, textMaterialized, setModifier);
            // This one colour goes to the title, the subtitle and the icon call, so the three
            // change together.
            long contentColor = NeutralColors.light;
            // The title's style comes from TextStyles.label with 16 sp and 22 sp passed to
            // M1.V_2.a, while the subtitle takes TextStyles.caption as it is.
            Typography typography = TextStyles.typography;
            // 0xE & $composed hands title's slot over as slot 0 of the text call.
            a5_2.b(title, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1.V_2.a(TextStyles.label(typography), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null,
                    16646141), composerImpl, 0xE & $composed, 0, 65530);
            // Sits between the two text calls with a modifier built from spacing.tiny, so it is
            // the only element separating title from subtitle.
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.tiny));
            // & binds looser than >>, so this is 0xE & ($composed >> 3). That moves subtitle's
            // slot down into slot 0.
            a5_2.b(subtitle, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption(typography), composerImpl, 0xE & $composed >> 3, 0,
                    65530);
            // Closes the text column, so the icon below belongs to the outer container.
            composerImpl.W(true);
            // The icon's modifier starts from regular spacing, then adds
            // MinimumInteractiveModifier, two small spacings and end alignment, in that order.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.regular);
            ProvidableCompositionLocal contentColorLocal = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
            // The flags put a fixed 0x30 in slot 1 for the null second argument and shift icon's
            // slot (bits 7-9) into slot 0. With icon high at 256, 256 >> 6 = 4 and 4 & 0xE = 4,
            // giving 0x34.
            s1_2.b(icon, null,
                    androidx.compose.foundation.layout.f_2.b(iconModifier.then(MinimumInteractiveModifier.INSTANCE),
                    ((Dimensions) composerImpl.z(localDimensions)).spacing.small, ((Dimensions) composerImpl.z(localDimensions)).spacing.small).then(new HorizontalAlignElement(Alignment.Companion.getEnd())),
                    contentColor, composerImpl, 0x30 | 0xE & $composed >> 6, 0);
            // Closes the outer container, following the W(true) for the text column, so the two
            // nodes close innermost first.
            composerImpl.W(true);
        } else {
            // When D returns false, y() alone runs in place of the body, and the updater below is
            // still registered.
            composerImpl.y();
        }
        // Y() may return null, and the updater is stored only when it does not. It holds the same
        // arguments and the original $changed.
        androidx.compose.runtime.d_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductIconLabelUpdater(title, subtitle, icon, modifier, $changed);
        }
    }

    /**
     * Only onClick is checked. marketingTile is dereferenced below without a check, so null throws
     * there.
     */
    public static final void MarketingTileCard(MarketingTile marketingTile, Modifier modifier, Function0 onClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-954559109);
        // The slots are marketingTile bits 1-2, modifier 4-5, and onClick 7-8. onClick gets 0x100
        // when l() is true, else 0x80.
        int $composed = $changed | (composerImpl.M(marketingTile) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 0x80);
        // 0x92 = 2+16+128, meaning all three slots are at their low value and bit 0 is clear.
        if (composerImpl.D($composed & 1, ($composed & 0x93) != 0x92)) {
            // Each remembered object is built only when f() returns the empty marker. This keeps
            // the width state, height state and listener across recompositions.
            Object widthState = composerImpl.f();
            // The four f() reads below come in a fixed order (width state, height state, size
            // listener, click handler), each paired with its own F() when a new object is built.
            // Keep that order when adding or moving one.
            Object empty = Composer.Companion.getEmpty();
            if (widthState == empty) {
                widthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(widthState);
            }
            androidx.compose.runtime.MutableIntState tileWidth = (androidx.compose.runtime.MutableIntState) widthState;
            Object heightState = composerImpl.f();
            if (heightState == empty) {
                heightState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.F(heightState);
            }
            androidx.compose.runtime.MutableIntState tileHeight = (androidx.compose.runtime.MutableIntState) heightState;
            // This one Modifier value is used twice: appended after the caller's modifier here,
            // and alone as the inner column's modifier further down.
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The caller's modifier comes first in this then() chain, so it is the outermost part
            // of the tile's modifier.
            Modifier filledModifier = modifier.then(fillMaxSize);
            // Both the colour and the shape are reused for the image's modifier, so the tile and
            // the image share one background.
            long background = NeutralColors.light;
            androidx.compose.ui.graphics.Shape shape = j1.x0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, background, shape);
            Object sizeListener = composerImpl.f();
            if (sizeListener == empty) {
                // Built once, the listener always writes into these two state instances.
                sizeListener = new CoordinatesSizeListener(tileWidth, tileHeight);
                composerImpl.F(sizeListener);
            }
            // The listener passed here is the remembered instance, replaced only when f() returned
            // the empty marker.
            Modifier measuredModifier = ImageModifiersKt.onSizeMeasured(backgroundModifier, (Function1) sizeListener);
            // 0x380 isolates onClick's slot. Its 0x100 value forces a new click handler holding
            // the current lambda, even when one is already stored.
            boolean onClickChanged = ($composed & 0x380) == 0x100;
            // With l(onClick) false and no caller bits in that slot, the slot is 0x80, so a stored
            // handler is kept along with the onClick it captured when it was built.
            Object clickHandler = composerImpl.f();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new MarketingTileClickHandler(onClick);
                composerImpl.F(clickHandler);
            }
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(measuredModifier, false, null, null, (Function0) clickHandler, 7);
            // TopStart places each box child that has no alignment of its own. The image overrides
            // this with TopCenter, while the column keeps TopStart.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.S();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, boxLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), boxKeyHash)) {
                o0.c_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, boxMaterialized, setModifier);
            // Both states are created with 0, so the first pass works from that initial value. The
            // cast binds before the division, so a height of 301 becomes 150.5, not 150.
            String backgroundImage = ImageUrlBuilder.sized(marketingTile.imageUrl, (float) tileWidth.getIntValue(), (float) tileHeight.getIntValue() / 2);
            // The URL and two resource painters go to i4.v_2.b, and the Coil painter it returns is
            // what the image below draws.
            coil.compose.AsyncImagePainter backgroundPainter = i4.v_2.b(backgroundImage, H1.b_2.a(2131165399, 0, composerImpl),
                    H1.b_2.a(2131165487, 0, composerImpl), null, null, composerImpl, 0, 1016);
            Modifier.Companion companion = Modifier.Companion;
            // Built from Modifier.Companion rather than the caller's modifier, so the caller's
            // settings stay on the box alone.
            Modifier imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    background, shape);
            androidx.compose.ui.Alignment topAlignment = Alignment.Companion.getTopCenter();
            // ContentScale.Fit keeps the image's aspect ratio while scaling it to fit its bounds,
            // and align(TopCenter) puts it at the top centre of the box.
            q0.Z_2.a(backgroundPainter, null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(imageModifier, topAlignment), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F,
                    null, composerImpl, 24624, 104);
            // The column is emitted after the image, so the box draws it above the picture and the
            // label it holds overlays the image.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.S();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, columnMaterialized, setModifier);
            // Emitted before the label, this element comes first in the column, above the label.
            L0_2.a(composerImpl,
                    androidx.compose.foundation.layout.i_2.q(androidx.compose.foundation.layout.b_2.a(companion, 1.333F),
                    ImageModifiersKt.defaultSize));
            androidx.compose.ui.graphics.painter.Painter icon = H1.h_2.b(2131165445, 6, composerImpl);
            if (1.0f <= 0.0f) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label whatever height the column has left after
            // the element above it.
            Modifier labelModifier = androidx.compose.foundation.layout.f_2.c(new LayoutWeightElement(1.0F, true), 0.0F,
                    -((Dimensions) composerImpl.z(DimensionsKt.LocalDimensions)).spacing.medium, 1);
            // Passing 0 as $changed means no slot bits come from this caller, so every slot is set
            // by ProductIconLabel's own M() checks.
            ProductIconLabel(marketingTile.title, marketingTile.description, icon, labelModifier, composerImpl, 0);
            // These two closings pair with the column and the box, inner first.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            // Skipped body: y() alone runs, and the updater below still captures marketingTile,
            // modifier, onClick and the original $changed.
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MarketingTileUpdater(marketingTile, modifier, onClick, $changed);
        }
    }
}
