/*
 * Builds one accessible price label from a list of PriceLabelParameters entries. The entries are
 * flattened, in list order, into a single AnnotatedString: each entry adds an optional padding
 * space and then its styled text. The result is drawn as one text element inside a top-aligned
 * row. The row's modifier replaces child semantics with a ClearSemanticsAction made from
 * contentDescription, so the label is exposed as a whole rather than as separate fragments. Two
 * SpanStyle factories supply the small and large price typography used for entries.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.TextStyles;
import app.tooltip.ModifierExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AldiPriceLabelsKt {
    public static final void AldiPriceLabel(Modifier modifier, ArrayList arrayList, String contentDescription, Composer composer, int i) {
        Intrinsics.e("contentDescription", contentDescription);
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-923033775);
        // Each argument adds a two-bit value: modifier gives 4 or 2, arrayList 32 or 16, and
        // contentDescription 256 or 128, and the caller's flags in i are OR'd in. If all three
        // checks are false and i adds none of these bits, dirty & 147 is 2 + 16 + 128 = 146, so
        // the second argument to D is false.
        int dirty = (startedComposer.M(modifier) ? 4 : 2) | i | (startedComposer.l(arrayList) ? 32 : 16) | (startedComposer.M(contentDescription) ? 256 : 128);
        if (startedComposer.D(dirty & 1, (dirty & 147) != 146)) {
            // Mask 896 isolates the contentDescription bits, so 256 comes either from the
            // contentDescription check above or from the same bits already set in i.
            boolean descriptionChanged = (dirty & 896) == 256;
            Object semanticsAction = startedComposer.f();
            // The action is kept in the composer's slot and rebuilt only for a new description or
            // an empty slot. While the description stays the same, the modifier below receives the
            // same lambda instance across recompositions.
            if (descriptionChanged || semanticsAction == Composer.Companion.getEmpty()) {
                semanticsAction = new ClearSemanticsAction(contentDescription);
                startedComposer.F(semanticsAction);
            }
            // clearAndSetSemantics drops the semantics of everything inside the row and keeps only
            // what the action sets, so screen readers do not read the price fragments one by one.
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, (Function1) semanticsAction);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), startedComposer, 0);
            int compositeKeyHash = startedComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = startedComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, semanticsModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            startedComposer.r();
            if (startedComposer.O) {
                startedComposer.w(nodeConstructor);
            } else {
                startedComposer.C();
            }
            Q0.y1_2.a(startedComposer, rowMeasurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(startedComposer, localMap, B1.g_2.a_2.f_4);
            Function2 compositeKeyHashSetter = B1.g_2.a_2.j;
            if (startedComposer.O || !Intrinsics.a(startedComposer.f(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.a(compositeKeyHash, startedComposer, compositeKeyHash, compositeKeyHashSetter);
            }
            Q0.y1_2.a(startedComposer, materialized, B1.g_2.a_2.d_4);
            // The test tag is placed on the text element, not on the row that carries the
            // semantics.
            Modifier taggedModifier = app.ui.TestTags.withTestTag(Modifier.Companion, "price_label_tag");
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            // Entries are appended in list order, so list order is reading order. An empty list
            // still emits a text element, with an empty string.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                PriceLabelParameters priceLabelParameters = (PriceLabelParameters) it.next();
                // The start padding is drawn as a single space widened by letter spacing
                if (Y1.s_2.c(priceLabelParameters.startPadding) > 0.0f) {
                    // The padding value becomes the letter spacing of this one-space span. An
                    // entry made with the three-argument constructor carries 0 sp, which is what
                    // the check above compares against zero.
                    int paddingIndex = builder.pushStyle(M1.D_2.create(0L, 0L, null, null, null, null, null, priceLabelParameters.startPadding, null, null, null, 0L, null, null, null, 65407));
                    // Popping in finally keeps each pushed style matched by exactly one pop, even
                    // if append throws.
                    try {
                        builder.append(" ");
                    } finally {
                        builder.pop(paddingIndex);
                    }
                }
                // Each entry's own style and textColor form the span for its text, so neighbouring
                // entries can differ in size, weight and colour within one label.
                int textIndex = builder.pushStyle(M1.D_2.a(priceLabelParameters.style, priceLabelParameters.textColor, 0L, 65534));
                try {
                    builder.append(priceLabelParameters.text);
                } finally {
                    builder.pop(textIndex);
                }
            }
            M0.a5_2.c(builder.toAnnotatedString(), taggedModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, startedComposer, 48, 262140);
            startedComposer.W(true);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 restartScope = startedComposer.Y();
        if (restartScope != null) {
            // The stored wrapper holds the same modifier, list, description and flags, so a later
            // recomposition calls the label again with identical inputs.
            restartScope.d = new ContentWrapper2(modifier, arrayList, contentDescription, i);
        }
    }

    /**
     * 16 sp, weight 400 and letter spacing of 0.015 em, which at 16 sp works out to 0.24 sp per
     * character.
     */
    public static final androidx.compose.ui.text.SpanStyle priceLabelSmall(Typography typography) {
        Intrinsics.e("<this>", typography);
        return M1.D_2.create(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Companion.getW400(), null, null, TextStyles.fontFamily, null, androidx.compose.ui.unit.TextUnitKt.getEm(0.015d), null, null, null, 0L, null, null, null, 65369);
    }

    /**
     * 24 sp, weight 900 and letter spacing of 0.01 em. Since 0.01 × 24 sp is also 0.24 sp, large
     * and small labels share the same absolute tracking.
     */
    public static final androidx.compose.ui.text.SpanStyle priceLabelLarge(Typography typography) {
        Intrinsics.e("<this>", typography);
        return M1.D_2.create(0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.font.FontWeight.Companion.getW900(), null, null, TextStyles.fontFamily, null, androidx.compose.ui.unit.TextUnitKt.getEm(0.01d), null, null, null, 0L, null, null, null, 65369);
    }
}
