/*
 * Tints the window's status bar and draws a matching band at the top of the screen.
 * StatusBarLayout fills missing arguments from the palette and the status bar inset, then lays out
 * a full-size box whose top-centred child is statusBarProtection. That composable finds the host
 * Window, remembers a StatusBarConfig, runs a keyed effect built from the window and icon
 * lightness, and hands the config to an animated content block; statusBarHeightSpacer draws a
 * gradient from such a config. logRecompositions, StatusBarLayout, statusBarHeightSpacer and
 * statusBarProtection each leave a restart block holding their arguments.
 */
package app.statusbar;

import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.runtime.DisposableEffectScope;
import Q0.L_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.window.DialogWindowProvider;

import j1.Z_2;
import androidx.compose.ui.graphics.Color;
import j1.b0_2;
import j1.p0_2;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import theme.ColorPalette;

import themelocal.AppColorsLocal;

import layout.L0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class StatusBarUtilitiesKt {
    /**
     * A counter and a RecompositionLogger are built only when their slot reads as
     * Composer.Companion.getEmpty(), then passed to restartComposer.O on each pass that runs. The
     * count therefore persists, and the label captured first stays in the logger even if str later
     * differs.
     */
    public static final void logRecompositions(String str, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1577786570);
        // Both callers pass changed 6: 6 & 1 is 0 and 6 & 3 is 2, so the second argument is false.
        if (restartComposer.D(changed & 1, (changed & 3) != 2)) {
            Object remembered = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                restartComposer.F(remembered);
            }
            MutableIntState mutableIntState = (MutableIntState) remembered;
            Object remembered2 = restartComposer.f();
            if (remembered2 == empty) {
                remembered2 = new RecompositionLogger(mutableIntState, str);
                restartComposer.F(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            DisposableEffectScope effects = L_2.a;
            restartComposer.O(function0);
        } else {
            restartComposer.y();
        }
        // On either branch, the scope from Y, when present, gets a LogRecompositionsRestart with
        // the same str and changed.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new LogRecompositionsRestart(str, changed);
        }
    }

    /**
     * defaults marks omitted parameters: 1 color, 2 alphaFactor, 4 showStatusBar, 8
     * statusBarHeight. Each parameter owns three bits of dirty above bit 0: color bits 1 to 3,
     * alpha 4 to 6, show 7 to 9, height 10 to 12.
     */
    public static final void StatusBarLayout(long color, float alphaFactor, boolean showStatusBar, float statusBarHeight, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1892055081);
        int colorFlags;
        // A defaulted color gets flag 2 without comparison; otherwise it gets 4 when
        // restartComposer.j(color) returns true, else 2. Height below follows the same scheme with
        // 1024 and 2048, while defaulted alpha and show set both slot bits (0x30, 0x180).
        if ((defaults & 1) == 0 && restartComposer.j(color)) {
            colorFlags = 4;
        } else {
            colorFlags = 2;
        }
        int dirty = changed | colorFlags;
        int alphaDefault = defaults & 2;
        int dirty2;
        if (alphaDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (restartComposer.g(alphaFactor) ? 32 : 16);
        }
        int showDefault = defaults & 4;
        int dirty3;
        if (showDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (restartComposer.c(showStatusBar) ? 256 : 128);
        }
        int heightFlags;
        if ((defaults & 8) == 0 && restartComposer.g(statusBarHeight)) {
            heightFlags = 2048;
        } else {
            heightFlags = 1024;
        }
        int dirty4 = dirty3 | heightFlags;
        // 0x493 is 1171, bit 0 plus the low bit of each slot, so the comparison with 1170 is false
        // only when every slot's low bit is set and bit 0 is clear. With all four defaults and
        // changed 0, dirty4 masks to 2 + 16 + 128 + 1024 = 1170.
        if (restartComposer.D(dirty4 & 1, (dirty4 & 0x493) != 1170)) {
            restartComposer.t0();
            // When bit 0 of changed is set and d0 returns false, the current values are kept and
            // only the color slot (0xe) and height slot (0x1c00) of defaulted parameters are
            // cleared. Otherwise each defaulted parameter is recomputed below.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                if ((defaults & 1) != 0) {
                    dirty4 &= ~0xe;
                }
                dirty4 = (defaults & 8) != 0 ? dirty4 & ~0x1c00 : dirty4;
            } else {
                if ((defaults & 1) != 0) {
                    ColorPalette colorPalette = AppColorsLocal.defaultPalette;
                    color = ((ColorPalette) restartComposer.z(AppColorsLocal.localPalette)).statusBarColor;
                    dirty4 &= ~0xe;
                }
                if (alphaDefault != 0) {
                    alphaFactor = 1.0F;
                }
                if (showDefault != 0) {
                    showStatusBar = true;
                }
                if ((defaults & 8) != 0) {
                    statusBarHeight = defaultStatusBarHeight(restartComposer);
                    dirty4 &= ~0x1c00;
                }
            }
            restartComposer.X();
            Modifier fillElement = androidx.compose.foundation.layout.i_2.c;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, fillElement);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            // The Box node is filled by hand: measure policy, locals map, composite key hash and
            // materialized modifier, in this order. The key hash is written only when O is set or
            // the stored slot value differs from compositeKeyHash.
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
                o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartComposer, modifierC, B1.g_2.a_2.d_4);
            Modifier wrapModifier = androidx.compose.foundation.layout.i_2.r(Modifier.Companion, null, 3);
            androidx.compose.ui.Alignment topCenter = Alignment.Companion.getTopCenter();
            // Shifting left by 3 moves each slot to the place statusBarProtection uses: color to
            // bits 4 to 6, alpha 7 to 9, show 10 to 12, height 13 to 15. The 0xfff0 mask clears
            // bits 0 to 3, so the modifier slot is 0 and statusBarProtection compares the modifier
            // itself; a color flag of 4 arrives as 32.
            statusBarProtection(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(wrapModifier, topCenter), color, alphaFactor, showStatusBar, statusBarHeight, restartComposer, 0xfff0 & dirty4 << 3);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The block holds the local values as they stand here, which differ from the arguments
            // only where defaults were filled, plus the original changed and defaults.
            scope.d = new StatusBarLayoutRestart(color, alphaFactor, showStatusBar, statusBarHeight, changed, defaults);
        }
    }

    /**
     * Modifier uses bits 1 and 2 (mask 6) and statusBarConfig bits 4 and 5 (mask 48), each
     * compared with M only when the caller left its slot at 0. The second argument to D is false
     * only when (dirty & 19) equals 18, meaning bit 0 is clear and both low bits are set.
     */
    public static final void statusBarHeightSpacer(Modifier modifier, StatusBarConfig statusBarConfig, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-370789580);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.M(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.M(statusBarConfig) ? 32 : 16;
        }
        if (!restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
            restartComposer.y();
        } else {
            logRecompositions("StatusBarHeightSpacer", restartComposer, 6);
            long color = statusBarConfig.color;
            float alphaFactor = statusBarConfig.alphaFactor;
            boolean invalid = restartComposer.j(color) | restartComposer.g(alphaFactor);
            Object remembered = restartComposer.f();
            // Only color and alphaFactor key the cached brush, since the gradient uses nothing
            // else, so a change in the config's height or visibility reuses the old brush.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                long baseColor = statusBarConfig.color;
                // The stops come from baseColor with factors alphaFactor, alphaFactor times 0.8
                // and 0, top to bottom; alphaFactor 0.5 gives 0.5, 0.4 and 0.
                List colors = Ql.e_2.j(new Color[]{Z_2.a(Z_2.b(alphaFactor * 1.0F, baseColor)), Z_2.a(Z_2.b(alphaFactor * 0.8F, baseColor)), Z_2.a(Z_2.b(0.0F, baseColor))});
                // Offsets pack two floats as (x << 32 | y): start (0, 0), end (0, +Infinity)
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                Brush gradient = p0_2.a(colors, null, start, end);
                restartComposer.F(gradient);
                remembered = gradient;
            }
            Brush brush = (Brush) remembered;
            // The caller's modifier passes through i_2.d with 1.0F, then composed with a
            // StatusBarModifier holding the config and cached brush, and L0_2.a receives the
            // result.
            L0_2.a(restartComposer, androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), InspectableValueKt.getNoInspectorInfo(), new StatusBarModifier(statusBarConfig, brush)));
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new SpacerLambda(modifier, statusBarConfig, changed);
        }
    }

    /**
     * There are five slots, each compared only when the caller left it at 0: modifier mask 6
     * (flags 2/4), color 48 (16/32), alpha 384 (128/256), show 3072 (1024/2048), height 24576
     * (8192/16384). 9363 is bit 0 plus each low bit, so the second argument to D is false only
     * when all five low bits are set and bit 0 is clear.
     */
    public static final void statusBarProtection(Modifier modifier, long color, float alphaFactor, boolean showStatusBar, float statusBarHeight, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1702782082);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.M(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.j(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.g(alphaFactor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.c(showStatusBar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.g(statusBarHeight) ? 16384 : 8192;
        }
        androidx.compose.runtime.d_2 scope;
        kotlin.jvm.functions.Function2 restartBlock;
        if (restartComposer.D(dirty & 1, (dirty & 9363) != 9362)) {
            restartComposer.t0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
            }
            restartComposer.X();
            logRecompositions("StatusBarProtection", restartComposer, 6);
            // A height of 0 or less emits nothing further and returns with a
            // ZeroHeightProtectionRestart in place of the usual restart. NaN is not caught, since
            // Float.compare orders NaN above every number.
            if (Float.compare(statusBarHeight, 0) <= 0) {
                scope = restartComposer.Y();
                if (scope != null) {
                    restartBlock = new ZeroHeightProtectionRestart(modifier, color, alphaFactor, showStatusBar, statusBarHeight, changed);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // With no Window found, it likewise returns early with a
            // MissingWindowProtectionRestart.
            Window window = findWindow(restartComposer);
            if (window == null) {
                scope = restartComposer.Y();
                if (scope != null) {
                    restartBlock = new MissingWindowProtectionRestart(modifier, color, alphaFactor, showStatusBar, statusBarHeight, changed);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            // When unspecified is true, alpha is ignored, clampedAlpha stays 0 and configColor is
            // Z_2.b(1.0F, color); otherwise configColor is color passed through Z_2.a and back. An
            // alphaFactor of 1.7 becomes 1.0, and -0.2 becomes 0.
            boolean unspecified = Z_2.c(color, Z_2.i);
            float clampedAlpha = 0.0F;
            // Otherwise alphaFactor goes through RangesKt.coerceIn with bounds 0 and 1.
            Float coercedAlpha = kotlin.ranges.RangesKt.coerceIn(alphaFactor, 0.0F, 1.0F);
            if (unspecified) {
                coercedAlpha = null;
            }
            if (coercedAlpha != null) {
                clampedAlpha = coercedAlpha;
            }
            Color specifiedColor = Z_2.a(color);
            if (unspecified) {
                specifiedColor = null;
            }
            long configColor;
            if (specifiedColor != null) {
                configColor = Z_2.a(specifiedColor);
            } else {
                configColor = Z_2.b(1.0F, color);
            }
            // showStatusBar enters only through its slot, where 2048 forces a rebuild. Height is
            // compared with g only when ((dirty & 0xe000) ^ 0x6000) exceeds 16384; a slot of 16384
            // counts as changed and 8192 as unchanged with no comparison.
            boolean invalid = restartComposer.j(configColor) | (dirty & 0x1c00) == 2048;
            boolean invalid2 = ((0xe000 & dirty ^ 0x6000) > 16384 && restartComposer.g(statusBarHeight) || (dirty & 0x6000) == 16384) | invalid | restartComposer.g(clampedAlpha);
            Object remembered = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            if (invalid2 || remembered == empty) {
                StatusBarConfig newConfig = new StatusBarConfig(configColor, showStatusBar, statusBarHeight, clampedAlpha);
                restartComposer.F(newConfig);
                remembered = newConfig;
            }
            StatusBarConfig statusBarConfig = (StatusBarConfig) remembered;
            boolean lightStatusBar;
            // The flag is true only when androidx.core.graphics.ColorUtils.calculateLuminance of the config color exceeds 0.5; exactly 0.5
            // counts as false.
            if (androidx.core.graphics.ColorUtils.calculateLuminance(b0_2.j(statusBarConfig.color)) > 0.5) {
                lightStatusBar = true;
            } else {
                lightStatusBar = false;
            }
            Boolean effectKey = lightStatusBar;
            // The effect function is rebuilt when l reports a new window or c a new
            // lightStatusBar, then handed to L_2.d keyed by effectKey.
            boolean invalid3 = restartComposer.l(window) | restartComposer.c(lightStatusBar);
            Object remembered2 = restartComposer.f();
            if (invalid3 || remembered2 == empty) {
                remembered2 = new StatusBarProtectionCoroutine(window, lightStatusBar, null);
                restartComposer.F(remembered2);
            }
            L_2.d(restartComposer, effectKey, (kotlin.jvm.functions.Function2) remembered2);
            Object remembered3 = restartComposer.f();
            if (remembered3 == empty) {
                remembered3 = new StatusBarContentTransform();
                restartComposer.F(remembered3);
            }
            // The remembered config is what b_2.a receives under the label
            // StatusBarAnimatedContent; a new instance exists only when the checks above found a
            // change, so unchanged inputs pass the same instance.
            androidx.compose.animation.b_2.a(statusBarConfig, null, (kotlin.jvm.functions.Function1) remembered3, null, "StatusBarAnimatedContent", null,
                    Y0.d_2.c(-1285800444, new AnimatedSpacerContent(modifier), restartComposer), restartComposer, 1597824, 42);
        } else {
            restartComposer.y();
        }
        scope = restartComposer.Y();
        if (scope == null) {
            return;
        }
        // On the normal and skipped paths alike, the block repeats the call with the original
        // arguments and changed.
        restartBlock = new StatusBarProtectionRestart(modifier, color, alphaFactor, showStatusBar, statusBarHeight, changed);
        scope.d = restartBlock;
    }

    /**
     * Prefers the window of a DialogWindowProvider parent of LocalView; failing that, walks
     * ContextWrapper base contexts to an Activity and takes its window. Returns null when neither
     * exists, and each branch brackets its work with N and E under its own key.
     */
    public static final Window findWindow(androidx.compose.runtime.a_2 composer) {
        ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        ViewParent parent = ((View) composer.z(localView)).getParent();
        Window window = null;
        DialogWindowProvider windowProvider = parent instanceof DialogWindowProvider ? (DialogWindowProvider) parent : null;
        Window providerWindow = windowProvider != null ? windowProvider.getWindow() : null;
        if (providerWindow == null) {
            composer.N(-1986051317);
            Context context = ((View) composer.z(localView)).getContext();
            yk.l_2.d("getContext(...)", context);
            // Unwrap context wrappers until an Activity is found
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                // A context that is neither an Activity nor a ContextWrapper ends the walk with
                // window still null.
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                yk.l_2.d("getBaseContext(...)", context);
            }
            composer.E();
            return window;
        }
        composer.N(-1986054324);
        composer.E();
        return providerWindow;
    }

    public static final void applyStatusBarStyle(Window window, long color, boolean lightStatusBar) {
        WindowInsetsControllerCompat insetsController;
        yk.l_2.e("window", window);
        View decorView = window.getDecorView();
        View viewHost = decorView;
        int sdkInt = Build.VERSION.SDK_INT;
        // Three cases: SDK 35 and up, 30 to 34, and everything below 30.
        // WindowInsetsControllerCompat makes this split itself, so each case builds the same controller.
        if (sdkInt >= 35) {
            insetsController = new WindowInsetsControllerCompat(window, viewHost);
        } else if (sdkInt >= 30) {
            insetsController = new WindowInsetsControllerCompat(window, viewHost);
        } else {
            insetsController = new WindowInsetsControllerCompat(window, viewHost);
        }
        // The colour goes on the window first, through b0_2.j, then the icon appearance: true asks
        // for a light status bar appearance, which uses dark icons.
        window.setStatusBarColor(b0_2.j(color));
        insetsController.setAppearanceLightStatusBars(lightStatusBar);
    }

    /** The status bar's height, as the home screen and the hero teaser name it (defaultStatusBarHeight). */
    public static final float statusBarHeight(androidx.compose.runtime.a_2 composer) {
        return defaultStatusBarHeight(composer);
    }

    /**
     * Reads the status bar inset in pixels under the current density and divides by that density;
     * a 96 px inset at density 3.0 gives 32 dp.
     */
    public static final float defaultStatusBarHeight(androidx.compose.runtime.a_2 composer) {
        composer.N(-1800055572);
        Density density = (Density) composer.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        WindowInsets statusBars = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6);
        // The top status bar inset in px, as dp.
        float height = statusBars.getTop(density) / density.getDensity();
        composer.E();
        return height;
    }

    /**
     * The window's status bar in the colour (with the alpha) and light or dark icons, applied after each composition
     * that calls it (used by the more menu's main menu, which colours the status bar as its header
     * while the header shows). The trailing float and the defaults are the caller's and change nothing here.
     */
    public static final void setStatusBarColor(long color, float alpha, boolean lightStatusBar, float unused, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer);
        restartComposer.N(-1986050000);
        Window window = findWindow(restartComposer);
        // With no window nothing is applied, though E below still runs.
        if (window != null) {
            // tinted is computed in this pass and captured with window and lightStatusBar, so the
            // lambda applies this pass's colour.
            long tinted = j1.Z_2.b(alpha, color);
            restartComposer.O(() -> {
                applyStatusBarStyle(window, tinted, lightStatusBar);
                return kotlin.Unit.INSTANCE;
            });
        }
        restartComposer.E();
    }
}
