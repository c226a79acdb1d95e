/*
 * A composable for one onboarding page: a first column passes the page's image, title and
 * selection to WalkthroughImage, and a second column shows the title and subtitle as texts. It
 * builds dirty flags for page and selected, then, when composerImpl.D returns true, sets up each
 * column by hand, giving measure policy, local map, key hash and modifier to their setter
 * functions through y1_2.a. Both texts get semantics labels and padding from LocalDimensions, and
 * the title also gets an InvisibleToUserSemantics block kept in a slot. The recompose scope
 * receives a WalkthroughPageUpdateBlock holding page and selected.
 */
package app.onboarding3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

import ui.modifier.SemanticsModifiersKt;

import app.onboarding2.OnboardingImage;
import app.onboarding2.OnboardingPage;

import q0.A0_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

public final class WalkthroughPageKt {
    /**
     * page must be non-null, as the first check enforces; selected only affects the image call.
     */
    public static final void WalkthroughPage(OnboardingPage page, boolean selected, Composer composer, int changed) {
        Intrinsics.e("page", page);
        String title = page.title;
        OnboardingImage onboardingImage = page.onboardingMedia;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1058336835);
        // Unlike WalkthroughImage, both arguments are always passed to M or c regardless of
        // changed; example: M(page) true, c(selected) false and changed = 0 give 4 | 16 = 0x14.
        int dirty = (composerImpl.M(page) ? 4 : 2) | changed | (composerImpl.c(selected) ? 0x20 : 16);
        // 0x13 keeps bit 0 and the lower bit of each group, so the second argument is false only
        // for values such as 0x12, where both groups got their lower value and bit 0 is clear.
        if(composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            // outer scrolling column holding the image
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = w0.c_2.c;
            Modifier scrollModifier = A0_2.b(androidx.compose.foundation.layout.i_2.c, A0_2.a(0, 1, composerImpl), true);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The two columns share arrangement and alignment and differ only in the last int: 54
            // here, 48 for the text column.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 54);
            // The hash is read before the node setup and compared with the slot value below, so
            // its setter runs only when composerImpl.O is true or the stored value differs.
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
            B1.g_2.f_4.getClass();
            // nodeFactory and the four setters are fetched once and reused for the text column, so
            // both columns are set up the same way.
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if(composerImpl.O) {
                composerImpl.w(nodeFactory);
            }
            else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, localMap, setLocalMap);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, materialized, setModifier);
            composerImpl.N(849828989);
            composerImpl.N(327755486);
            // Flags: 6 fills the first group, and dirty << 6 & 0x1C00 moves selected's bits from
            // 0x30 to 0xC00 (dirty = 0x20 gives 0x800 | 6); the page and title groups stay 0, so
            // WalkthroughImage checks those itself.
            WalkthroughImageKt.WalkthroughImage(onboardingImage.image, title, selected, composerImpl, 6 | dirty << 6 & 0x1C00);
            composerImpl.W(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.W(false);
            // inner column holding title and description
            androidx.compose.ui.layout.MeasurePolicy textMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 48);
            int textCompositeKeyHash = composerImpl.P;
            CompositionLocalMap textLocalMap = composerImpl.S();
            Modifier textMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.r();
            if(composerImpl.O) {
                composerImpl.w(nodeFactory);
            }
            else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, textMeasurePolicy, setMeasurePolicy);
            y1_2.a(composerImpl, textLocalMap, setLocalMap);
            if(composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), textCompositeKeyHash)) {
                o0.c_2.a(textCompositeKeyHash, composerImpl, textCompositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composerImpl, textMaterialized, setModifier);
            Modifier titleTag = SemanticsModifiersKt.semanticsLabel("walkthrough_title_tag");
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Start and end both use spacing.horizontal, and the top uses spacing.titleTop.
            float titleStart = ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.horizontal;
            float titleEnd = ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.horizontal;
            Modifier titlePadding = androidx.compose.foundation.layout.g_2.j(titleTag, titleStart, ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.titleTop, titleEnd, 0.0f, 8);
            Object semanticsBlock = composerImpl.f();
            // Created only when the slot is empty; it captures nothing that could change between
            // runs.
            if(semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new InvisibleToUserSemantics();
                composerImpl.F(semanticsBlock);
            }
            Modifier titleModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(titlePadding, false, ((Function1)semanticsBlock));
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.title(typography);
            // Both texts use X1.h_2.box(3) and the same trailing ints; they differ only in text,
            // modifier and style.
            a5_2.b(title, titleModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
            Modifier descriptionTag = SemanticsModifiersKt.semanticsLabel("walkthrough_description_text_view_tag");
            float descriptionStart = ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.horizontal;
            float descriptionEnd = ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.horizontal;
            // Same padding as the title except that the top comes from spacing.textTop.
            Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.j(descriptionTag, descriptionStart, ((Dimensions)composerImpl.z(dimensionsLocal)).spacing.textTop, descriptionEnd, 0.0f, 8);
            String subTitle = page.subTitle;
            TextStyle bodyStyle = TextStyles.body(typography);
            a5_2.b(subTitle, descriptionModifier, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
            composerImpl.W(true);
            composerImpl.W(true);
        }
        else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if(recomposeScope != null) {
            // The block builds its own flags from a constant, so only page and selected are
            // carried into the next run.
            recomposeScope.d = new WalkthroughPageUpdateBlock(page, selected, changed);
        }
    }
}
