/*
 * Draws a field label as composable content. invoke takes a style, colour, alpha and x/y values
 * from its caller, builds a dirty mask from them, and, unless skipped, draws the cached label
 * text. While textState's text is empty and alpha is above zero, it also draws a second text with
 * a fixed style under an alpha modifier whose semantics are cleared and set through a remembered
 * SemanticsHandler. The first argument, fraction, is not read.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import app.myproducts.content.SemanticsHandler;

import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextPlaceholderContent implements kotlin.jvm.functions.Function8<Float, TextStyle, Color, Float, Dp, Dp, Composer, Integer, Object> {

    public final TextFieldValue textState;
    public final long durationMs;
    public final String text;

    public TextPlaceholderContent(TextFieldValue textState, long durationMs, String text) {
        this.textState = textState;
        this.durationMs = durationMs;
        this.text = text;
    }

    @Override
    public final Object invoke(Float fraction, TextStyle style, Color color, Float alphaArg, Dp xArg, Dp yArg, Composer composerArg,
            Integer changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // The colour and the Dp values are unwrapped to primitives for the comparisons below.
        long colorValue = Z_2.a(color);
        float alpha = alphaArg.floatValue();
        float x = xArg.getValue();
        float y = yArg.getValue();
        int changed = changedArg.intValue();
        int dirty;
        // The group bits are style 48, colour 384, alpha 3072, x 24576 and y 196608. Each is
        // filled from the composer only when changed leaves it zero. Bits 1–3, for fraction, are
        // never set here.
        if ((changed & 48) == 0) {
            dirty = (composer.M(style) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(colorValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(alpha) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(x) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(y) ? 131072 : 65536;
        }
        // 599185 selects bit 0 plus the low bits 16, 128, 1024, 8192, 65536 and 524288. The body
        // is skipped only when exactly those low bits are set and bit 0 is clear. Fraction's bits
        // are not in the mask, so fraction alone never triggers a run.
        if (composer.D(dirty & 1, (599185 & dirty) != 599184)) {
            boolean invalid = composer.M(this.text);
            Object cachedText = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The label is rebuilt only when this.text changes or nothing is cached yet.
            // Otherwise the stored string is reused.
            if (invalid || cachedText == empty) {
                // Concatenating with "" turns a null text into the string "null" instead of
                // failing.
                cachedText = "" + this.text;
                composer.F(cachedText);
            }
            String label = (String) cachedText;
            Modifier.Companion companion = Modifier.Companion;
            // dirty & 0x380 forwards the colour group (bits 7–9). dirty << 15 & 0x380000 moves the
            // style group (bits 4–6) to bits 19–21.
            K0.m2_2.b(label,
                    androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.f_2.b(companion, x, y), 1.0F),
                    colorValue, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0x380,
                    dirty << 15 & 0x380000 | 0xc30, 55288);
            // placeholder is shown only while the field is empty
            if (this.textState.getAnnotatedString().getText().length() == 0 && alpha > 0.0F) {
                // The two N keys give the shown and hidden placeholder cases separate groups. The
                // E after the branch closes whichever one was opened.
                composer.N(2135686837);
                Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, alpha);
                // One SemanticsHandler(2) is created on the first pass and reused from the slot
                // afterwards.
                Object semanticsHandler = composer.f();
                if (semanticsHandler == empty) {
                    semanticsHandler = new SemanticsHandler(2);
                    composer.F(semanticsHandler);
                }
                Modifier placeholderModifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(alphaModifier, (kotlin.jvm.functions.Function1) semanticsHandler);
                yk.l_2.e("<this>", TextStyles.INSTANCE);
                TextStyle baseStyle = TextStyles.baseStyle;
                androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.fontFamily;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
                // These values are fixed and ignore the incoming style: sizes 18 and 28 go through
                // getSp, and 0.27 goes through getSp too, over TextStyles.baseStyle.
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(28);
                TextStyle placeholderStyle = M1.V_2.a(baseStyle, 0L, fontSize, fontWeight, fontFamily, androidx.compose.ui.unit.TextUnitKt.getSp(0.27), null, 0, lineHeight, null, null, 16645977);
                // The third argument here is this.durationMs, in the slot the label call fills
                // with colourValue. The mask 3120 replaces the forwarded dirty bits.
                K0.m2_2.b("", placeholderModifier, this.durationMs, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle, composer, 0, 3120, 55288);
            } else {
                composer.N(2124050367);
            }
            composer.E();
        } else {
            // y replaces the whole body, placeholder included, when the dirty test fails.
            composer.y();
        }
        return ik.K_2.a;
    }
}
