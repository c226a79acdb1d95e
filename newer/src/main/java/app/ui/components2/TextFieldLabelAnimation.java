package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.TextStyles;
import j1.Z_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Draws a text field label whose icon offset, label offset, color, size and hint fade animate over
 * 150 ms when the focus state changes.
 */
public final class TextFieldLabelAnimation {
    public static final TextFieldLabelAnimation INSTANCE = new TextFieldLabelAnimation();

    /**
     * Each animated value is computed twice, once for the transition's current state and once for
     * its target. The two switches must match, or the value jumps when the animation starts.
     */
    public final void LabelContent(FocusState labelState, long focusedLabelColor, long unfocusedLabelColor, Painter leadingIcon,
            Y0.b_2 label, Composer composer, int changed) {
        yk.l_2.e("labelState", labelState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(817733382);
        // One flag pair per checked argument: labelState by ordinal, the two colors and the icon.
        // label gets no flag, so a new label alone does not force the body to run.
        int dirty = changed | (composerImpl.i(labelState.ordinal()) ? 4 : 2) | (composerImpl.j(focusedLabelColor) ? 32 : 16)
                | (composerImpl.j(unfocusedLabelColor) ? 256 : 128) | (composerImpl.l(leadingIcon) ? 2048 : 1024);
        // 0x2493 keeps the low bit and the "same" bit of the four checked slots. 9362 is the
        // pattern where all four report unchanged, and only then may the body be skipped.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            p0.x0_2 transition = p0.B0_2.e(labelState, "updateTransition", composerImpl, dirty & 0xe | 0x30, 0);
            Hm.c_2 transitionState = transition.a;
            Q0.h1_2 targetState = transition.d;
            p0.N0_2 dpConverter = p0.O0_2.c_4;
            FocusState currentFocus = (FocusState) transitionState.b();
            composerImpl.N(948268183);
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            float iconOffsetStart;
            // Mapping values are 1 for UnfocusedEmpty, 2 for Focused and 3 for UnfocusedNotEmpty;
            // unmapped states take default. The icon rests at 0 only while empty and unfocused,
            // and otherwise shifts left by one icon size.
            switch (mapping[currentFocus.ordinal()]) {
                case 1:
                    iconOffsetStart = 0;
                    break;
                default:
                    iconOffsetStart = -TextFieldComponents.IconSize;
                    break;
            }
            composerImpl.W(false);
            Dp iconOffsetFrom = Y1.h_2.box(iconOffsetStart);
            FocusState targetFocus = (FocusState) targetState.getValue();
            composerImpl.N(948268183);
            float iconOffsetEnd;
            switch (mapping[targetFocus.ordinal()]) {
                case 1:
                    iconOffsetEnd = 0;
                    break;
                default:
                    iconOffsetEnd = -TextFieldComponents.IconSize;
                    break;
            }
            composerImpl.W(false);
            Dp iconOffsetTo = Y1.h_2.box(iconOffsetEnd);
            yk.l_2.e("$this$animateDp", transition.f());
            composerImpl.N(-1284406039);
            p0.L0_2 iconOffsetSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            p0.x0_2.d_2 iconOffset = p0.B0_2.c(transition, iconOffsetFrom, iconOffsetTo, iconOffsetSpec, dpConverter, composerImpl, 196608);
            FocusState currentFocus2 = (FocusState) transitionState.b();
            composerImpl.N(1988560022);
            float labelOffsetStart;
            // Without a leading icon, default falls through to case 1, so the label never shifts.
            // With an icon, focused or non-empty labels move left by icon size plus small padding.
            switch (mapping[currentFocus2.ordinal()]) {
                default:
                    if (leadingIcon != null) {
                        labelOffsetStart = -(TextFieldComponents.IconSize + TextFieldComponents.PaddingSmall);
                        break;
                    }
                case 1:
                    labelOffsetStart = 0;
                    break;
            }
            composerImpl.W(false);
            Dp labelOffsetFrom = Y1.h_2.box(labelOffsetStart);
            FocusState targetFocus2 = (FocusState) targetState.getValue();
            composerImpl.N(1988560022);
            float labelOffsetEnd;
            switch (mapping[targetFocus2.ordinal()]) {
                default:
                    if (leadingIcon != null) {
                        labelOffsetEnd = -(TextFieldComponents.IconSize + TextFieldComponents.PaddingSmall);
                        break;
                    }
                case 1:
                    labelOffsetEnd = 0;
                    break;
            }
            composerImpl.W(false);
            Dp labelOffsetTo = Y1.h_2.box(labelOffsetEnd);
            yk.l_2.e("$this$animateDp", transition.f());
            composerImpl.N(-244114200);
            p0.L0_2 labelOffsetSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            p0.x0_2.d_2 labelOffset = p0.B0_2.c(transition, labelOffsetFrom, labelOffsetTo, labelOffsetSpec, dpConverter, composerImpl, 196608);
            FocusState colorSpaceFocus = (FocusState) targetState.getValue();
            composerImpl.N(-299110182);
            long colorSpaceSource;
            // Only UnfocusedEmpty uses the unfocused color; Focused and UnfocusedNotEmpty both use
            // the focused one.
            switch (mapping[colorSpaceFocus.ordinal()]) {
                case 1:
                    colorSpaceSource = unfocusedLabelColor;
                    break;
                default:
                    colorSpaceSource = focusedLabelColor;
                    break;
            }
            composerImpl.W(false);
            k1.c_2 colorSpace = Z_2.f(colorSpaceSource);
            // The converter is rebuilt only when the target color's color space changes. Otherwise
            // the remembered converter is reused across recompositions.
            boolean colorSpaceChanged = composerImpl.M(colorSpace);
            Object rememberedConverter = composerImpl.f();
            if (colorSpaceChanged || rememberedConverter == Composer.a_2.a) {
                rememberedConverter = (p0.M0_2) app.animation2.O_2.a_5.invoke(colorSpace);
                composerImpl.F(rememberedConverter);
            }
            p0.M0_2 colorConverter = (p0.M0_2) rememberedConverter;
            FocusState currentColorFocus = (FocusState) transitionState.b();
            composerImpl.N(-299110182);
            long colorStart;
            switch (mapping[currentColorFocus.ordinal()]) {
                case 1:
                    colorStart = unfocusedLabelColor;
                    break;
                default:
                    colorStart = focusedLabelColor;
                    break;
            }
            composerImpl.W(false);
            Color colorFrom = Z_2.a(colorStart);
            FocusState targetColorFocus = (FocusState) targetState.getValue();
            composerImpl.N(-299110182);
            long colorEnd;
            switch (mapping[targetColorFocus.ordinal()]) {
                case 1:
                    colorEnd = unfocusedLabelColor;
                    break;
                default:
                    colorEnd = focusedLabelColor;
                    break;
            }
            composerImpl.W(false);
            Color colorTo = Z_2.a(colorEnd);
            yk.l_2.e("$this$animateColor", transition.f());
            composerImpl.N(187831151);
            p0.L0_2 colorSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            p0.x0_2.d_2 labelColor = p0.B0_2.c(transition, colorFrom, colorTo, colorSpec, colorConverter, composerImpl, 196608);
            p0.N0_2 floatConverter = p0.O0_2.a_5;
            FocusState currentExpandedFocus = (FocusState) transitionState.b();
            composerImpl.N(1836230616);
            int currentExpandedIndex = mapping[currentExpandedFocus.ordinal()];
            float expandedEnd = 1.0F;
            float hintEnd = 0.0F;
            float expandedStart;
            // expanded is 1 for UnfocusedEmpty and 0 otherwise. It drives the style interpolation
            // below and both hint values.
            switch (currentExpandedIndex) {
                case 1:
                    expandedStart = 1.0F;
                    break;
                default:
                    expandedStart = 0.0F;
                    break;
            }
            composerImpl.W(false);
            Float expandedFrom = expandedStart;
            FocusState targetExpandedFocus = (FocusState) targetState.getValue();
            composerImpl.N(1836230616);
            // expandedEnd starts at 1.0F, so case 1 leaves it unchanged.
            switch (mapping[targetExpandedFocus.ordinal()]) {
                case 1:
                    break;
                default:
                    expandedEnd = 0.0F;
                    break;
            }
            composerImpl.W(false);
            Float expandedTo = expandedEnd;
            yk.l_2.e("$this$animateFloat", transition.f());
            composerImpl.N(-1639495052);
            p0.L0_2 expandedSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            p0.x0_2.d_2 expanded = p0.B0_2.c(transition, expandedFrom, expandedTo, expandedSpec, floatConverter, composerImpl, 196608);
            // Interpolates the label text style between the small and the large size.
            yk.l_2.e("<this>", TextStyles.defaultStyleParams);
            TextStyle baseStyle = TextStyles.baseStyle;
            Q1.u_2 fontFamily = TextStyles.fontFamily;
            androidx.compose.ui.text.font.FontWeight smallWeight = Q1.C_2.l;
            long smallFontSize = Y1.t_2.d(14);
            long smallLineHeight = Y1.t_2.d(20);
            // The small style is 14 sp text on a 20 sp line, and the large style is 18 sp on 28
            // sp. At fraction 0.5 the label gets 16 sp text on a 24 sp line.
            TextStyle smallStyle = M1.V_2.a(baseStyle, 0L, smallFontSize, smallWeight, fontFamily, Y1.t_2.c(0.14), null, 0, smallLineHeight, null, null, 16645977);
            androidx.compose.ui.text.font.FontWeight largeWeight = Q1.C_2.g;
            long largeFontSize = Y1.t_2.d(18);
            long largeLineHeight = Y1.t_2.d(28);
            TextStyle largeStyle = M1.V_2.a(baseStyle, 0L, largeFontSize, largeWeight, fontFamily, Y1.t_2.c(0.27), null, 0, largeLineHeight, null, null, 16645977);
            // A fraction of 0 gives smallStyle and 1 gives largeStyle.
            float fraction = ((Number) expanded.m.getValue()).floatValue();
            M1.D_2 startSpan = smallStyle.a;
            M1.D_2 endSpan = largeStyle.a;
            X1.l_2 defaultForeground = M1.F_2.d;
            X1.l_2 startForeground = startSpan.a;
            X1.l_2 endForeground = endSpan.a;
            boolean startIsBrush = startForeground instanceof X1.b_2;
            X1.l_2 foreground = X1.l_2.a_2.a;
            // Colors blend only when both sides are plain colors, and brushes only when both are
            // brushes; a mixed pair goes through the generic lerp. A blended color equal to 16L
            // leaves foreground at its default.
            if (!startIsBrush && !(endForeground instanceof X1.b_2)) {
                long foregroundColor = j1.b0_2.h(startForeground.a(), endForeground.a(), fraction);
                if (foregroundColor != 16L) {
                    foreground = new X1.c_2(foregroundColor);
                }
            } else if (startIsBrush && endForeground instanceof X1.b_2) {
                X1.b_2 startBrushStyle = (X1.b_2) startForeground;
                j1.z0_2 startBrush = startBrushStyle.a;
                X1.b_2 endBrushStyle = (X1.b_2) endForeground;
                j1.S_2 brush = M1.F_2.b(startBrush, endBrushStyle.a, fraction);
                float brushAlpha = a2.b_2.b(startBrushStyle.b, endBrushStyle.b, fraction);
                if (brush != null) {
                    if (brush instanceof j1.E0_2) {
                        long brushColor = X1.k_2.a(brushAlpha, ((j1.E0_2) brush).a);
                        if (brushColor != 16L) {
                            foreground = new X1.c_2(brushColor);
                        }
                    } else {
                        if (!(brush instanceof j1.z0_2)) {
                            // A blended brush that is neither a color brush nor a shader brush
                            // throws.
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        j1.z0_2 shaderBrush = (j1.z0_2) brush;
                        foreground = new X1.b_2(shaderBrush, brushAlpha);
                    }
                }
            } else {
                foreground = M1.F_2.b(startForeground, endForeground, fraction);
            }
            Q1.o_2 lerpedFontFamily = M1.F_2.b(startSpan.f, endSpan.f, fraction);
            long lerpedFontSize = M1.F_2.c(startSpan.b, endSpan.b, fraction);
            androidx.compose.ui.text.font.FontWeight startWeightOrNull = startSpan.c;
            androidx.compose.ui.text.font.FontWeight startWeight = startWeightOrNull == null ? Q1.C_2.g : startWeightOrNull;
            androidx.compose.ui.text.font.FontWeight endWeightOrNull = endSpan.c;
            androidx.compose.ui.text.font.FontWeight endWeight = endWeightOrNull == null ? Q1.C_2.g : endWeightOrNull;
            // A missing weight counts as the large style's weight. The blended value is clamped to
            // 1..1000.
            int weightValue = Ek.j_2.d(a2.b_2.c(startWeight.getWeight(), endWeight.getWeight(), fraction), 1, 1000);
            androidx.compose.ui.text.font.FontWeight lerpedWeight = new androidx.compose.ui.text.font.FontWeight(weightValue);
            Q1.x_2 lerpedFontStyle = M1.F_2.b(startSpan.d, endSpan.d, fraction);
            Q1.y_2 lerpedFontSynthesis = M1.F_2.b(startSpan.e, endSpan.e, fraction);
            String lerpedFeatureSettings = M1.F_2.b(startSpan.g, endSpan.g, fraction);
            long lerpedLetterSpacing = M1.F_2.c(startSpan.h, endSpan.h, fraction);
            X1.a_2 startShift = startSpan.i;
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            X1.a_2 endShift = endSpan.i;
            float lerpedShift = a2.b_2.b(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
            X1.m_2 startTransform = startSpan.j;
            X1.m_2 endTransform = X1.m_2.c;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            X1.m_2 endTransformOrNull = endSpan.j;
            if (endTransformOrNull != null) {
                endTransform = endTransformOrNull;
            }
            float scaleX = a2.b_2.b(startTransform.a, endTransform.a, fraction);
            float skewX = a2.b_2.b(startTransform.b, endTransform.b, fraction);
            X1.m_2 lerpedTransform = new X1.m_2(scaleX, skewX);
            T1.c_2 lerpedLocales = M1.F_2.b(startSpan.k, endSpan.k, fraction);
            long lerpedBackground = j1.b0_2.h(startSpan.l, endSpan.l, fraction);
            TextDecoration lerpedDecoration = M1.F_2.b(startSpan.m, endSpan.m, fraction);
            j1.A0_2 startShadow = startSpan.n;
            if (startShadow == null) {
                startShadow = new j1.A0_2();
            }
            j1.A0_2 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new j1.A0_2();
            }
            Object defaultShadow = j1.A0_2.d;
            long shadowColor = j1.b0_2.h(startShadow.a, endShadow.a, fraction);
            long startOffset = startShadow.b;
            long endOffset = endShadow.b;
            // The offset holds x in the high 32 bits and y in the low 32 bits as float bits. Each
            // half is blended separately and packed back the same way.
            float offsetX = a2.b_2.b(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (endOffset >> 32)),
                    fraction);
            float offsetY = a2.b_2.b(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
            long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            float blurRadius = a2.b_2.b(startShadow.c, endShadow.c, fraction);
            j1.A0_2 lerpedShadow = new j1.A0_2(shadowColor, shadowOffset, blurRadius);
            M1.y_2 startPlatformStyle = startSpan.o;
            M1.y_2 endPlatformStyle = endSpan.o;
            // Null only when both sides are null. Otherwise the start style is kept, with a
            // default standing in for a missing start.
            M1.y_2 lerpedPlatformStyle = startPlatformStyle == null && endPlatformStyle == null ? null : startPlatformStyle == null ? M1.y_2.a : startPlatformStyle;
            l1.f_2 lerpedDrawStyle = M1.F_2.b(startSpan.p, endSpan.p, fraction);
            X1.a_2 baselineShift = new X1.a_2(lerpedShift);
            M1.D_2 lerpedSpanStyle = new M1.D_2(foreground, lerpedFontSize, lerpedWeight, lerpedFontStyle, lerpedFontSynthesis,
                    lerpedFontFamily, lerpedFeatureSettings, lerpedLetterSpacing, baselineShift, lerpedTransform, lerpedLocales,
                    lerpedBackground, lerpedDecoration, lerpedShadow, lerpedPlatformStyle, lerpedDrawStyle);
            M1.u_2 startParagraph = smallStyle.b;
            M1.u_2 endParagraph = largeStyle.b;
            int paragraphDefault = M1.v_2.b;
            int startAlign = startParagraph.a;
            TextAlign startAlignValue = X1.h_2.box(startAlign);
            int endAlign = endParagraph.a;
            int lerpedAlign = M1.F_2.b(startAlignValue, X1.h_2.box(endAlign), fraction).a;
            int startDirection = startParagraph.b;
            X1.j_2 startDirectionValue = new X1.j_2(startDirection);
            int endDirection = endParagraph.b;
            int lerpedDirection = M1.F_2.b(startDirectionValue, new X1.j_2(endDirection), fraction).a;
            long lerpedLineHeight = M1.F_2.c(startParagraph.c, endParagraph.c, fraction);
            X1.n_2 startIndent = startParagraph.d;
            if (startIndent == null) {
                startIndent = X1.n_2.c;
            }
            X1.n_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = X1.n_2.c;
            }
            Object defaultIndent = X1.n_2.c;
            long firstLine = M1.F_2.c(startIndent.a, endIndent.a, fraction);
            long restLine = M1.F_2.c(startIndent.b, endIndent.b, fraction);
            X1.n_2 lerpedIndent = new X1.n_2(firstLine, restLine);
            M1.x_2 startPlatformParagraph = startParagraph.e;
            M1.x_2 endPlatformParagraph = endParagraph.e;
            // Both null stays null. Otherwise a missing side takes the default, and a new object
            // is built only when the two flags differ; equal flags keep the start object.
            if (startPlatformParagraph == null && endPlatformParagraph == null) {
                startPlatformParagraph = null;
            } else {
                if (startPlatformParagraph == null) {
                    startPlatformParagraph = M1.x_2.b;
                }
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = M1.x_2.b;
                }
                if (startPlatformParagraph.a != endPlatformParagraph.a) {
                    M1.F_2.b(new M1.i_2(0), new M1.i_2(0), fraction).getClass();
                    boolean includeFontPadding = M1.F_2.b(startPlatformParagraph.a, endPlatformParagraph.a, fraction).booleanValue();
                    startPlatformParagraph = new M1.x_2(includeFontPadding);
                }
            }
            X1.f_2 lerpedLineHeightStyle = M1.F_2.b(startParagraph.f, endParagraph.f, fraction);
            int startLineBreak = startParagraph.g;
            X1.e_2 startLineBreakValue = new X1.e_2(startLineBreak);
            int endLineBreak = endParagraph.g;
            int lerpedLineBreak = M1.F_2.b(startLineBreakValue, new X1.e_2(endLineBreak), fraction).a;
            int startHyphens = startParagraph.h;
            X1.d_2 startHyphensValue = new X1.d_2(startHyphens);
            int endHyphens = endParagraph.h;
            int lerpedHyphens = M1.F_2.b(startHyphensValue, new X1.d_2(endHyphens), fraction).a;
            X1.o_2 lerpedTextMotion = M1.F_2.b(startParagraph.i, endParagraph.i, fraction);
            M1.u_2 lerpedParagraphStyle = new M1.u_2(lerpedAlign, lerpedDirection, lerpedLineHeight, lerpedIndent,
                    startPlatformParagraph, lerpedLineHeightStyle, lerpedLineBreak, lerpedHyphens, lerpedTextMotion);
            TextStyle labelStyle = new M1.V_2(lerpedSpanStyle, lerpedParagraphStyle);
            FocusState currentHintFocus = (FocusState) transitionState.b();
            composerImpl.N(-905473095);
            float hintStart;
            // For expanded within 0..1, cases 1 and 2 both give 1 - expanded, and
            // UnfocusedNotEmpty gives 0. Unlike the other switches, an unmapped state throws here.
            switch (mapping[currentHintFocus.ordinal()]) {
                case 1:
                    hintStart = 1 - ((Number) expanded.m.getValue()).floatValue();
                    break;
                case 2:
                    hintStart = Math.abs(((Number) expanded.m.getValue()).floatValue() - 1);
                    break;
                case 3:
                    hintStart = 0.0F;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.W(false);
            Float hintFrom = hintStart;
            FocusState targetHintFocus = (FocusState) targetState.getValue();
            composerImpl.N(-905473095);
            // Hint targets read the animated expanded value, so they keep moving while expanded is
            // still animating.
            switch (mapping[targetHintFocus.ordinal()]) {
                case 1:
                    hintEnd = 1 - ((Number) expanded.m.getValue()).floatValue();
                    break;
                case 2:
                    hintEnd = Math.abs(((Number) expanded.m.getValue()).floatValue() - 1);
                    break;
                case 3:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.W(false);
            Float hintTo = hintEnd;
            yk.l_2.e("$this$animateFloat", transition.f());
            composerImpl.N(2029793949);
            p0.L0_2 hintSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            p0.x0_2.d_2 hint = p0.B0_2.c(transition, hintFrom, hintTo, hintSpec, floatConverter, composerImpl, 196608);
            Float expandedValue = ((Number) expanded.m.getValue()).floatValue();
            long labelColorValue = Z_2.a((Color) labelColor.m.getValue());
            Color animatedLabelColor = Z_2.a(labelColorValue);
            Float hintValue = ((Number) hint.m.getValue()).floatValue();
            float labelOffsetValue = ((Dp) labelOffset.m.getValue()).getValue();
            Dp animatedLabelOffset = Y1.h_2.box(labelOffsetValue);
            float iconOffsetValue = ((Dp) iconOffset.m.getValue()).getValue();
            label.A(expandedValue, labelStyle, animatedLabelColor, hintValue, animatedLabelOffset, Y1.h_2.box(iconOffsetValue), composerImpl, 1572864);
        } else {
            composerImpl.y();
        }
        // The restart keeps the caller's changed flags rather than dirty, so a rerun repeats the
        // argument checks.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabelContentRestart(this, labelState, focusedLabelColor, unfocusedLabelColor, leadingIcon, label, changed);
        }
    }

    /**
     * Maps FocusState ordinals to switch cases 1..3. A constant missing at run time is skipped and
     * leaves 0, which the hint switches reject.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[FocusState.values().length];
            try {
                mapping[FocusState.UnfocusedEmpty.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[FocusState.Focused.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[FocusState.UnfocusedNotEmpty.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
