/*
 * Composable for the empty cart. It draws a padded column centred horizontally. The column holds
 * an image, a tagged title, a tagged caption with vertical spacing between them, and then a
 * CartSendIntentBar that receives onIntent. After the body it attaches an EmptyCartRestart
 * carrying the caller's flags.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.ui.images.ImageModifiersKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

public final class EmptyCartKt {
    public static final void EmptyCart(int flags, Composer composer, Modifier modifier, Function1 onIntent) {
        yk.l_2.e("sendIntent", onIntent);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1930402868);
        // All bits are set every time, with no check of what the caller passed: M(modifier) gives
        // 4 or 2 and l(onIntent) gives 32 or 16. For flags 0, M true and l false give 20.
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | flags | (composerImpl.l(onIntent) ? 32 : 16);
        // Skips only when bits 0x13 mask to 18, for example flags 0 with both checks false. 20
        // masks to 16 and draws.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.Local;
            // Only left and right padding are applied, each horizontalMargin wide.
            Modifier modifier1 = androidx.compose.foundation.layout.g_2.j(modifier, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalMargin, 0.0F,
                    ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalMargin, 0.0F, 10);
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontal, composerImpl, 48);
            int insertIndex = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap slotTable = composerImpl.S();
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier1);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, slotTable, B1.g_2.a_2.f_4);
            Function2 setter = B1.g_2.a_2.j;
            // The setter runs with insertIndex when O is set or when the slot value differs from
            // insertIndex.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), insertIndex)) {
                o0.c_2.a(insertIndex, composerImpl, insertIndex, setter);
            }
            Q0.y1_2.a(composerImpl, modifier2, B1.g_2.a_2.d_4);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier3 = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            q0.Z_2.a(H1.b_2.a(2131165495, 0, composerImpl), null, modifier3, null, null, 0.0F, null, composerImpl, 432, 120);
            // The literal tag strings on the two texts are passed to ImageModifiersKt.tagged
            // unchanged.
            Modifier modifier4 = ImageModifiersKt.tagged(companion, "empty_cart_text_tag");
            String text = H1.g_2.b(composerImpl, 2131952022);
            Typography styleParams = TextStyles.defaultStyleParams;
            TextStyle titleStyle = TextStyles.titleStyle(styleParams);
            a5_2.b(text, modifier4, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.verticalSpacing));
            Modifier modifier5 = ImageModifiersKt.tagged(companion, "empty_cart_sub_text_tag");
            String subText = H1.g_2.b(composerImpl, 2131952021);
            TextStyle captionStyle = TextStyles.captionStyle(styleParams);
            a5_2.b(subText, modifier5, 0L, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 65020);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(dimensionsLocal)).spacing.verticalSpacing));
            // Masking with 0x70 keeps only the onIntent bits, so the bar receives 16 or 32 and
            // never the modifier bits.
            CartSendIntentBar.showSendIntentBar(((Dimensions) composerImpl.z(dimensionsLocal)).spacing.horizontalMargin, onIntent, composerImpl, dirty & 0x70);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Receives the original flags rather than dirty, so the next run computes the bits
            // again.
            scope.d = new EmptyCartRestart(modifier, onIntent, flags);
        }
    }
}
