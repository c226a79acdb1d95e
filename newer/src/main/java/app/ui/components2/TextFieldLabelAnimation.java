/*
 * Animates a text field label across three focus states: one transition driven by labelState moves
 * five values together, namely the icon offset, the label offset, the label color, an expanded
 * fraction and a hint fraction. Each value takes its start from the transition's current state and
 * its end from its target state, both chosen through WhenMappings. The expanded fraction also
 * blends two text styles, and all of the results go to the label lambda. When nothing checked has
 * changed the body is skipped, and a ContentWrapper holding the same arguments is registered so
 * the call can be made again.
 */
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

public final class TextFieldLabelAnimation {
    public static final TextFieldLabelAnimation INSTANCE = new TextFieldLabelAnimation();

    public final void LabelContent(FocusState labelState, long focusedLabelColor, long unfocusedLabelColor, Painter leadingIcon,
            androidx.compose.runtime.internal.ComposableLambda label, Composer composer, int changed) {
        yk.l_2.e("labelState", labelState);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(817733382);
        // Each checked parameter adds its low value when the composer reports it unchanged and its
        // high value otherwise: labelState by its ordinal, the two colors as longs, and
        // leadingIcon by reference. label is not checked here, so it counts only through the
        // changed bits the caller passed in.
        int dirty = changed | (composerImpl.i(labelState.ordinal()) ? 4 : 2) | (composerImpl.j(focusedLabelColor) ? 32 : 16)
                | (composerImpl.j(unfocusedLabelColor) ? 256 : 128) | (composerImpl.l(leadingIcon) ? 2048 : 1024);
        // The body is skipped through y() only when bit 0 is clear and the masked bits equal 9362,
        // which is 2, 16, 128 and 1024 from the four checks plus bit 13 from changed.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.animation.core.Transition transition = p0.B0_2.e(labelState, "updateTransition", composerImpl, dirty & 0xe | 0x30, 0);
            androidx.compose.animation.core.Transition transitionState = transition;
            // targetState reads the transition's target on each getValue call, while the current
            // states below are read straight from the transition.
            androidx.compose.runtime.State targetState = transition::getTargetState;
            androidx.compose.animation.core.TwoWayConverter dpConverter = p0.O0_2.c_4;
            FocusState currentFocus = (FocusState) transitionState.getCurrentState();
            // Every N call in this method is followed by a W(false) once its switch is done; keep
            // them paired and in this order when a branch is added or removed.
            composerImpl.N(948268183);
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            float iconOffsetStart;
            // Only UnfocusedEmpty keeps the icon at 0. Focused and UnfocusedNotEmpty shift it by
            // minus IconSize, and an ordinal missing from WhenMappings (entry 0) also falls to
            // default.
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
            yk.l_2.e("$this$animateDp", transition.getSegment());
            composerImpl.N(-1284406039);
            // This spec uses 150 and the same other arguments as the specs of the four later
            // animations, so all five are timed alike.
            androidx.compose.animation.core.FiniteAnimationSpec iconOffsetSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            androidx.compose.runtime.State iconOffset = p0.B0_2.c(transition, iconOffsetFrom, iconOffsetTo, iconOffsetSpec, dpConverter, composerImpl, 196608);
            FocusState currentFocus2 = (FocusState) transitionState.getCurrentState();
            composerImpl.N(1988560022);
            float labelOffsetStart;
            // When leadingIcon is null, the default branch has no break and falls into case 1, so
            // without an icon the label offset is 0 in every state. With an icon, any state other
            // than UnfocusedEmpty shifts it by minus IconSize plus PaddingSmall.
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
            yk.l_2.e("$this$animateDp", transition.getSegment());
            composerImpl.N(-244114200);
            androidx.compose.animation.core.FiniteAnimationSpec labelOffsetSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            androidx.compose.runtime.State labelOffset = p0.B0_2.c(transition, labelOffsetFrom, labelOffsetTo, labelOffsetSpec, dpConverter, composerImpl, 196608);
            FocusState colorSpaceFocus = (FocusState) targetState.getValue();
            composerImpl.N(-299110182);
            long colorSpaceSource;
            switch (mapping[colorSpaceFocus.ordinal()]) {
                case 1:
                    colorSpaceSource = unfocusedLabelColor;
                    break;
                default:
                    colorSpaceSource = focusedLabelColor;
                    break;
            }
            composerImpl.W(false);
            // The color space is taken from the target color only, and the converter below is
            // built in that space.
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = Z_2.f(colorSpaceSource);
            boolean colorSpaceChanged = composerImpl.M(colorSpace);
            Object rememberedConverter = composerImpl.f();
            // The converter is remembered in the composer and rebuilt only when M reports a
            // different color space or nothing has been stored yet.
            if (colorSpaceChanged || rememberedConverter == Composer.Companion.getEmpty()) {
                rememberedConverter = (androidx.compose.animation.core.TwoWayConverter) androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(colorSpace);
                composerImpl.F(rememberedConverter);
            }
            androidx.compose.animation.core.TwoWayConverter colorConverter = (androidx.compose.animation.core.TwoWayConverter) rememberedConverter;
            FocusState currentColorFocus = (FocusState) transitionState.getCurrentState();
            composerImpl.N(-299110182);
            long colorStart;
            // UnfocusedEmpty uses unfocusedLabelColor, while Focused and UnfocusedNotEmpty both
            // use focusedLabelColor, so a field that holds text keeps the focused color after it
            // loses focus.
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
            yk.l_2.e("$this$animateColor", transition.getSegment());
            composerImpl.N(187831151);
            androidx.compose.animation.core.FiniteAnimationSpec colorSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            androidx.compose.runtime.State labelColor = p0.B0_2.c(transition, colorFrom, colorTo, colorSpec, colorConverter, composerImpl, 196608);
            androidx.compose.animation.core.TwoWayConverter floatConverter = p0.O0_2.a_5;
            FocusState currentExpandedFocus = (FocusState) transitionState.getCurrentState();
            composerImpl.N(1836230616);
            int currentExpandedIndex = mapping[currentExpandedFocus.ordinal()];
            // expandedEnd starts at 1 and hintEnd at 0 because case 1 of the expanded switch and
            // case 3 of the hint switch leave them as set here.
            float expandedEnd = 1.0F;
            float hintEnd = 0.0F;
            float expandedStart;
            // expanded is 1 only in UnfocusedEmpty and 0 in the other two states.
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
            switch (mapping[targetExpandedFocus.ordinal()]) {
                case 1:
                    break;
                default:
                    expandedEnd = 0.0F;
                    break;
            }
            composerImpl.W(false);
            Float expandedTo = expandedEnd;
            yk.l_2.e("$this$animateFloat", transition.getSegment());
            composerImpl.N(-1639495052);
            androidx.compose.animation.core.FiniteAnimationSpec expandedSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            androidx.compose.runtime.State expanded = p0.B0_2.c(transition, expandedFrom, expandedTo, expandedSpec, floatConverter, composerImpl, 196608);
            // Interpolates the label text style between the small and the large size.
            yk.l_2.e("<this>", TextStyles.defaultStyleParams);
            TextStyle baseStyle = TextStyles.baseStyle;
            androidx.compose.ui.text.font.FontFamily fontFamily = TextStyles.fontFamily;
            androidx.compose.ui.text.font.FontWeight smallWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
            long smallFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            long smallLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20);
            // The small style is 14sp at W900 with a 20sp line height and 0.14sp letter spacing,
            // built from the shared base style and font family on every pass.
            TextStyle smallStyle = M1.V_2.a(baseStyle, 0L, smallFontSize, smallWeight, fontFamily, androidx.compose.ui.unit.TextUnitKt.getSp(0.14), null, 0, smallLineHeight, null, null, 16645977);
            androidx.compose.ui.text.font.FontWeight largeWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
            long largeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            long largeLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(28);
            // The large style is 18sp at W400 with a 28sp line height and 0.27sp letter spacing.
            TextStyle largeStyle = M1.V_2.a(baseStyle, 0L, largeFontSize, largeWeight, fontFamily, androidx.compose.ui.unit.TextUnitKt.getSp(0.27), null, 0, largeLineHeight, null, null, 16645977);
            float fraction = ((Number) expanded.getValue()).floatValue();
            // The style follows the animated fraction: 0 gives the small style, 1 the large one,
            // and 0.5 midway values such as a 16sp size and a 24sp line height.
            TextStyle labelStyle = androidx.compose.ui.text.TextStyleKt.lerp(smallStyle, largeStyle, fraction);
            FocusState currentHintFocus = (FocusState) transitionState.getCurrentState();
            composerImpl.N(-905473095);
            float hintStart;
            // The hint start is built from the expanded value read at this moment: UnfocusedEmpty
            // gives 1 minus expanded, Focused gives the absolute value of expanded minus 1, and
            // UnfocusedNotEmpty gives 0. With expanded at 0.25, both of the first two give 0.75.
            // Unlike the switches above, an unmapped ordinal throws NoWhenBranchMatchedException
            // here.
            switch (mapping[currentHintFocus.ordinal()]) {
                case 1:
                    hintStart = 1 - ((Number) expanded.getValue()).floatValue();
                    break;
                case 2:
                    hintStart = Math.abs(((Number) expanded.getValue()).floatValue() - 1);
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
            switch (mapping[targetHintFocus.ordinal()]) {
                case 1:
                    hintEnd = 1 - ((Number) expanded.getValue()).floatValue();
                    break;
                case 2:
                    hintEnd = Math.abs(((Number) expanded.getValue()).floatValue() - 1);
                    break;
                case 3:
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            composerImpl.W(false);
            Float hintTo = hintEnd;
            yk.l_2.e("$this$animateFloat", transition.getSegment());
            composerImpl.N(2029793949);
            androidx.compose.animation.core.FiniteAnimationSpec hintSpec = p0.m_2.d(150, 0, null, 6);
            composerImpl.W(false);
            androidx.compose.runtime.State hint = p0.B0_2.c(transition, hintFrom, hintTo, hintSpec, floatConverter, composerImpl, 196608);
            // Every value is read from its animation state during composition, so each change in
            // the transition composes the label again with the new numbers.
            Float expandedValue = ((Number) expanded.getValue()).floatValue();
            long labelColorValue = Z_2.a((Color) labelColor.getValue());
            Color animatedLabelColor = Z_2.a(labelColorValue);
            Float hintValue = ((Number) hint.getValue()).floatValue();
            float labelOffsetValue = ((Dp) labelOffset.getValue()).getValue();
            Dp animatedLabelOffset = Y1.h_2.box(labelOffsetValue);
            float iconOffsetValue = ((Dp) iconOffset.getValue()).getValue();
            // label receives, in order, the expanded fraction, the blended style, the color, the
            // hint fraction, the label offset and the icon offset, then the composer and the fixed
            // flag 1572864.
            label.invoke(expandedValue, labelStyle, animatedLabelColor, hintValue, animatedLabelOffset, Y1.h_2.box(iconOffsetValue), composerImpl, 1572864);
        } else {
            composerImpl.y();
        }
        // Y closes the group opened by p. When it returns a scope, a ContentWrapper holding the
        // original changed value is stored so that the same call can be made again.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentWrapper(this, labelState, focusedLabelColor, unfocusedLabelColor, leadingIcon, label, changed);
        }
    }

    /**
     * Turns FocusState ordinals into the case numbers used above: UnfocusedEmpty becomes 1,
     * Focused 2 and UnfocusedNotEmpty 3. A constant missing at run time leaves its entry at 0
     * instead of failing class loading, which sends it to the default branches, or to the
     * exception for the hint.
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
