/*
 * Four composable functions for the cart screens. Section stacks a full-width flow row of shared
 * content, the title drawn through StyledText, a divider between itemGap spacers and a
 * helper-style resource string. AnimatedText walks a string, giving each decimal digit an
 * AnimatedDigit whose start delay grows by 150 per position and drawing other characters as
 * counter-style text. AnimatedDigit keeps current and previous digit in int states stored through
 * F and feeds them to an effect and an animated transition. Each function builds per-parameter
 * change bits and tests them against a fixed mask before running its body; otherwise it calls y().
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;
import androidx.compose.material3.Typography;

import theme.ColorPalette;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.dimens.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ComposeHelpers {
    public static final void Section(int changed, int defaults, Composer composer, Modifier modifier, String title) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-1872456928);
        int dirty;
        // Bits 0x6 carry the title's change state. When the caller left them clear, 4 is recorded
        // if M(title) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means the caller omitted modifier. Its change bits are then set to 0x30
        // without a check, and Modifier.Companion is substituted inside the body.
        int modifierDefault = defaults & 2;
        int flags;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (restartComposer.M(modifier) ? 32 : 16);
        }
        // The body runs unless (flags & 0x13) equals 18, which is title marked unchanged (2) plus
        // modifier marked 16. A defaulted modifier also yields 16 here, because 0x30 masked by
        // 0x13 leaves 0x10.
        if (restartComposer.D(flags & 1, (flags & 0x13) != 18)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Builds a column measure policy with start alignment. The lines down to the modifier
            // update emit one layout node, which holds the section's children.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), restartComposer, 0);
            int keyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, actualModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            // When O is set, a node is made from nodeConstructor via w; otherwise C() is called.
            // Measure policy, local map, key hash and modifier are then written in that order. The
            // key hash is written only when O is set or the stored value differs from keyHash.
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // A full-width flow row, spaced by rowGap from the current Dimensions, renders
            // ComposableLambdaHolder.flowRowContent, so every section shows the same row content
            // regardless of title.
            layout.O_2.a(fillWidth, w0.c_2.g(((Dimensions)restartComposer.z(dimensionsLocal)).spacing.rowGap), null, null, 0, 0,
                    ComposableLambdaHolder.flowRowContent, restartComposer, 1572870, 60);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.rowGap));
            Typography typography = TextStyles.defaultStyleParams;
            // StyledText receives only the title's change bits (flags & 0xe). Defaults 12 is 4 |
            // 8, so StyledText substitutes Modifier.Companion and emphasized false, ignoring the
            // null and false passed here.
            StyledText(title, TextStyles.labelStyle(typography), null, false, restartComposer, flags & 0xe, 12);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.itemGap));
            long dividerColor = app.dimens.NeutralColors.dividerColor;
            // The divider takes its thickness from Dimensions and its color from
            // NeutralColors.dividerColor, with itemGap spacers above and below.
            M0.k1_2.b(null, ((Dimensions)restartComposer.z(dimensionsLocal)).divider.thickness, dividerColor, restartComposer, 0, 1);
            layout.L0_2.a(restartComposer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.itemGap));
            // The helper line is a string resource read through H1.g_2.b. It is drawn in helper
            // style recolored to helperTextColor, and its content does not depend on title.
            a5_2.b(H1.g_2.b(restartComposer, 2131951924), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1.V_2.a(TextStyles.helperStyle(typography), ThemeColors.helperTextColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    restartComposer, 0, 0, 65534);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // If Y() returns a non-null object, its d field gets a LabelledComposable. That object is
        // built from title, the resolved modifier and the caller's original changed and defaults,
        // not from the computed flags.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new LabelledComposable(title, actualModifier, changed, defaults);
        }
    }

    public static final void AnimatedDigit(int digit, int stepDelay, int startDelay, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-695802541);
        // Digit gets 4 or 2 from i(digit). StepDelay is fixed at 0x30 without any check.
        // StartDelay gets 256 or 128 from i(startDelay). Any bits the caller set in changed are
        // kept as well.
        int flags = (restartComposer.i(digit) ? 4 : 2) | changed | 0x30 | (restartComposer.i(startDelay) ? 256 : 128);
        int notChanged = 0;
        // The body runs unless (flags & 0x93) equals 146, which is 2 + 16 + 128. That is digit and
        // startDelay marked unchanged, with the 0x10 bit coming from the fixed stepDelay bits.
        if (restartComposer.D(flags & 1, (flags & 0x93) != 146)) {
            Object rememberedCurrent = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // Both int states start at the digit of the first call. Once F has stored them, later
            // calls reuse the f() results, so a new digit argument does not reset them here.
            if (rememberedCurrent == empty) {
                rememberedCurrent = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(digit);
                restartComposer.F(rememberedCurrent);
            }
            androidx.compose.runtime.MutableIntState currentDigit = (androidx.compose.runtime.MutableIntState)rememberedCurrent;
            Object rememberedPrevious = restartComposer.f();
            if (rememberedPrevious == empty) {
                rememberedPrevious = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(digit);
                restartComposer.F(rememberedPrevious);
            }
            androidx.compose.runtime.MutableIntState previousDigit = (androidx.compose.runtime.MutableIntState)rememberedPrevious;
            Integer effectKey = digit;
            int digitFlags = flags & 0xe;
            // The effect object is rebuilt when startDelay is marked changed (256 within bits
            // 0x380) or digit is marked changed (4 within bits 0xe). Otherwise the stored one is
            // reused and keeps the values it captured, e.g. the old startDelay.
            int effectInvalid = ((flags & 0x380) == 256 ? 1 : 0) | (digitFlags == 4 ? 1 : 0);
            Object rememberedEffect = restartComposer.f();
            Object effect;
            androidx.compose.runtime.MutableIntState current;
            androidx.compose.runtime.MutableIntState previous;
            if (effectInvalid == 0 && rememberedEffect != empty) {
                effect = rememberedEffect;
                current = currentDigit;
                previous = previousDigit;
            } else {
                effect = new DigitAnimationEffect(digit, startDelay, previous = previousDigit, current = currentDigit, null);
                restartComposer.F(effect);
            }
            // The effect is passed with the boxed digit as its key, together with the two states
            // it captured.
            Q0.L_2.d(restartComposer, effectKey, (kotlin.jvm.functions.Function2)effect);
            // The animated target is read from the current-digit state rather than the digit
            // argument, so it changes only when that state's value changes.
            Integer target = current.getIntValue();
            // The transition spec is rebuilt only when digit is marked changed (4), capturing the
            // new digit and the previous-digit state.
            int specInvalid = digitFlags == 4 ? 1 : notChanged;
            Object transitionSpec = restartComposer.f();
            if (specInvalid != 0 || transitionSpec == empty) {
                transitionSpec = new CartAnimatedTransition(digit, previous);
                restartComposer.F(transitionSpec);
            }
            // Passes the target, the transition spec and animatedCounterContent to
            // androidx.compose.animation.b_2.a under the label DigitAnimation.
            androidx.compose.animation.b_2.a(target, null, (kotlin.jvm.functions.Function1)transitionSpec, null, "DigitAnimation", null,
                    ComposableLambdaHolder.animatedCounterContent, restartComposer, 1597440, 42);
            // StepDelay becomes 50 after the body runs. The object given to scope.d therefore
            // carries 50 in that case, and the caller's value when the body was skipped.
            stepDelay = 50;
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CartBadge(digit, stepDelay, startDelay, changed);
        }
    }

    public static final void AnimatedText(int digitDelay, int changed, Composer composer, String text) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(270673161);
        // Text gets 4 or 2 from M(text), and digitDelay is fixed at 0x30 without a check. The body
        // runs unless (flags & 0x13) equals 18, i.e. text marked unchanged.
        int flags = changed | (restartComposer.M(text) ? 4 : 2) | 0x30;
        if (restartComposer.D(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.G0_2.a(w0.c_2.a, Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int keyHash = restartComposer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, Modifier.Companion);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            Q0.y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), keyHash)) {
                o0.c_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(restartComposer, materialized, B1.g_2.a_2.d_4);
            // N(-360930939) pairs with the W(false) after the loop. Inside, each branch pairs its
            // own N key with W(false), and the keys differ between digits and other characters.
            restartComposer.N(-360930939);
            // Digits are animated one after another; any other character is drawn as plain text.
            int position = 0;
            int index = 0;
            while (position < text.length()) {
                char charAt = text.charAt(position);
                // Index always equals position, so the delay grows by 150 per character,
                // non-digits included. For "12:30" the digits start at 0, 150, 450 and 600, while
                // the colon is drawn as plain text.
                int nextIndex = index + 1;
                if (Character.isDigit(charAt)) {
                    restartComposer.N(1313105251);
                    // Character.isDigit also accepts decimal digits from other scripts, and
                    // Character.digit with radix 10 maps those to 0 to 9. Such digits are
                    // therefore animated like ASCII ones.
                    int digit = Character.digit((int)charAt, 10);
                    if (digit < 0) {
                        throw new IllegalArgumentException("Char " + charAt + " is not a decimal digit");
                    }
                    // AnimatedDigit receives stepDelay 0 and changed 0, so it runs its own i()
                    // checks for digit and startDelay on every call.
                    AnimatedDigit(digit, 0, index * 150, restartComposer, 0);
                    restartComposer.W(false);
                } else {
                    restartComposer.N(1313326281);
                    a5_2.b(String.valueOf(charAt), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.counterStyle(TextStyles.defaultStyleParams), restartComposer, 0, 0, 65534);
                    restartComposer.W(false);
                }
                position++;
                index = nextIndex;
            }
            restartComposer.W(false);
            restartComposer.W(true);
            // DigitDelay becomes 150 after the body runs. The CartItemCountContent given to
            // scope.d then carries 150, or the caller's value when the body was skipped.
            digitDelay = 150;
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CartItemCountContent(text, digitDelay, changed);
        }
    }

    public static final void StyledText(String text, TextStyle style, Modifier modifier, boolean emphasized, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1046382605);
        int flags;
        // Each parameter has its own change bits: text 0x6 (4 or 2), style 0x30 (32 or 16),
        // modifier 0x180 (256 or 128) and emphasized 0xc00 (2048 or 1024). A check runs only where
        // the caller left those bits clear.
        if ((changed & 6) == 0) {
            flags = (restartComposer.M(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= restartComposer.M(style) ? 32 : 16;
        }
        // Defaults bit 4 marks modifier as omitted and bit 8 marks emphasized as omitted. Their
        // change bits are set without a check, and the body replaces their values with
        // Modifier.Companion and false.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            flags |= restartComposer.M(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= restartComposer.c(emphasized) ? 2048 : 1024;
        }
        // The body runs unless (flags & 0x493) equals 1170, which is 2 + 16 + 128 + 1024, i.e. all
        // four parameters marked unchanged.
        if (restartComposer.D(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(actualModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = w0.c_2.a;
            // A full-width flow row spaced by rowGap hosts one CartSubtotalRowContent holding
            // style, emphasized and text. That content is wrapped through Y0.d_2.c with the fixed
            // key 527030088.
            layout.O_2.a(fillWidth, w0.c_2.g(((Dimensions)restartComposer.z(LocalDimensions.local)).spacing.rowGap), null, null, 0, 0,
                    Y0.d_2.c(527030088, new CartSubtotalRowContent(style, emphasized, text), restartComposer), restartComposer, 1572864, 60);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The object given to scope.d holds the resolved modifier and emphasized values, along
            // with the caller's original changed and defaults.
            scope.d = new TitledComposable(text, style, actualModifier, emphasized, changed, defaults);
        }
    }
}
