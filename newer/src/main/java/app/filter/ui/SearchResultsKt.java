/*
 * Composes the search message column from a ProductListingUiState. Under a modifier built from
 * horizontalSpacing, it shows the spelling suggestion through AppendedText and then the query
 * through MessageText, or shows neither when the state rules them out. Each of the three functions
 * builds a dirty mask from its inputs, skips the body when nothing changed, and stores a lambda
 * that calls it again with the same arguments.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.productlisting.ProductListingUiState;
import theme.ColorTokens;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;

public final class SearchResultsKt {
    public static final void SearchMessages(ProductListingUiState productListingUiState, Composer composer, int n) {
        yk.l_2.e("uiState", productListingUiState);
        // The suggestion is read before the composer is started; a null value fails at length()
        // whenever the first clause of the check below is false.
        String suggestion = productListingUiState.spellingSuggestion;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(185453461);
        int dirty;
        // uiState is checked only when bits 1 and 2 of n are zero; otherwise the caller's bits are
        // used as given.
        if ((n & 6) == 0) {
            dirty = (restartComposer.l(productListingUiState) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // The body is skipped only when dirty & 3 equals 2, which means uiState is unchanged and
        // bit 0 is clear.
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            float horizontalSpacing = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.horizontalSpacing;
            Modifier modifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, horizontalSpacing, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int compoundKeyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, columnMeasurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 keyHashSetter = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compoundKeyHash)) {
                o0.c_2.a(compoundKeyHash, restartComposer, compoundKeyHash, keyHashSetter);
            }
            y1_2.a(restartComposer, modifier2, B1.g_2.a_2.d_4);
            // && binds tighter than ||, so this reads (searchCatalogProducts != null && !isSuggestedProductListAvailable) ||
            // suggestion is empty || isLoading. Any of these hides both texts.
            if (productListingUiState.searchCatalogProducts != null && !productListingUiState.isSuggestedProductListAvailable || suggestion.length() <= 0 || productListingUiState.isLoading) {
                // Each branch passes its own key to N before the shared W(false) below.
                restartComposer.N(1751439319);
            } else {
                restartComposer.N(1752654178);
                // The suggestion text comes first and the query message sits below it in the
                // column.
                AppendedText(suggestion, restartComposer, 0);
                String searchQuery = productListingUiState.searchQuery;
                // A null searchQuery is shown as an empty string in the formatted message.
                MessageText(searchQuery == null ? "" : searchQuery, restartComposer, 0);
            }
            restartComposer.W(false);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            // The original n is passed rather than dirty, so the next call rebuilds the mask.
            scopeUpdateScope.d = new SearchResultsLambda(productListingUiState, n);
        }
    }

    public static final void MessageText(String string, Composer composer, int n) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(2047774288);
        // Bits 4 or 2 record the string resource check and 32 or 16 the query. 0x13 is 19 and 18
        // is 16|2, so the body is skipped only when both are unchanged and bit 0 is clear.
        int dirty = (restartComposer.i(2131952655) ? 4 : 2) | n | (restartComposer.M(string) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            // The query is the only format argument for the resource string.
            String message = H1.g_2.a(2131952655, new Object[] { string }, restartComposer);
            TextStyle textStyle = TextStyles.bodyStyle(TextStyles.defaultStyleParams);
            a5_2.b(message, null, ColorTokens.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MessageTextLambda(string, n);
        }
    }

    public static final void AppendedText(String string, Composer composer, int n) {
        yk.l_2.e("appendedText", string);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(711301715);
        // The mask has the same layout as in MessageText, here for the other resource id and the
        // suggestion text.
        int dirty = (restartComposer.i(2131952656) ? 4 : 2) | n | (restartComposer.M(string) ? 32 : 16);
        if (restartComposer.D(dirty & 1, (dirty & 0x13) != 18)) {
            float num2 = ((Dimensions) restartComposer.z(LocalDimensions.local)).spacing.topPadding;
            // Of the four padding values only the fourth is non-zero, topPadding from
            // LocalDimensions.
            Modifier modifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, num2, 7);
            // The suggestion is the only format argument, and it is drawn in titleStyle rather
            // than the bodyStyle that MessageText uses.
            String text = H1.g_2.a(2131952656, new Object[] { string }, restartComposer);
            TextStyle textStyle = TextStyles.titleStyle(TextStyles.defaultStyleParams);
            a5_2.b(text, modifier, j1.Z_2.b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 384, 0, 65528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AppendedTextLambda(string, n);
        }
    }
}
