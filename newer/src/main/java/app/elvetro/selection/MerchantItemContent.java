/*
 * Builds one merchant entry inside a ColumnScope: a padded column holding a row with the title
 * and, when present and enabled, the distance, followed by the formatted address. Each layout node
 * is emitted by hand in a fixed order: read the key hash and locals, start the node, then apply
 * measure policy, locals, key hash and modifier. The merchant and showExtra fields are read on
 * every call, and the row reuses the column's node constructor and setters.
 */
package app.elvetro.selection;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.colors.AppColorsLocal;
import app.common.SemanticsBlock;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.search.filters.SemanticsLambda;
import app.ui.images.ImageModifiersKt;

import com.melretro.ui.merchant.models.Merchant;

import kotlin.jvm.functions.Function3;

import theme.ColorPalette;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

public final class MerchantItemContent implements Function3 {
    /**
     * Supplies city for the title, distance for the optional second text and formatAddress() for
     * the last line.
     */
    public final Merchant merchant;
    /**
     * Consulted only when merchant.distance is non-null; false hides the distance even if one is
     * present.
     */
    public final boolean showExtra;

    public MerchantItemContent(Merchant merchant, boolean showExtra) {
        this.merchant = merchant;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.ColumnScope CardActionItem = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changed;
        yk.l_2.e("$this$CardActionItem", CardActionItem);
        // The second argument is false only when bits 0x11 of changed equal 16: changed 16 gives
        // false, while 0, 1 or 17 give true. The result of composer.D picks between building the
        // content and the composer.y() call in the else branch.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // The padding comes from the Dimensions provided for LocalDimensions.local;
            // spacing.start and spacing.top are read from the same local further down.
            float allPadding = ((Dimensions) composer.z(dimensionsLocal)).spacing.all;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(companion, allPadding), "merchant_item_column_tag");
            // Column holding the title row and the address
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            // The key hash and locals are read before the node starts, because setKeyHash and
            // setLocals write them into it afterwards.
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // With no applier from composer.u(), invalidApplier throws, so no node is started and
            // the throw null after it is not reached.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // nodeConstructor runs through composer.w only when composer.m() is true; otherwise
            // composer.C() is called instead.
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only on the m() path or when composer.f() differs from
            // columnKeyHash per yk.l_2.a.
            if (composer.m() || !yk.l_2.a(composer.f(), columnKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnMaterialized, setModifier);
            // Row holding the title and the optional distance
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            y1_2.a(composer, rowPolicy, setMeasurePolicy);
            y1_2.a(composer, rowLocals, setLocals);
            if (composer.m() || !yk.l_2.a(composer.f(), rowKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1_2.a(composer, rowMaterialized, setModifier);
            float weight = 1.0F;
            // weight is the constant 1.0, so this check never throws and the Float.MAX_VALUE cap
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the title is given the row width left after the
            // unweighted distance is measured.
            Modifier weighted = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // Title and distance both use the androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline() alignment line, so text in different
            // styles sits level within the row.
            Modifier titleModifier = weighted.then(new WithAlignmentLineElement(firstBaseline));
            // A new SemanticsLambda(1) is created and stored with composer.F only when
            // composer.f() returns the Empty sentinel; later passes reuse the stored instance.
            Object titleSemantics = composer.f();
            Object empty = Composer.Companion.getEmpty();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(1);
                composer.F(titleSemantics);
            }
            // clearAndSetSemantics drops the semantics of the title's content and keeps only what
            // the SemanticsLambda block sets.
            Modifier titleSemanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(titleModifier, (kotlin.jvm.functions.Function1) titleSemantics);
            String title = H1.g_2.b(composer, 2131952353);
            Merchant merchant = this.merchant;
            // The resource string and the city are joined by one space, e.g. resource text T and
            // city Porto give "T Porto".
            String titleText = title + " " + merchant.city;
            Typography typography = TextStyles.typography;
            TextStyle overline = TextStyles.overlineStyle(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal paletteLocal = AppColorsLocal.localPalette;
            a5_2.b(titleText, titleSemanticsModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M1.V_2.a(overline, ((ColorPalette) composer.z(paletteLocal)).primaryText, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 3072, 57340);
            // A null distance only pairs composer.N with composer.E under its own constant and
            // emits nothing in between.
            if (merchant.distance == null) {
                composer.N(-901273561);
                composer.E();
            } else {
                composer.N(-901273560);
                // The distance shows only when it is non-null and showExtra is true; distance "2
                // km" with showExtra false leaves the title alone in the row. Each choice opens
                // with its own composer.N constant, and the first E below closes it before the
                // outer E.
                if (showExtra) {
                    composer.N(-2141916208);
                    androidx.compose.ui.layout.HorizontalAlignmentLine distanceBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
                    // The distance also aligns on the first baseline, and spacing.start is passed
                    // to g_2.j as its first spacing value.
                    Modifier distanceModifier = androidx.compose.foundation.layout.g_2.j(new WithAlignmentLineElement(distanceBaseline),
                            ((Dimensions) composer.z(dimensionsLocal)).spacing.start, 0.0F, 0.0F, 0.0F, 14);
                    Object distanceSemantics = composer.f();
                    if (distanceSemantics == empty) {
                        distanceSemantics = new SemanticsBlock(1);
                        composer.F(distanceSemantics);
                    }
                    Modifier distanceSemanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(distanceModifier, (kotlin.jvm.functions.Function1) distanceSemantics);
                    String distance = merchant.distance;
                    // Uses the helper style with the palette's secondaryText, where the title uses
                    // overline with primaryText.
                    TextStyle distanceStyle = M1.V_2.a(TextStyles.helperStyle(typography), ((ColorPalette) composer.z(paletteLocal)).secondaryText, 0L, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    a5_2.b(distance, distanceSemanticsModifier, 0L, 0L, null, 0L, null, X1.h_2.box(2), 0L, 0, false, 0, 0, null, distanceStyle, composer,
                            0, 0, 65020);
                } else {
                    composer.N(2144597884);
                }
                composer.E();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.E();
            }
            // This is the first of two composer.K() calls and matches the row's node start, so the
            // address follows the row inside the column; the second K() matches the column.
            composer.K();
            Modifier addressModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, ((Dimensions) composer.z(dimensionsLocal)).spacing.top,
                    0.0F, 0.0F, 13);
            Object addressSemantics = composer.f();
            // Created once and stored, like the other two semantics blocks.
            if (addressSemantics == empty) {
                addressSemantics = new ClearSemanticsLambda();
                composer.F(addressSemantics);
            }
            Modifier addressSemanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(addressModifier, (kotlin.jvm.functions.Function1) addressSemantics);
            // The caption style is passed as is, without a palette color.
            a5_2.b(merchant.formatAddress(), addressSemanticsModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyles.captionStyle(typography), composer, 0,
                    3072, 57340);
            composer.K();
        } else {
            // Runs when the composer.D check fails; nothing is built.
            composer.y();
        }
        return ik.K_2.a;
    }
}
