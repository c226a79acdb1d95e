/*
 * Draws a list header as text in a row whose text style, padding and minimum height depend on the
 * MenuType. SUB_MENU uses the label style, spacing.large on start and end, xxSmall on top and
 * small at the bottom, and subMenuHeaderHeight. MENU upper-cases the text and uses the badge
 * style, spacing.large horizontally, xSmall vertically, and menuHeaderHeight. Any other MenuType
 * throws NoWhenBranchMatchedException. The row carries only the minimum height, while the padding
 * values go on the text's own modifier.
 */
package app.listitem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.tooltip.TestTags;

import androidx.compose.foundation.layout.PaddingValues;
import layout.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ListItemHeaderKt {
    public static final void ListItemHeader(String text, MenuType listItemHeaderType, Composer composer, int changed) {
        // displayText starts as text and is replaced only in the MENU branch.
        String displayText = text;
        yk.l_2.e("text", text);
        yk.l_2.e("listItemHeaderType", listItemHeaderType);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-168031853);
        // Both slots are filled here regardless of changed, which is ORed in: text into mask 6 and
        // the enum's ordinal into mask 0x30.
        int dirty = (restartComposer.M(text) ? 4 : 2) | changed
                | (restartComposer.i(listItemHeaderType.ordinal()) ? 32 : 16);
        // False only when dirty & 0x13 equals 18 (2 | 16), that is both slots at their low value
        // and bit 0 clear.
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingValues padding;
            float minHeight;
            TextStyle textStyle;
            switch (listItemHeaderType) {
                case SUB_MENU:
                    {
                        restartComposer.N(2095215089);
                        textStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
                        androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                        float top = ((Dimensions) restartComposer.z(localDimensions)).spacing.xxSmall;
                        float start = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
                        float end = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
                        float bottom = ((Dimensions) restartComposer.z(localDimensions)).spacing.small;
                        // Arguments go in the order start, top, end, bottom, the same order the
                        // MENU branch uses with horizontal on both sides.
                        padding = androidx.compose.foundation.layout.g_2.b(start, top, end, bottom, 0);
                        minHeight = ((Dimensions) restartComposer.z(localDimensions)).subMenuHeaderHeight;
                        restartComposer.W(false);
                        break;
                    }
                case MENU:
                    {
                        restartComposer.N(2095660435);
                        // Menu headers are shown in upper case for the first current locale
                        displayText = text.toUpperCase(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent().get(0).getPlatformLocale());
                        yk.l_2.d("toUpperCase(...)", displayText);
                        textStyle = TextStyles.badgeStyle(TextStyles.defaultStyleParams);
                        androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
                        float horizontal = ((Dimensions) restartComposer.z(localDimensions)).spacing.large;
                        float vertical = ((Dimensions) restartComposer.z(localDimensions)).spacing.xSmall;
                        padding = androidx.compose.foundation.layout.g_2.b(horizontal, vertical, horizontal, vertical, 0);
                        minHeight = ((Dimensions) restartComposer.z(localDimensions)).menuHeaderHeight;
                        restartComposer.W(false);
                        break;
                    }
                default:
                    restartComposer.N(1730153883);
                    restartComposer.W(false);
                    // Only SUB_MENU and MENU are handled; any other constant reaches this throw.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            Modifier.Companion companion = Modifier.Companion;
            // The minHeight chosen by the branch is the only size constraint put on the row
            // itself.
            Modifier modifier = androidx.compose.foundation.layout.i_2.b(companion, 0.0F, minHeight, 1);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Children are aligned to the top of the row.
            MeasurePolicy measurePolicy = G0_2.a(w0.c_2.a_2.a, verticalAlignment, restartComposer, 6);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(constructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            // The text's modifier carries the padding, a 1.0 fraction and the test tag
            // list_item_header_text_view_tag; displayText differs from text only for MENU.
            a5_2.b(displayText,
                    TestTags.testTag(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.e(companion, padding),
                    1.0F), "list_item_header_text_view_tag"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, restartComposer, 0, 0, 65532);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda gets the original text, so a re-run upper-cases it again instead
            // of reusing displayText.
            scope.d = new ListItemHeaderRestart(text, listItemHeaderType, changed);
        }
    }
}
