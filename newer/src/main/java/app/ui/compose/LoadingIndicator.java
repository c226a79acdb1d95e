/*
 * Shows a looping Lottie loading animation in one of four presentations chosen by a
 * PresentationStyle. The presentations are bare, inside a box drawn at 0.8 alpha, or inside a
 * clickable centred column on either the theme background colour or an overlay colour.
 * LoadingScreen resolves its defaults and either calls LottieLoader directly or builds a content
 * lambda from the same animation arguments and hands it to LoadingCard or ColumnWithBackground.
 * Every function follows the same Compose pattern: fold each argument into a dirty bitmask of
 * 3-bit slots, gate the body on a check of that mask, and give the restart scope a binding that
 * holds its arguments.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.badges.navigation.BadgesHowToDescriptor;
import theme.ColorPalette;
import app.dimens.NeutralColors;
import app.theme.AppColorsLocal;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import kotlin.NoWhenBranchMatchedException;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import app.ui.components2.ClickableModifiersKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import yk.l_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;

public final class LoadingIndicator {
    /**
     * Bits of defaults mark omitted arguments: 1 modifier (Modifier.Companion), 2 style (None), 4
     * animationRes (the built-in resource), 8 dp (null), 16 iterations (Integer.MAX_VALUE) and 32
     * speed (1.0f).
     */
    public static final void LoadingScreen(Modifier modifier, PresentationStyle presentationStyle, int animationRes, Dp dp, int iterations, float speed, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        PresentationStyle presentationStyle3;
        Dp dp2;
        int dirty;
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(2093041472);
        int modifierDefault = defaults & 1;
        // A defaulted modifier sets its slot to 6, so no comparison runs for it; the same holds
        // for every other defaulted slot except animationRes.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (startRestartGroup.M(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // A null style is folded in as ordinal -1, so it still gets a slot value before any
            // default is applied.
            dirty |= startRestartGroup.i(presentationStyle == null ? -1 : presentationStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int resChanged;
            // animationRes has no 6 fast path: a defaulted resource always records 128, and only a
            // supplied one is checked for 256.
            if ((defaults & 4) == 0 && startRestartGroup.i(animationRes)) {
                resChanged = 256;
            } else {
                resChanged = 128;
            }
            dirty |= resChanged;
        }
        int dpDefault = defaults & 8;
        if (dpDefault != 0) {
            dirty |= 3072;
            dp2 = dp;
        } else if ((changed & 3072) == 0) {
            dp2 = dp;
            dirty |= startRestartGroup.M(dp) ? 2048 : 1024;
        } else {
            dp2 = dp;
        }
        int iterationsDefault = defaults & 16;
        if (iterationsDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.i(iterations) ? 16384 : 8192;
        }
        int speedDefault = defaults & 32;
        if (speedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.g(speed) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower "same" value of all six slots with bit 0
        // clear, so the second argument is false only when every slot reports unchanged.
        if (startRestartGroup.D(dirty & 1, (dirty & 74899) != 74898)) {
            startRestartGroup.t0();
            // In this branch the incoming values are kept and defaults are not re-applied. Only
            // the animationRes slot is still cleared when that argument was omitted.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.y();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 7 to 9, the animationRes slot, for example
                    // 0b1110000000 becomes 0.
                    dirty &= -897;
                }
                presentationStyle3 = presentationStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                presentationStyle3 = styleDefault != 0 ? PresentationStyle.None : presentationStyle;
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                    // default Lottie animation resource
                    animationRes = 2131886086;
                }
                if (dpDefault != 0) {
                    // A null dp tells LottieLoader to size the animation from its resource
                    // dimension rather than a caller value.
                    dp2 = null;
                }
                if (iterationsDefault != 0) {
                    // Integer.MAX_VALUE is the iteration count Lottie treats as repeating
                    // indefinitely.
                    iterations = Integer.MAX_VALUE;
                }
                if (speedDefault != 0) {
                    speed = 1.0f;
                }
            }
            startRestartGroup.X();
            // Each branch opens with N and its own key and closes with W(false) before leaving.
            // The default branch does this too, before it throws.
            switch (presentationStyle3) {
                case None: {
                    startRestartGroup.N(1368171519);
                    // Shifting right by 3 drops the style slot and realigns the rest to
                    // LottieLoader's order. The res slot moves from bits 7-9 to 4-6 (112), dp from
                    // 10-12 to 7-9 (896), iterations to 10-12 (7168) and speed to 13-15 (57344).
                    int shifted = dirty >> 3;
                    LottieLoader(modifier2, animationRes, dp2, iterations, speed, startRestartGroup, (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344), 0);
                    startRestartGroup.W(false);
                    break;
                }
                case FullScreenDialog:
                    startRestartGroup.N(-536087378);
                    // The modifier slot passes through unchanged, and 48 fills LoadingCard's
                    // lambda slot so LoadingCard skips its own check of the lambda.
                    LoadingCard(modifier2, Y0.d_2.c(1266332078, new FullscreenBoxContent(modifier2, animationRes, dp2, iterations, speed), startRestartGroup), startRestartGroup, (dirty & 14) | 48);
                    startRestartGroup.W(false);
                    break;
                case ColumnWhiteBackground: {
                    startRestartGroup.N(-535687447);
                    ColorPalette defaultColors = AppColorsLocal.defaultColors;
                    // Shifting left by 3 moves the modifier slot into ColumnWithBackground's
                    // second slot. The colour slot is left at 0 because the colour is read from a
                    // composition local here, and 384 fills the lambda slot.
                    ColumnWithBackground(((ColorPalette) startRestartGroup.z(AppColorsLocal.localColors)).background, modifier2, Y0.d_2.c(1699901, new ColumnLoadingAnimationContent(animationRes, dp2, iterations, speed), startRestartGroup), startRestartGroup, ((dirty << 3) & 112) | 384);
                    startRestartGroup.W(false);
                    break;
                }
                case ColumnTransparentBackground:
                    startRestartGroup.N(-535215689);
                    // 390 is 384 plus 6: besides the lambda slot, the colour slot is filled as
                    // well, because the overlay colour is a field rather than a value read during
                    // composition.
                    ColumnWithBackground(NeutralColors.overlayColor, modifier2, Y0.d_2.c(-391299044, new ColumnLoadingAnimationLambda(animationRes, dp2, iterations, speed), startRestartGroup), startRestartGroup, ((dirty << 3) & 112) | 390);
                    startRestartGroup.W(false);
                    break;
                // Reached only for a PresentationStyle constant outside the four handled cases.
                default:
                    startRestartGroup.N(1368171105);
                    startRestartGroup.W(false);
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // On the skipped path, the incoming style is kept so the restart binding receives
            // exactly what was passed in.
            startRestartGroup.y();
            presentationStyle3 = presentationStyle;
        }
        // The binding takes the resolved arguments but the original changed and defaults masks. On
        // a restart, any defaulted argument is therefore resolved again from the defaults bits.
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            scope.d = new ComposableBindingOneArg(modifier2, presentationStyle3, animationRes, dp2, iterations, speed, changed, defaults);
        }
    }

    /**
     * Here modifier and animationRes are required. Default bits 4, 8 and 16 cover dp (null),
     * iterations (Integer.MAX_VALUE) and speed (1.0f), mirroring LoadingScreen's defaults.
     */
    public static final void LottieLoader(Modifier modifier, int animationRes, Dp dp, int iterations, float speed, Composer composer, int changed, int defaults) {
        int dirty;
        Dp dp2;
        l_2.e("modifier", modifier);
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(890512535);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.M(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.i(animationRes) ? 32 : 16;
        }
        int dpDefault = defaults & 4;
        if (dpDefault != 0) {
            dirty |= 384;
            dp2 = dp;
        } else if ((changed & 384) == 0) {
            dp2 = dp;
            dirty |= startRestartGroup.M(dp) ? 256 : 128;
        } else {
            dp2 = dp;
        }
        int iterationsDefault = defaults & 8;
        if (iterationsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.i(iterations) ? 2048 : 1024;
        }
        int speedDefault = defaults & 16;
        if (speedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.g(speed) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" values of the five slots, so the body is gated
        // the same way as in LoadingScreen.
        if (startRestartGroup.D(dirty & 1, (dirty & 9363) != 9362)) {
            if (dpDefault != 0) {
                dp2 = null;
            }
            iterations = iterationsDefault != 0 ? Integer.MAX_VALUE : iterations;
            speed = speedDefault != 0 ? 1.0f : speed;
            // The composition is loaded from the raw resource asynchronously, so its value can be
            // null on early frames; LottieAnimation is given that value as it stands.
            State rememberLottieComposition = RememberLottieCompositionKt.rememberLottieComposition(lottiespec.LottieSpecs.rawRes(animationRes), null, null, null, null, null, startRestartGroup, 0, 62);
            // The animation is started playing and restarts on play. The flags value is built from
            // three parts. dirty<<3 masked with 458752 moves the speed slot from bits 13-15 to
            // 16-18. dirty<<9 masked with 3670016 moves the iterations slot from bits 10-12 to
            // 19-21. 432 fills the two constant boolean slots.
            LottieAnimationState animateLottieCompositionAsState = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) rememberLottieComposition.getValue(), true, true, false, null, speed, iterations, null, false, false, startRestartGroup, ((dirty << 3) & 458752) | 432 | ((dirty << 9) & 3670016), 920);
            float size;
            // With no dp, the size comes from H1.c_2.b with a fixed resource id; otherwise the dp
            // value is used. Both branches open and close their own N/W group.
            if (dp2 == null) {
                startRestartGroup.N(1084072451);
                size = H1.c_2.b(startRestartGroup, 2131099767);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.N(1084072079);
                startRestartGroup.W(false);
                size = dp2.getValue();
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(modifier, size);
            LottieComposition composition = (LottieComposition) rememberLottieComposition.getValue();
            // A new LottieProgressProvider is built only when the M check on the animation state
            // reports true or the slot holds Composer's empty sentinel. Otherwise the cached
            // instance is reused, so LottieAnimation keeps receiving the same progress lambda.
            boolean stateChanged = startRestartGroup.M(animateLottieCompositionAsState);
            Object progressProvider = startRestartGroup.f();
            if (stateChanged || progressProvider == Composer.Companion.getEmpty()) {
                progressProvider = new LottieProgressProvider(animateLottieCompositionAsState);
                startRestartGroup.F(progressProvider);
            }
            // The progress is supplied through the lambda instead of a plain float, so the
            // progress is read via the lambda rather than passed in as a value at this call.
            LottieAnimationKt.LottieAnimation(composition, (Function0) progressProvider, sizedModifier, false, false, false, false, null, false, null, null, null, false, false, null, null, false, startRestartGroup, 0, 0, 131064);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            scope.d = new ComposableBindingSize(modifier, animationRes, dp2, iterations, speed, changed, defaults);
        }
    }

    /**
     * The changed mask has three slots: colour (6), modifier (48) and content lambda (384). The
     * lambda is invoked inside a Column whose children are centred horizontally.
     */
    public static final void ColumnWithBackground(long color, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(-193480927);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.M(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.l(composableLambda) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots report unchanged.
        if (startRestartGroup.D(dirty & 1, (dirty & 147) != 146)) {
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.i_2.c), color, x0_2.a);
            // The click handler is created once, when the slot still holds the empty sentinel, and
            // the same instance is reused on later compositions.
            Object onClick = startRestartGroup.f();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new BadgesHowToDescriptor(1);
                startRestartGroup.F(onClick);
            }
            Modifier clickableModifier = ClickableModifiersKt.onClickNoIndication(backgroundModifier, (Function0) onClick);
            // The column stacks the content using arrangement w0.c_2.e and centres each child
            // horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.P;
            CompositionLocalMap localMap = startRestartGroup.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, clickableModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            // The compound key hash is handed on only when O is set or the value stored at this
            // position differs from compoundKeyHash, so an unchanged hash is not re-applied.
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), Integer.valueOf(compoundKeyHash))) {
                o0.c_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            y1_2.a(startRestartGroup, materialized, B1.g_2.a_2.d_4);
            // The lambda slot is moved from bits 7-9 to 4-6 by the shift, and 6 fills the slot of
            // the ColumnScope receiver.
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, startRestartGroup, Integer.valueOf(((dirty >> 3) & 112) | 6));
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            scope.d = new ComposableBindingColor(color, modifier, composableLambda, changed);
        }
    }

    /**
     * Wraps the content in a box aligned to the top start, with min constraints not propagated;
     * the lambda receives BoxScopeInstance as its scope.
     */
    public static final void LoadingCard(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 startRestartGroup = androidx.compose.runtime.a_2.of(composer).p(1628516896);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.l(composableLambda) ? 32 : 16;
        }
        if (startRestartGroup.D(dirty & 1, (dirty & 19) != 18)) {
            // The chain is built from the inside out: size from one resource dimension, then alpha
            // 0.8, then a background shaped from another. Because alpha precedes the background,
            // both the background and the box content draw at 80% opacity.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.i_2.l(modifier, H1.c_2.b(startRestartGroup, 2131099765)), 0.8f), NeutralColors.whiteColor, E0.f_2.a(H1.c_2.b(startRestartGroup, 2131099768)));
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = startRestartGroup.P;
            CompositionLocalMap localMap = startRestartGroup.S();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, backgroundModifier);
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            startRestartGroup.r();
            if (startRestartGroup.O) {
                startRestartGroup.w(nodeFactory);
            } else {
                startRestartGroup.C();
            }
            y1_2.a(startRestartGroup, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(startRestartGroup, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (startRestartGroup.O || !l_2.a(startRestartGroup.f(), Integer.valueOf(compoundKeyHash))) {
                o0.c_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
            }
            y1_2.a(startRestartGroup, materialized, B1.g_2.a_2.d_4);
            // The lambda slot already sits at bits 4-6 here, so it is passed through unshifted,
            // with 6 filling the scope slot.
            composableLambda.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, startRestartGroup, Integer.valueOf((dirty & 112) | 6));
            startRestartGroup.W(true);
        } else {
            startRestartGroup.y();
        }
        androidx.compose.runtime.d_2 scope = startRestartGroup.Y();
        if (scope != null) {
            // The binding keeps the original changed mask so a restart repeats the same slot
            // checks.
            scope.d = new ComposableBindingSwitch(modifier, composableLambda, changed);
        }
    }
}
