/*
 * Draws the product listing's no-result view: an outer column holding an inner column with an
 * image, a headline title, a body message and a SecondaryButton that is given onRetry. The title
 * and the message each pick one of three strings: one for a non-empty search query, one for active
 * filters and a fallback for everything else. Each column is built with the composer's node steps,
 * which read a measure policy, local map, key hash and materialized modifier and write them into a
 * new or reused node. On exit the method registers a ProductListingScreenUpdater, so the composer
 * can call it again with the same arguments.
 */
package app.productlisting.subcategory;

import M0.a5_2;
import androidx.compose.material3.Typography;

import Q0.y1_2;

import app.productlisting.ProductListingUiState;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.ui.components2.ButtonComposables;
import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class NoResultViewKt {
    /**
     * $changed holds the caller's change bits, and $composed adds this call's own checks of the
     * two parameters in separate bit slots: 0x6 for the state and 0x30 for onRetry.
     */
    public static final void NoResultView(ProductListingUiState productListingUiState, Function0 onRetry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(productListingUiState, "productListingUiState");
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1342031632);
        int $composed;
        // When the caller left the 0x6 slot empty, the state is checked through composerImpl.l,
        // which records 4 on true and 2 on false. The onRetry check below does the same with 0x20
        // and 16.
        if ((0x6 & $changed) == 0) {
            $composed = (composerImpl.l(productListingUiState) ? 4 : 2) | $changed;
        } else {
            $composed = $changed;
        }
        if ((0x30 & $changed) == 0) {
            $composed |= (composerImpl.l(onRetry) ? 0x20 : 16);
        }
        // ($composed & 0x13) != 18 is false only when bits 0x10 and 0x2 are set and bit 0x1 is
        // clear. For example, $changed 0 with both l checks false gives 2 | 16 = 18, and then the
        // else branch calls composerImpl.y().
        if (composerImpl.D($composed & 1, ($composed & 0x13) != 18)) {
            // The search's words (none outside a search): a search result shows them, with more top padding.
            String queryString = productListingUiState.searchQuery == null ? "" : productListingUiState.searchQuery;
            long background = NeutralColors.light;
            androidx.compose.ui.graphics.Shape shape = j1.x0_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.a_2.b(companion, background, shape);
            fillModifier = androidx.compose.foundation.layout.i_2.d(fillModifier, 1.0F);
            fillModifier = androidx.compose.foundation.layout.i_2.c(fillModifier, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            // Spacing comes from LocalDimensions through composerImpl.z, so it follows whatever
            // Dimensions the surrounding composition provides.
            fillModifier = androidx.compose.foundation.layout.g_2.j(fillModifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.regular, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.regular, 0.0F, 10);
            fillModifier = q0.A0_2.b(fillModifier, q0.A0_2.a(0, 1, composerImpl), true);
            Modifier columnModifier = ImageModifiersKt.withTag(fillModifier, "no_result_view_column_view_tag");
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            // The key hash, local map and materialized modifier are read before the node starts
            // and written into it just after.
            int outerKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap outerLocalMap = composerImpl.S();
            Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            // If composerImpl.O is true, a new node is created from nodeFactory, and otherwise
            // composerImpl.C() is called on the existing one.
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, outerLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = B1.g_2.a_2.j;
            // The key hash is written only for a new node or when composerImpl.f() holds a
            // different value, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), outerKeyHash)) {
                o0.c_2.a(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, outerMaterialized, setModifier);
            // Less top padding when a search query is shown
            float topPadding;
            // A non-empty query puts spacing.huge above the inner column and an empty one puts
            // spacing.regular there. Each branch calls composerImpl.N with its own key, and that
            // call is paired with the composerImpl.W(false) after the if.
            if (queryString.length() > 0) {
                composerImpl.N(1571444081);
                topPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.huge;
            } else {
                composerImpl.N(1571445262);
                topPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.regular;
            }
            composerImpl.W(false);
            Modifier innerModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            int innerKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composerImpl.S();
            Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            // The inner column repeats the outer column's node steps with the same nodeFactory and
            // setter functions, and it stays open until the closing W(true) calls at the end.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, innerPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), innerKeyHash)) {
                o0.c_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, innerMaterialized, setModifier);
            Modifier imageModifier = androidx.compose.foundation.layout.i_2.s(companion, null, 3);
            imageModifier = ImageModifiersKt.withTag(imageModifier.then(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally())), "no_result_view_image_view_tag");
            q0.Z_2.a(H1.b_2.a(2131165540, 0, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 0x30, 120);
            Modifier titleModifier = androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 3);
            titleModifier = ImageModifiersKt.withTag(titleModifier, "no_result_view_title_text_view_tag");
            // A search result takes precedence over active filters even when both hold. The
            // message below must keep this same order.
            int titleRes = queryString.length() > 0 ? 2131952671 : (!productListingUiState.activeFilters.isEmpty() ? 2131952529 : 2131951957);
            // The single format argument is the search's words, "" outside a search.
            Object[] formatArgs = {queryString};
            // The title is formatted with formatArgs for all three ids, including the filter id
            // and the fallback id.
            String title = H1.g_2.a(titleRes, formatArgs, composerImpl);
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.headline(typography);
            long textColor = NeutralColors.dark;
            // The title and the message share textColor and X1.h_2.box(3), and they differ in
            // style, modifier and flags, 48 for the title against 0 for the message.
            a5_2.b(title, titleModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            Modifier messageModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 3), 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, 0.0F, 0.0F, 13);
            messageModifier = ImageModifiersKt.withTag(messageModifier, "no_result_view_message_text_view_tag");
            // The message id follows the same query-then-filters order as titleRes, but H1.g_2.b
            // reads it without format arguments, so the search words are not inserted here.
            String contentDescriptionString = H1.g_2.b(composerImpl, queryString.length() > 0 ? 2131952672 : (!productListingUiState.activeFilters.isEmpty() ? 2131952530 : 2131951958));
            TextStyle messageStyle = TextStyles.body(typography);
            a5_2.b(contentDescriptionString, messageModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65016);
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 3);
            buttonModifier = ImageModifiersKt.withTag(androidx.compose.foundation.layout.g_2.j(buttonModifier, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.regular, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.large, 5), "no_result_view_secondary_button_text_view_tag");
            // Only the bits recorded for onRetry, $composed & 0x70, are passed on to the button.
            ButtonComposables.SecondaryButton(0, 0, 0, $composed & 0x70, 236, composerImpl, buttonModifier, null, H1.g_2.b(composerImpl, 2131952670), onRetry, false);
            // These close the inner column and then the outer one, in reverse order of the two
            // composerImpl.r() starts.
            composerImpl.W(true);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // When composerImpl.Y() returns a value, its d field gets an updater holding the original
        // $changed rather than $composed, so a re-run repeats the parameter checks from the
        // caller's bits.
        androidx.compose.runtime.d_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductListingScreenUpdater(productListingUiState, onRetry, $changed);
        }
    }
}
