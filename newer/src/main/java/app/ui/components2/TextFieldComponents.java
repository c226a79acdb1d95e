/*
 * Builds the app's text field in Compose from palette colors. TextField composes a column that
 * holds the input and, when given, a supporting line. FieldLabel draws that line as a row with an
 * icon and text. TextFieldIcon draws a tinted, optionally clickable icon. Each function reads
 * colors from the ColorPalette provided through AppTheme.LocalAppColors and checks the disabled
 * case before the error case. Each one ends by giving the restart scope a new object built from
 * its own final arguments, so a later recomposition can call it again with the same values.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextFieldColors;
import M0.S4_2;
import M0.c3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;

import theme.ColorPalette;
import theme.AppTheme;
import app.dimens.TextStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldComponents {
    public static final float PaddingSmall = 8;
    public static final float MinHeight = 56;
    /**
     * FieldLabel reuses this value as its icon dimension, so the icon's top offset subtracts half
     * of it, which is 8.
     */
    public static final float PaddingLarge = 16;
    /**
     * TextFieldIcon gives this dimension to its icon modifier before any click handling is chained
     * on.
     */
    public static final float IconSize = 24;
    /**
     * Color used in every disabled branch. TextField also starts its text color from it and
     * replaces it only when the field is enabled.
     */
    public static final long DefaultTint = j1.b0_2.c(4284769896L);

    /**
     * The last three ints carry per-parameter flag fields. A set bit in defaults means the caller
     * omitted that argument, and the body then substitutes a value: 0x8 makes modifier2
     * Modifier.Companion, 0x10 makes enabled true, 0x20 makes readOnly false, 0x40 makes onClick
     * null, 0x80 makes keyboardOptions F0.B0_2.e, 0x2000 makes the trailing icon null, 0x4000
     * makes isError false and 0x20000 makes supportingText null. modifier styles the outer column,
     * and modifier2 is chained onto the input.
     */
    public static final void TextField(
            TextFieldValue textFieldValue,
            kotlin.jvm.functions.Function1 onValueChange,
            Modifier modifier,
            Modifier modifier2,
            boolean enabled,
            boolean readOnly,
            Function0 onClick,
            F0.B0_2 keyboardOptions,
            F0.A0_2 keyboardActions,
            String label,
            Painter painter,
            TrailingIconAttributes trailingIconAttributes,
            boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource,
            String supportingText,
            Composer composer,
            int changed,
            int changed1,
            int defaults
    ) {
        yk.l_2.e("textValue", textFieldValue);
        yk.l_2.e("onValueChange", onValueChange);
        yk.l_2.e("label", label);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-368742217);
        int updateChangedFlags;
        // Each parameter owns a 3-bit field in changed, moving up by 3 bits for each parameter:
        // mask 6 for textFieldValue, 0x30 for onValueChange, 0x180 for modifier, and so on. A
        // field the caller left at zero is filled with 4 or 2 from the composer check. A nonzero
        // field is kept as given.
        if ((changed & 6) == 0) {
            updateChangedFlags = (startRestartGroup.M(textFieldValue) ? 4 : 2) | changed;
        } else {
            updateChangedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            updateChangedFlags |= startRestartGroup.l(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            updateChangedFlags |= startRestartGroup.M(modifier) ? 256 : 128;
        }
        // An omitted argument gets both bits of its field set (0xc00 for modifier2), so by the
        // skip test below it can never force the body to run. The actual default value is
        // substituted only inside the body.
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            updateChangedFlags |= 0xc00;
            fieldModifier = modifier2;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier2;
            updateChangedFlags |= startRestartGroup.M(modifier2) ? 2048 : 1024;
        } else {
            fieldModifier = modifier2;
        }
        int enabledDefault = defaults & 0x10;
        int unchangedBit = 8192;
        if (enabledDefault != 0) {
            updateChangedFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            updateChangedFlags |= startRestartGroup.c(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            updateChangedFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            updateChangedFlags |= startRestartGroup.c(readOnly) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        Function0 clickAction;
        if (onClickDefault != 0) {
            updateChangedFlags |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x180000) == 0) {
                updateChangedFlags |= startRestartGroup.l(onClick) ? 1048576 : 524288;
            }
        }
        int optionsDefault = defaults & 0x80;
        int optionsUnchangedBit = 4194304;
        F0.B0_2 options;
        if (optionsDefault != 0) {
            updateChangedFlags |= 0xc00000;
            options = keyboardOptions;
        } else {
            options = keyboardOptions;
            if ((changed & 0xc00000) == 0) {
                updateChangedFlags |= startRestartGroup.M(keyboardOptions) ? 8388608 : 4194304;
            }
        }
        // 0x6000000 sets both bits of the keyboardActions field without any check. The label
        // field, 0x30000000, is checked like the others.
        int withActions = updateChangedFlags | 0x6000000;
        int dirty = (changed & 0x30000000) == 0
                ? withActions | (startRestartGroup.M(label) ? 536870912 : 268435456)
                : withActions;
        // Second flag word. Its first field (6) is always set, and painter and
        // trailingIconAttributes sit at 0x180 and 0xc00. These fields are OR-ed into changed1
        // without first testing whether the caller already filled them, unlike the first word.
        int dirty1Base = changed1 | 6 | (startRestartGroup.M("") ? 32 : 16) | (startRestartGroup.l(painter) ? 256 : 128);
        int trailingDefault = defaults & 0x2000;
        int dirty1WithTrailing;
        if (trailingDefault != 0) {
            dirty1WithTrailing = dirty1Base | 0xc00;
        } else {
            dirty1WithTrailing = dirty1Base | (startRestartGroup.l(trailingIconAttributes) ? 2048 : 1024);
        }
        int isErrorDefault = defaults & 0x4000;
        int dirty1WithError;
        if (isErrorDefault != 0) {
            dirty1WithError = dirty1WithTrailing | 0x6000;
        } else {
            // unchangedBit (8192 = 0x2000) serves here as the value 2 of the isError field at
            // 0x6000.
            dirty1WithError = dirty1WithTrailing | (startRestartGroup.c(isError) ? 16384 : unchangedBit);
        }
        // 0x1b0000 sets both bits of the fields at 0x30000 and 0x180000 without checking them.
        int dirty1Static = dirty1WithError | 0x1b0000;
        int supportingDefault = defaults & 0x20000;
        int dirty1;
        String supportingText1;
        if (supportingDefault != 0) {
            // With supportingText omitted, its 0xc00000 field is also fully set: 0x1b0000 |
            // 0xc00000 = 0xdb0000.
            dirty1 = dirty1WithError | 0xdb0000;
            supportingText1 = supportingText;
        } else {
            supportingText1 = supportingText;
            // optionsUnchangedBit (4194304 = 0x400000) is used here as the value 2 of the 0xc00000
            // field.
            dirty1 = dirty1Static | (startRestartGroup.M(supportingText) ? 8388608 : optionsUnchangedBit);
        }
        F0.A0_2 actions;
        androidx.compose.ui.text.input.VisualTransformation visualFinal;
        TrailingIconAttributes trailingFinal;
        boolean enabledFinal;
        androidx.compose.foundation.interaction.MutableInteractionSource sourceFinal;
        boolean isErrorFinal;
        // The body runs when bit 0 is set or when some checked field has its lower bit clear. The
        // mask 0x12492493 keeps bit 0 and the lower bit of each field. 306783378 is 0x12492492,
        // meaning every lower bit is set and bit 0 is clear. So a field holding 4 forces the body,
        // while 2 or 6 does not. dirty1 is tested the same way with 0x492493 against 4793490
        // (0x492492).
        if (startRestartGroup.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Modifier.Companion companion = Modifier.Companion;
            // Defaults are replaced only on this path. A skipped pass hands the incoming values to
            // the restart object unchanged.
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            options = optionsDefault != 0 ? F0.B0_2.e : options;
            // keyboardActions is set to F0.A0_2.g on this path whatever the caller passed.
            actions = F0.A0_2.g;
            TrailingIconAttributes trailing;
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIconAttributes;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // An empty slot means this position is being composed for the first time. The
            // interaction source is then obtained from F0.RememberedInteractionSource.create; later compositions reuse the
            // stored one.
            Object rememberedSource = startRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedSource == empty ? F0.RememberedInteractionSource.create(startRestartGroup) : rememberedSource);
            // This clears supportingText only when it was omitted. A caller's explicit null also
            // skips the supporting row further down.
            supportingText1 = supportingDefault != 0 ? null : supportingText1;

            // Column holding the text field and the optional supporting text
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap localMap = startRestartGroup.S();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            // After the O branch, the node's properties are applied in a fixed order: measure
            // policy, composition locals, composite key hash, then the materialized outer
            // modifier. The hash is written only when O is set or the stored value differs. The
            // children below go into this node until W(true) at the end of the body.
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.C();
            }
            Q0.y1_2.a(startRestartGroup, columnPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(startRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !yk.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(startRestartGroup, materializeModifier, B1.g_2.a_2.d_4);

            // Focus takes priority over the empty check. An unfocused field counts as
            // UnfocusedEmpty only when its text has zero characters, so a single space gives
            // UnfocusedNotEmpty.
            FocusState labelState = ((Boolean) androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, startRestartGroup, 6).getValue()).booleanValue()
                    ? FocusState.Focused
                    : textFieldValue.getAnnotatedString().getText().length() == 0 ? FocusState.UnfocusedEmpty : FocusState.UnfocusedNotEmpty;
            S4_2 textFieldDefaults = S4_2.a;
            ColorPalette colorPalette = AppTheme.defaultColors;
            androidx.compose.runtime.ProvidableCompositionLocal localAppColors = AppTheme.LocalAppColors;
            long indicatorColor = ((ColorPalette) startRestartGroup.z(localAppColors)).primaryForegroundKeyColor;
            long labelKeyColor = ((ColorPalette) startRestartGroup.z(localAppColors)).primaryForegroundKeyColor;
            long errorColor = ((ColorPalette) startRestartGroup.z(localAppColors)).alertBackgroundColor;
            long textColor = DefaultTint;
            // colors is built with DefaultTint as its text color. The text color chosen below for
            // enabled fields does not reach this object.
            TextFieldColors colors = S4_2.c(0L, 0L, 0L, 0L, 0L, labelKeyColor, indicatorColor, textColor, errorColor, startRestartGroup,
                    2147452927);
            // Disabled is checked before error, so a disabled field that is also in error uses
            // DefaultTint. Otherwise error uses alertBackgroundColor and the normal case uses
            // primaryForegroundKeyColor. The result is wrapped in a State for the decorator.
            long accentColor;
            if (!enabled) {
                startRestartGroup.N(1296075648);
                startRestartGroup.W(false);
                accentColor = textColor;
            } else if (isError) {
                startRestartGroup.N(1296077063);
                accentColor = ((ColorPalette) startRestartGroup.z(localAppColors)).alertBackgroundColor;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(1296078604);
                accentColor = ((ColorPalette) startRestartGroup.z(localAppColors)).primaryForegroundKeyColor;
                startRestartGroup.W(false);
            }
            androidx.compose.runtime.State accentColorState = Q0.j1_2.f(Z_2.a(accentColor), startRestartGroup);
            long iconColor;
            // Icon and label colors follow the same rule: primaryContentVariantColorMid when
            // enabled, DefaultTint when disabled, with no error case.
            if (enabled) {
                startRestartGroup.N(1052532094);
                iconColor = ((ColorPalette) startRestartGroup.z(localAppColors)).primaryContentVariantColorMid;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(1052533198);
                startRestartGroup.W(false);
                iconColor = textColor;
            }
            long labelColor;
            if (enabled) {
                startRestartGroup.N(1052535454);
                labelColor = ((ColorPalette) startRestartGroup.z(localAppColors)).primaryContentVariantColorMid;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(1052536558);
                startRestartGroup.W(false);
                labelColor = textColor;
            }
            // textColor stays DefaultTint when disabled and becomes contentColor when enabled. The
            // remembered style below is keyed on this final value.
            if (enabled) {
                startRestartGroup.N(1052538548);
                textColor = ((ColorPalette) startRestartGroup.z(localAppColors)).contentColor;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(1052539342);
                startRestartGroup.W(false);
            }
            // The style is built when its slot is empty or the text color changes, using the text
            // color chosen in that composition.
            boolean textColorChanged = startRestartGroup.M(Z_2.a(textColor));
            Object rememberedStyle = startRestartGroup.f();
            if (textColorChanged || rememberedStyle == empty) {
                rememberedStyle = M1.V_2.a(TextStyles.inputStyle(TextStyles.defaultStyleParams), textColor, 0L, null, null, 0L,
                        null, 0, 0L, null, null, 16777214);
                startRestartGroup.F(rememberedStyle);
            }
            TextStyle textStyle = (TextStyle) rememberedStyle;
            startRestartGroup.N(1052549883);
            // The caller's modifier2 is chained after the fixed i_2.d(…, 1.0F) modifier, and the
            // click handling below is added after both.
            Modifier textFieldModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F).then(fieldModifier);
            // Only a field that is both enabled and read-only gets click handling. The remembered
            // ReadOnlyFieldClick is rebuilt on first composition, or when the onClick field reads
            // 4 (dirty & 0x380000 equals 0x100000), so a new onClick lambda replaces the old one.
            if (enabled && readOnly) {
                startRestartGroup.N(-1386215841);
                int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedClick = startRestartGroup.f();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new n3.ReadOnlyFieldClick(1, clickAction);
                    startRestartGroup.F(rememberedClick);
                }
                textFieldModifier = androidx.compose.foundation.b_2.c(textFieldModifier, false, null, null,
                        (Function0) rememberedClick, 7);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-1386115122);
                startRestartGroup.W(false);
            }
            startRestartGroup.W(false);
            startRestartGroup.N(1052569923);
            // Same condition as above. A PressInteractionCollector over interactionSource and
            // clickAction is remembered and rebuilt when onClick's field reads 4 or the source
            // check is true, then passed with the source to Q0.L_2.d. clickAction is null when
            // onClick was omitted.
            if (enabled && readOnly) {
                startRestartGroup.N(-934417276);
                boolean collectorChanged = (dirty & 0x380000) == 1048576 | startRestartGroup.M(interactionSource);
                Object rememberedCollector = startRestartGroup.f();
                if (collectorChanged || rememberedCollector == empty) {
                    rememberedCollector = new PressInteractionCollector(interactionSource, clickAction, null);
                    startRestartGroup.F(rememberedCollector);
                }
                Q0.L_2.d(startRestartGroup, interactionSource, (kotlin.jvm.functions.Function2) rememberedCollector);
            } else {
                startRestartGroup.N(-942718890);
            }
            startRestartGroup.W(false);
            startRestartGroup.W(false);
            // The cursor always uses primaryForegroundKeyColor, even when the field is disabled or
            // in error.
            j1.E0_2 cursorBrush = new j1.E0_2(((ColorPalette) startRestartGroup.z(localAppColors)).primaryForegroundKeyColor);
            enabledFinal = enabled;
            isErrorFinal = isError;
            sourceFinal = interactionSource;
            trailingFinal = trailing;
            // The decoration lambda captures this composition's label state, colors, accent State,
            // icon and label colors, and the trailing icon. It is built under key -1840091996.
            androidx.compose.runtime.internal.ComposableLambda decoration = Y0.d_2.c(-1840091996,
                    new TextFieldDecorator(enabledFinal, isErrorFinal, sourceFinal, colors, painter, trailingFinal,
                            labelState, iconColor, accentColorState, textFieldValue, labelColor, label),
                    startRestartGroup);
            // shifted moves fields one parameter slot down for F0.n_2.a. For example, enabled's
            // field 0x6000 in dirty becomes 0xc00, and keyboardOptions' 0xc00000 becomes 0x180000.
            // textFieldValue and onValueChange keep their places, and the modifier field is not
            // passed, so it reads 0.
            int shifted = dirty >> 3;
            androidx.compose.ui.text.input.VisualTransformation noTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
            F0.n_2.a(textFieldValue, onValueChange, textFieldModifier, enabledFinal, readOnly, textStyle, options, actions,
                    true, 0, 0, noTransformation, null, sourceFinal, cursorBrush, decoration, startRestartGroup,
                    dirty & 0xe | 0x6030000 | dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000
                            | shifted & 0x1c00000,
                    196656, 5632);
            // The supporting row appears only when supportingText1 is non-null, after a spacer of
            // 8. FieldLabel's flags come from this call's fields: enabled's 0x6000 in dirty
            // becomes 0x30 (>>9), and isError's 0x6000 in dirty1 becomes 0x180 (>>6). The text
            // field is left at 0, so FieldLabel checks it itself.
            if (supportingText1 == null) {
                startRestartGroup.N(-1725123185);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-1725123184);
                layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.e(companion, 8));
                FieldLabel(supportingText1, enabledFinal, isErrorFinal, startRestartGroup,
                        dirty >> 9 & 0x70 | dirty1 >> 6 & 0x380);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                startRestartGroup.W(false);
            }
            startRestartGroup.W(true);
            visualFinal = noTransformation;
        } else {
            // Skipped pass: keyboardActions, visualTransformation and the interaction source come
            // straight from the arguments, so the restart object receives what the caller passed.
            startRestartGroup.y();
            actions = keyboardActions;
            visualFinal = visualTransformation;
            enabledFinal = enabled;
            trailingFinal = trailingIconAttributes;
            isErrorFinal = isError;
            sourceFinal = mutableInteractionSource;
        }

        // A non-null result gets a TextFieldRenderer built from the final values and the original
        // flag words. A later recomposition of this scope can then rerun TextField without its
        // caller.
        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldRenderer(textFieldValue, onValueChange, modifier, fieldModifier, enabledFinal,
                    readOnly, clickAction, options, actions, label, painter, trailingFinal, isErrorFinal, visualFinal,
                    sourceFinal, supportingText1, changed, changed1, defaults);
        }
    }

    /**
     * Draws the supporting line as a row: one of two icons chosen by isError, a gap of 4, then the
     * text in priceStyle, with icon and text sharing one color. The color is DefaultTint when
     * disabled, else alertBackgroundColor on error, else primaryContentVariantColorMid. The body
     * is skipped when the three flag fields match 0x92 under mask 0x93.
     */
    public static final void FieldLabel(String text, boolean enabled, boolean isError, Composer composer, int changed) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-223102845);
        int updateChangedFlags;
        if ((changed & 6) == 0) {
            updateChangedFlags = (startRestartGroup.M(text) ? 4 : 2) | changed;
        } else {
            updateChangedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            updateChangedFlags |= startRestartGroup.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            updateChangedFlags |= startRestartGroup.c(isError) ? 256 : 128;
        }
        if (startRestartGroup.D(updateChangedFlags & 1, (updateChangedFlags & 0x93) != 146)) {
            // The SemanticsNoOp block is created once and reused. Passing true merges the row's
            // children into a single semantics node.
            Object rememberedValue = startRestartGroup.f();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsNoOp();
                startRestartGroup.F(rememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, true, semanticsBlock);

            // Row with the icon and the text
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getTop(), startRestartGroup, 0);
            int compositeKeyHash = startRestartGroup.P;
            androidx.compose.runtime.CompositionLocalMap localMap = startRestartGroup.S();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, semantics);
            B1.g_2.f_4.getClass();
            Function0 constructor = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(constructor);
            } else {
                startRestartGroup.C();
            }
            Q0.y1_2.a(startRestartGroup, rowPolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(startRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !yk.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.y1_2.a(startRestartGroup, materializeModifier, B1.g_2.a_2.d_4);
            long color;
            if (!enabled) {
                startRestartGroup.N(-1578467628);
                startRestartGroup.W(false);
                color = DefaultTint;
            } else if (isError) {
                startRestartGroup.N(-1578466085);
                ColorPalette colorPalette = AppTheme.defaultColors;
                color = ((ColorPalette) startRestartGroup.z(AppTheme.LocalAppColors)).alertBackgroundColor;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-1578464412);
                ColorPalette colorPalette = AppTheme.defaultColors;
                color = ((ColorPalette) startRestartGroup.z(AppTheme.LocalAppColors)).primaryContentVariantColorMid;
                startRestartGroup.W(false);
            }
            int iconRes = isError ? 2131165581 : 2131165509;
            M1.Q_2 textMeasurer = M1.S_2.a(startRestartGroup);
            // The half height is measured only when the slot is empty. Later compositions reuse
            // the stored number even if text changes.
            Object rememberedHeight = startRestartGroup.f();
            if (rememberedHeight == empty) {
                long size = M1.Q_2.a(textMeasurer, text, TextStyles.priceStyle(TextStyles.defaultStyleParams), 1004).c;
                // half of the measured text height
                rememberedHeight = (int) ((size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL) & 0xffffffffL);
                startRestartGroup.F(rememberedHeight);
            }
            int halfTextHeight = ((Number) rememberedHeight).intValue();
            float iconSize = PaddingLarge;
            // The icon's top offset is the density-based value of halfTextHeight minus half the
            // icon dimension (16 / 2 = 8).
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.i_2.l(companion, iconSize), 0.0F,
                    Y1.d_2.w(((Density) startRestartGroup.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), halfTextHeight) - iconSize / 2, 1);
            K0.M0_2.a(H1.b_2.a(iconRes, 0, startRestartGroup), null, iconModifier, color, startRestartGroup, 48);
            layout.L0_2.a(startRestartGroup, androidx.compose.foundation.layout.i_2.p(companion, 4));
            // Only the text field's flags (updateChangedFlags & 0xe) are passed on.
            K0.m2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.priceStyle(TextStyles.defaultStyleParams), startRestartGroup, updateChangedFlags & 0xe, 0,
                    65530);
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // A non-null result gets a TextRowContent holding the same text, flags and booleans,
            // for a later rerun.
            endRestartGroup.d = new TextRowContent(text, changed, enabled, isError);
        }
    }


    /**
     * Draws painter at IconSize. Its tint is DefaultTint when disabled, else alertBackgroundColor
     * on error, else primaryForegroundKeyColor, which both the focused and unfocused branches
     * read. A click modifier is added only when the icon is enabled and has a click action.
     * Omitted arguments are marked by defaults bit 0x10 (onClick, becomes null), 0x20 (a field
     * filled from a null constant) and 0x40 (contentDescription, becomes null).
     */
    public static final void TextFieldIcon(
            Painter painter,
            androidx.compose.foundation.interaction.MutableInteractionSource mutableInteractionSource,
            boolean enabled,
            boolean isError,
            Function0 onClick,
            String contentDescription,
            Composer composer,
            int changed,
            int defaults
    ) {
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-193493779);
        // The first four fields are OR-ed into changed without first testing whether the caller
        // filled them.
        int updateChangedFlags = changed | (startRestartGroup.l(painter) ? 4 : 2)
                | (startRestartGroup.M(mutableInteractionSource) ? 32 : 16) | (startRestartGroup.c(enabled) ? 256 : 128)
                | (startRestartGroup.c(isError) ? 2048 : 1024);
        int onClickDefault = defaults & 0x10;
        int withClick;
        Function0 clickAction;
        if (onClickDefault != 0) {
            withClick = updateChangedFlags | 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            withClick = updateChangedFlags | (startRestartGroup.l(onClick) ? 16384 : 8192);
        }
        // The sixth field is 196608 (0x30000, both bits) when defaults has 0x20. Otherwise it
        // takes 0x20000 or 0x10000 from a check against a null constant.
        int withNull = withClick | ((defaults & 0x20) != 0 ? 196608 : startRestartGroup.M(null) ? 131072 : 65536);
        int descriptionDefault = defaults & 0x40;
        int dirty;
        String description;
        if (descriptionDefault != 0) {
            dirty = withNull | 0x180000;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirty = withNull | (startRestartGroup.M(contentDescription) ? 1048576 : 524288);
        }
        // The body is skipped only when bit 0 is clear and the fields match 0x92492 (599186) under
        // mask 0x92493.
        if (startRestartGroup.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            // The flag expression reduces to the interaction source's field moved to the first
            // slot: the first term masks to 0, and dirty & 0x70 ends up shifted right by 3. For
            // example, 0x20 becomes 0x4.
            androidx.compose.runtime.State focusedState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(mutableInteractionSource, startRestartGroup,
                    (dirty >> 6 & 0x7e | dirty << 3 & 0x380) >> 6 & 0xe);
            long tint;
            if (!enabled) {
                startRestartGroup.N(-398703751);
                startRestartGroup.W(false);
                tint = DefaultTint;
            } else if (isError) {
                startRestartGroup.N(-398702208);
                ColorPalette colorPalette = AppTheme.defaultColors;
                tint = ((ColorPalette) startRestartGroup.z(AppTheme.LocalAppColors)).alertBackgroundColor;
                startRestartGroup.W(false);
            } else if ((Boolean) focusedState.getValue()) {
                startRestartGroup.N(-398700443);
                ColorPalette colorPalette = AppTheme.defaultColors;
                tint = ((ColorPalette) startRestartGroup.z(AppTheme.LocalAppColors)).primaryForegroundKeyColor;
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-398698619);
                ColorPalette colorPalette = AppTheme.defaultColors;
                tint = ((ColorPalette) startRestartGroup.z(AppTheme.LocalAppColors)).primaryForegroundKeyColor;
                startRestartGroup.W(false);
            }
            androidx.compose.runtime.State tintState = Q0.j1_2.f(Z_2.a(tint), startRestartGroup);
            startRestartGroup.N(-1263911512);
            Modifier modifier = androidx.compose.foundation.layout.i_2.l(Modifier.Companion, IconSize);
            // The click modifier gets its own interaction source, taken from the slot or created
            // by F0.RememberedInteractionSource.create, rather than mutableInteractionSource. That
            // parameter only drives the focus state read above.
            if (enabled && clickAction != null) {
                startRestartGroup.N(-775196936);
                Object rememberedValue = startRestartGroup.f();
                modifier = androidx.compose.foundation.b_2.b(modifier,
                        (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? F0.RememberedInteractionSource.create(startRestartGroup) : rememberedValue),
                        c3_2.b(0.0F, 6, 0L, false), false, null, J1.i_2.box(0), clickAction, 4);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(-774844683);
                startRestartGroup.W(false);
            }
            startRestartGroup.W(false);
            // painter's field stays at 0xe, and contentDescription's 0x180000 field becomes 0x70
            // after >>15.
            K0.M0_2.a(painter, description, modifier, Z_2.a((Color) tintState.getValue()), startRestartGroup,
                    dirty & 0xe | dirty >> 15 & 0x70);
        } else {
            startRestartGroup.y();
        }

        androidx.compose.runtime.d_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // A non-null result gets a PainterIconContent holding the resolved clickAction and
            // description along with the original flag words.
            endRestartGroup.d = new PainterIconContent(painter, mutableInteractionSource, enabled, isError, clickAction,
                    description, changed, defaults);
        }
    }
}
