/*
 * Two composable functions for a text input: LabelRow draws a row with a status icon, a spacer and
 * one text, and TextInputField draws a bordered text field in a column followed by an animated
 * visibility block. Each builds a bit mask of which arguments changed, runs its body only when
 * composerImpl.D accepts that mask, and otherwise calls y(). On both paths it then stores a
 * LabelRowCall or TextInputCall holding its arguments in the d field of the scope returned by Y(),
 * when there is one.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.NeutralColors;
import theme.ColorPalette;
import app.dimens.DefaultUndoColor;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class FieldComposables {
    // Row with a status icon followed by either the supporting text or the formatted remaining count.
    public static final void LabelRow(int count, String text, boolean enabled, String supportingText, LabelFormatter formatter, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1310628998);
        // Each argument fills its own 3-bit slot of dirty with the higher value when the composer
        // call on it returns true: count 4 or 2, text 32 or 16, enabled 256 or 128, supportingText
        // 2048 or 1024, formatter 16384 or 8192.
        int dirty = changed | (composerImpl.i(count) ? 4 : 2) | (composerImpl.M(text) ? 32 : 16) | (composerImpl.c(enabled) ? 256 : 128)
                | (composerImpl.M(supportingText) ? 2048 : 1024) | (composerImpl.l(formatter) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower-value bit of each of the five slots; it equals 9362
        // only when bit 0 is clear and all five lower-value bits are set.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Icon id and tint are picked together: enabled takes the first id with
            // DefaultUndoColor, otherwise the second id with the palette's neutral color, the same
            // neutral used for the count text below.
            int iconRes = enabled ? 2131165501 : 2131165509;
            long tint = enabled ? DefaultUndoColor.color : colors.AppColorsLocal.defaultPalette.neutral;
            // The measure policy, local map, key hash and materialized modifier are gathered
            // first, then applied through Q0.y1_2.a in this fixed order after r() and either
            // w(factory) or C(); the hash is written only when O is set or the stored value
            // differs.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, companion);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.l(companion, ((Dimensions) composerImpl.z(localDimensions)).contentPadding.value);
            M0.s1_2.a(H1.b_2.a(iconRes, 0, composerImpl), null, iconModifier, tint, composerImpl, 48, 0);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.p(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.all));
            // Only one text is shown: enabled shows supportingText in DefaultUndoColor, otherwise
            // the formatted count in neutral; both use priceStyle and each branch sits between its
            // own N key and W(false).
            if (enabled) {
                composerImpl.N(319604287);
                // dirty >> 9 & 0xe moves supportingText's slot bits 10–11 down into bits 1–2, and
                // 0x180 is ORed in.
                a5_2.b(supportingText, null, DefaultUndoColor.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.priceStyle(TextStyles.defaultStyleParams), composerImpl, dirty >> 9 & 0xe | 0x180, 0, 65530);
                composerImpl.W(false);
            } else {
                composerImpl.N(319785668);
                // The formatter receives count minus text length: count 100 with a 30-character
                // text passes 70, and a text longer than count gives a negative number. dirty >> 9
                // & 0x70 moves the formatter's slot bits 13–14 into bits 4–5.
                a5_2.b((String) formatter.invoke(count - text.length(), composerImpl, dirty >> 9 & 0x70), null, colors.AppColorsLocal.defaultPalette.neutral, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TextStyles.priceStyle(TextStyles.defaultStyleParams), composerImpl, 384, 0, 65530);
                composerImpl.W(false);
            }
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        // Y() is called on both paths, and the stored LabelRowCall gets the original changed
        // value.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LabelRowCall(count, text, enabled, supportingText, formatter, changed);
        }
    }

    /**
     * The field keeps its own remembered TextFieldValue, seeded once from textValue, and hands
     * edits to a remembered MaxLengthTextChangeHandler built from placeholderContent, maxLines,
     * onValueChange and that state.
     */
    public static final void TextInputField(String textValue, kotlin.jvm.functions.Function1 onValueChange, String placeholderText, String errorText, boolean singleLine, Modifier modifier, int maxLines,
            kotlin.text.Regex placeholderContent, AppColors colors, Composer composer, int changed) {
        yk.l_2.e("textValue", textValue);
        yk.l_2.e("onValueChange", onValueChange);
        yk.l_2.e("placeholderText", placeholderText);
        yk.l_2.e("errorText", errorText);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(287066289);
        // The fourth slot tests the constant 2131952840 rather than an argument, 0xc00000 sets
        // bits 22–23 without testing anything, and placeholderContent fills bits 28–29; colors
        // gets no slot.
        int dirty = changed | (composerImpl.M(textValue) ? 4 : 2) | (composerImpl.l(onValueChange) ? 32 : 16) | (composerImpl.M(placeholderText) ? 256 : 128)
                | (composerImpl.i(2131952840) ? 2048 : 1024) | (composerImpl.M(errorText) ? 16384 : 8192) | (composerImpl.c(singleLine) ? 131072 : 65536)
                | (composerImpl.M(modifier) ? 1048576 : 524288) | 0xc00000 | (composerImpl.l(placeholderContent) ? 536870912 : 268435456);
        int currentMaxLines;
        AppColors currentColors;
        if (composerImpl.D(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.t0();
            // When bit 0 of changed is set and d0() returns false, the passed colors and maxLines
            // are kept; in every other case colors becomes AppColors.instance and maxLines is
            // overwritten with 250, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                currentColors = colors;
            } else {
                currentColors = AppColors.instance;
                maxLines = 250;
            }
            composerImpl.X();
            Object rememberedSource = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is read from the slot and built by
            // F0.RememberedInteractionSource.create only when the slot holds Composer.Empty; its
            // focus state drives the border width below.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? F0.RememberedInteractionSource.create(composerImpl) : rememberedSource);
            androidx.compose.runtime.State focusedState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composerImpl, 6);
            long borderColor = singleLine ? AppColors.accentColor : AppColors.primaryColor;
            float borderWidth;
            // The normal width is used only for a multi-line field that is unfocused; a
            // single-line field always gets the expanding width, as does any focused field.
            if (!singleLine && !(Boolean) focusedState.getValue()) {
                composerImpl.N(992825822);
                borderWidth = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).borderWidths.normal;
                composerImpl.W(false);
            } else {
                composerImpl.N(992824157);
                borderWidth = ((Dimensions) composerImpl.z(LocalDimensions.compositionLocal)).borderWidths.expanding;
                composerImpl.W(false);
            }
            // The target width goes through p0.g_2.a under the label
            // "expandingBorderSizeAnimation", and the State it returns is read when the border
            // modifier is built.
            androidx.compose.runtime.State<Dp> animatedBorderWidth = p0.g_2.a(borderWidth, null, "expandingBorderSizeAnimation", null, composerImpl, 384, 10);
            Object rememberedValue = composerImpl.f();
            // Created only when the slot is empty, so a different textValue on a later pass does
            // not replace it here; e.g. "hello" starts with TextRange(5, 5).
            if (rememberedValue == empty) {
                // Initial field value with the cursor placed at the end of the text.
                int length;
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(R1.G_2.create(4, textValue, androidx.compose.ui.text.TextRangeKt.TextRange(length = textValue.length(), length)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(rememberedValue);
            }
            androidx.compose.runtime.MutableState fieldValueState = (androidx.compose.runtime.MutableState) rememberedValue;
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) composerImpl.z(localDimensions)).cornerRadius.start + ((Dimensions) composerImpl.z(localDimensions)).cornerRadius.end);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 factory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            Q0.y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) fieldValueState.getValue();
            // The caller's modifier is wrapped with 1.0F, then NeutralColors.whiteColor and the
            // shape, then the animated width and borderColor with the same shape; padding is added
            // outside the border, vertically spacing.top plus spacing.bottom.
            Modifier borderedModifier = q0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.d(modifier,
                    1.0F), NeutralColors.whiteColor, shape), animatedBorderWidth.getValue().getValue(), borderColor, shape);
            float verticalPadding = ((Dimensions) composerImpl.z(localDimensions)).spacing.bottom + ((Dimensions) composerImpl.z(localDimensions)).spacing.top;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(borderedModifier, ((Dimensions) composerImpl.z(localDimensions)).spacing.horizontal, verticalPadding);
            TextStyle textStyle = TextStyles.bodyStyle(TextStyles.defaultStyleParams);
            // Using | rather than || makes composerImpl.l(placeholderContent) run on every pass;
            // (dirty & 0x70) == 32 holds when onValueChange's slot has its higher value, and
            // either case or an empty slot builds and stores a new handler.
            boolean invalid = composerImpl.l(placeholderContent) | (dirty & 0x70) == 32;
            Object valueChangeHandler = composerImpl.f();
            if (!invalid && valueChangeHandler != empty) {
                currentMaxLines = maxLines;
            } else {
                valueChangeHandler = new MaxLengthTextChangeHandler(placeholderContent, currentMaxLines = maxLines, onValueChange, fieldValueState);
                composerImpl.F(valueChangeHandler);
            }
            F0.n_2.a(value, (kotlin.jvm.functions.Function1) valueChangeHandler, paddedModifier, true, false, textStyle, null, null, false, 0, 4, null, null, interactionSource, null,
                    Y0.d_2.c(388221534, new PlaceholderDecorator(textValue, placeholderText), composerImpl), composerImpl, 3072, 199686, 23504);
            // The block is always passed true, and its content comes from
            // AnimatedVisibilityContent3 with textValue, the resolved maxLines, errorText and
            // singleLine.
            androidx.compose.animation.d_2.f(true, null, null, null, null,
                    Y0.d_2.c(968854947, new AnimatedVisibilityContent3(textValue, currentMaxLines, errorText, singleLine), composerImpl), composerImpl, 1572918, 30);
            composerImpl.W(true);
        } else {
            composerImpl.y();
            currentMaxLines = maxLines;
            currentColors = colors;
        }
        // The stored TextInputCall carries currentMaxLines and currentColors, so it holds the
        // values resolved on this pass, including the 250 default.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextInputCall(textValue, onValueChange, placeholderText, errorText, singleLine, modifier, currentMaxLines, placeholderContent, currentColors, changed);
        }
    }
}
