/*
 * Draws the receipt's total card. An outer column has a cached two-layer shadow, a clip with
 * rounded top corners (radius 20), a background and top padding. Inside the column is a row with a
 * label, whose text depends on isPaidOnline, and the total price. An optional PDF download button
 * and a bottom spacer of sectionSpacing follow the row. Three values live in composer slots: the
 * shadow, rebuilt when the text color changes; a semantics lambda created once; and a click
 * callback rebuilt when the callback or PDF model changes. The column node and the row node are
 * each emitted by the same setter sequence.
 */
package app.order.summary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import androidx.compose.ui.platform.TestTagKt;

import app.receipt.ui.ReceiptPdfModel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import j1.x0_2;

import theme.ColorPalette;

import app.ui.components2.ButtonComposables;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

import kotlin.jvm.functions.Function0;

import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.L0_2;
import androidx.compose.ui.text.TextStyle;

public final class TotalRowComposable implements Function2 {
    public final Modifier modifier;
    public final ReceiptPdfModel pdf;
    public final Function1 onDownloadPdf;
    public final boolean isPaidOnline;
    public final String totalPrice;

    public TotalRowComposable(Modifier modifier, ReceiptPdfModel pdf, Function1 onDownloadPdf, boolean isPaidOnline, String totalPrice) {
        this.modifier = modifier;
        this.pdf = pdf;
        this.onDownloadPdf = onDownloadPdf;
        this.isPaidOnline = isPaidOnline;
        this.totalPrice = totalPrice;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObj);
        int intValue = ((Number) changedObj).intValue();
        // For changed 2, 2 & 3 is 2, so the body is skipped and composer.y() runs; 0, 1 and 3 draw
        // the card.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            float cornerRadius = 20;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            androidx.compose.runtime.ProvidableCompositionLocal localPalette = AppColorsLocal.localPalette;
            // The shadow color is the palette's primary text color, which is also used for the
            // price text further down.
            long shadowColor = ((ColorPalette) composer.z(localPalette)).textPrimary;
            // The shadow is rebuilt when shadowColor changes, so a later palette change reaches it.
            boolean shadowChanged = composer.j(shadowColor);
            Object cachedShadow = composer.f();
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // On the first pass cachedShadow equals the empty marker, so the shadow is built even
            // though no color change was reported.
            if (shadowChanged || cachedShadow == empty) {
                androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(cornerRadius);
                float zero = 0;
                float blur = 8;
                // Two stacked shadow layers share the color, blur 8 and the radius-20 shape. They
                // differ in their numeric arguments (3 and -1 against 2 and 0) and in alpha, 0.12
                // against 0.07.
                Modifier shadow = app.tooltip.TooltipModifiers.dropShadow(app.tooltip.TooltipModifiers.dropShadow(companion, shape, zero, 3, blur, -1, shadowColor, 0.12f), E0.f_2.a(cornerRadius), zero, 2, blur, zero, shadowColor, 0.07f);
                composer.F(shadow);
                cachedShadow = shadow;
            }
            // The clip comes after the shadow in the chain, so it applies to the background and
            // content and not to the shadow drawn outside it.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip((Modifier) cachedShadow, E0.f_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), j1.Z_2.e, x0_2.a);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            Modifier columnSource = androidx.compose.foundation.layout.g_2.j(background, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.contentSpacing, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            // The key hash, the locals and the materialized modifier are captured before the node
            // starts, then written into it by the setters below.
            int columnHash = composer.G();
            CompositionLocalMap columnLocals = composer.B();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnSource);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If composer.u() returns null, invalidApplier is called and the method goes no
            // further.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // composer.m() chooses between creating the node with nodeFactory and calling
            // composer.C(). The four setters after this run on both paths.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composer, columnLocals, setLocals);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written when m() is true or when the slot value differs. For
            // example, a slot holding 5 with columnHash 7 triggers the write.
            if (composer.m() || !l_2.a(composer.f(), Integer.valueOf(columnHash))) {
                app.animation2.NodeUpdate.setCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composer, columnModifier, setModifier);
            Object cachedSemantics = composer.f();
            // No key is checked here, so ReceiptSemanticsLambda is created only while the slot is
            // empty and is reused on every later pass.
            if (cachedSemantics == empty) {
                cachedSemantics = new ReceiptSemanticsLambda();
                composer.F(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            // The caller's modifier goes on the inner row, not on the outer column. The true
            // argument merges the row's descendant semantics into the row.
            Modifier rowSource = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(this.modifier, true, semantics);
            MeasurePolicy rowPolicy = G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), composer, 0);
            int rowHash = composer.G();
            CompositionLocalMap rowLocals = composer.B();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowSource);
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, rowPolicy, setMeasurePolicy);
            y1_2.a(composer, rowLocals, setLocals);
            if (composer.m() || !l_2.a(composer.f(), Integer.valueOf(rowHash))) {
                app.animation2.NodeUpdate.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            y1_2.a(composer, rowModifier, setModifier);
            String label;
            // Each branch sits in its own composer.N and composer.E pair with its own key, so
            // switching isPaidOnline switches between two separate groups.
            if (this.isPaidOnline) {
                composer.N(-860738455);
                label = H1.g_2.b(composer, 2131952039);
                composer.E();
            } else {
                composer.N(-860626390);
                label = H1.g_2.b(composer, 2131952038);
                composer.E();
            }
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill false lets the label take the width that the price does not
            // use. The fixed 1.0f always passes the greater-than-zero check.
            Modifier labelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(new LayoutWeightElement(1.0f, false), 1.0f), "total_text_view_tag");
            Typography typography = TextStyles.defaultStyleParams;
            TextStyle labelStyle = TextStyles.labelStyle(typography);
            a5_2.b(label, labelModifier, ((ColorPalette) composer.z(localPalette)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // The price gets a start padding of contentSpacing, so it keeps a gap from the label.
            Modifier priceModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.g_2.j(companion, ((Dimensions) composer.z(localDimensions)).spacing.contentSpacing, 0.0f, 0.0f, 0.0f, 14), "total_price_text_view_tag");
            long priceColor = ((ColorPalette) composer.z(localPalette)).textPrimary;
            TextStyle priceStyle = TextStyles.labelStyle(typography);
            a5_2.b(this.totalPrice, priceModifier, priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65528);
            composer.K();
            ReceiptPdfModel receiptPdfModel = this.pdf;
            // A null pdf gives an empty group with its own key and no button. Both branches are
            // closed by the composer.E() after this if.
            if (receiptPdfModel != null) {
                composer.N(46654847);
                // The button is full width, with sectionSpacing above it and horizontalPadding on
                // both sides.
                Modifier buttonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.sectionSpacing, 0.0f, 0.0f, 13), ((Dimensions) composer.z(localDimensions)).spacing.horizontalPadding, 0.0f, 2), "PDF_download_button_tag");
                Function1 onDownload = this.onDownloadPdf;
                // The bitwise | makes both composer.M calls run on every pass, whereas || would
                // skip the second one when the first is true.
                boolean changed = composer.M(onDownload) | composer.M(receiptPdfModel);
                Object cachedClick = composer.f();
                if (changed || cachedClick == empty) {
                    cachedClick = new ReceiptActionCallback(onDownload, receiptPdfModel);
                    composer.F(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                ButtonComposables.SecondaryButton(0, 0, 0, 0, 228, composer, buttonModifier, 2131165492, H1.g_2.b(composer, 2131952030), onClick, false);
            } else {
                composer.N(18129360);
            }
            composer.E();
            // After the optional button comes an element whose modifier carries only a bottom
            // padding of sectionSpacing, so the card ends with that gap whether or not the button
            // is shown.
            L0_2.a(composer, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.z(localDimensions)).spacing.sectionSpacing, 7));
            composer.K();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
