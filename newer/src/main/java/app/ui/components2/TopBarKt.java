/*
 * Provides an app bar and a trailing icon button for the Compose runtime. TopAppBar folds each
 * argument's change state into dirty and fills in defaults. It judges from luminance whether the
 * background colour is light and, when asked, keeps the window's status bar styled to match. It
 * then computes paddings, title and navigation content and a five-colour set built on Material 3's
 * small top app bar tokens before calling M0.F_2.b. TrailingImageButton tags an IconButton. Both
 * end by storing a Function2 in Y()'s d field.
 */
package app.ui.components2;

import M0.f5_2;
import M0.g5_2;

import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.statusbar.StatusBarUtilitiesKt;

import content.TitleContent;

import j1.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import theme.ColorPalette;

import theme.AppColorsLocal;

import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;
import androidx.compose.ui.unit.Dp;

public final class TopBarKt {
    /**
     * Bits of defaults mark omitted arguments: 1 for modifier, 2 title, 4 back icon, 8 trailing
     * icon, 0x10 colour j, 0x20 flag z. changed and dirty keep a group per argument, in the same
     * order: 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000.
     */
    public static final void TopAppBar(Modifier modifier, TopBarTitle topBarTitle,
                                       BackIconResourceSet backIconResourceSet, IconResourceSet iconResourceSet,
                                       long j, boolean z, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(1971254259);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted modifier sets both bits of its group (6) without consulting the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer2.M(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The title group gets 32 only if the title is not defaulted and the check returns
            // true. Bit 0x40 of changed selects l instead of M for that check; any other outcome
            // gives 16.
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer2.M(topBarTitle) : composer2.l(topBarTitle)) ? 32 : 16;
        }
        int backIconDefault = defaults & 4;
        BackIconResourceSet backIconResourceSet2;
        if (backIconDefault != 0) {
            dirty |= 0x180;
            backIconResourceSet2 = backIconResourceSet;
        } else if ((changed & 0x180) == 0) {
            backIconResourceSet2 = backIconResourceSet;
            dirty |= composer2.M(backIconResourceSet) ? 256 : 128;
        } else {
            backIconResourceSet2 = backIconResourceSet;
        }
        int trailingIconDefault = defaults & 8;
        IconResourceSet iconResourceSet2;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00;
            iconResourceSet2 = iconResourceSet;
        } else if ((changed & 0xc00) == 0) {
            iconResourceSet2 = iconResourceSet;
            dirty |= composer2.M(iconResourceSet) ? 2048 : 1024;
        } else {
            iconResourceSet2 = iconResourceSet;
        }
        if ((changed & 0x6000) == 0) {
            // The colour group works the same way: 16384 when j is not defaulted and j(j) returns
            // true, otherwise 8192.
            dirty |= (defaults & 0x10) == 0 && composer2.j(j) ? 16384 : 8192;
        }
        int statusBarDefault = defaults & 0x20;
        if (statusBarDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // z is checked with c(z) and gets 131072 or 65536 unless it is defaulted (0x30000) or
            // the caller already filled its group.
            dirty |= composer2.c(z) ? 131072 : 65536;
        }
        TopBarTitle topBarTitle2;
        // 74898 is 0x12492, the sum 2+16+128+1024+8192+65536 of each group's lower value. The body
        // is skipped only when every group holds that lower value and bit 0 is clear.
        if (composer2.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer2.t0();
            Modifier companion = Modifier.Companion;
            // With bit 0 of changed set and d0() false, no defaults are computed. Only the groups
            // of a defaulted title (0x70) and colour (0xe000) are cleared, and the arguments keep
            // the values they were passed.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                topBarTitle2 = topBarTitle;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    // The default title is a TextTitle with an empty string; its group is cleared
                    // because the value did not come from the caller.
                    topBarTitle2 = new TopBarTitle.TextTitle(0, 0, 30, "", null, false);
                    dirty &= ~0x70;
                } else {
                    topBarTitle2 = topBarTitle;
                }
                if (backIconDefault != 0) {
                    backIconResourceSet2 = null;
                }
                if (trailingIconDefault != 0) {
                    iconResourceSet2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    ColorPalette defaultColors = AppColorsLocal.defaultColors;
                    // The default colour is read from AppColorsLocal.localColors via z. Clearing
                    // group 0xe000 makes the colorChanged test below fall back to j(j).
                    j = ((ColorPalette) composer2.z(AppColorsLocal.localColors)).primaryContentColor;
                    dirty &= ~0xe000;
                }
                if (statusBarDefault != 0) {
                    z = false;
                }
            }
            composer2.X();
            // colorChanged is true when the colour group equals 16384, or when the group XOR
            // 0x6000 exceeds 16384 and j(j) is true. For example, a cleared group gives 0 ^ 0x6000
            // = 24576 > 16384, so j(j) decides.
            int colorChanged = (0xe000 & dirty ^ 0x6000) > 16384 && composer2.j(j) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object remembered = composer2.f();
            Object empty = Composer.Companion.getEmpty();
            // Whether the background is light, judged by its luminance.
            if (colorChanged != 0 || remembered == empty) {
                // calculateLuminance returns 0 to 1. A luminance of 0.8 makes isLight true and 0.2
                // makes it false; the Boolean goes to F so later calls can reuse it while
                // colorChanged stays false.
                remembered = androidx.core.graphics.ColorUtils.calculateLuminance(j1.b0_2.j(j)) > 0.5;
                composer2.F(remembered);
            }
            Boolean isLightBoxed = (Boolean) remembered;
            boolean isLight = isLightBoxed;

            // Status bar styling runs only when z is true. With z false, only the N(544637103)
            // group is opened and the W(false) after the branch closes it.
            if (z) {
                composer2.N(294781444);
                // When findWindow returns null, no effect is built or passed on, and only an empty
                // group is recorded.
                Window window = StatusBarUtilitiesKt.findWindow(composer2);
                if (window == null) {
                    composer2.N(548313051);
                    composer2.W(false);
                } else {
                    composer2.N(548313052);
                    // The | operator makes both l(window) and c(isLight) run on every pass. The
                    // effect object is rebuilt when either reports true or when f() holds the
                    // empty marker.
                    boolean effectChanged = composer2.l(window) | composer2.c(isLight);
                    Object effect = composer2.f();
                    if (effectChanged || effect == empty) {
                        @DebugMetadata(c = "com.example.styleguide.ui.composables.components.TopBarKt$TopAppBar$1$1$1", f = "TopBar.kt", l = {}, m = "invokeSuspend")
                        final class StatusBarSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                            StatusBarSyncEffect(Continuation<?> continuation) {
                                super(2, (Continuation) continuation);
                            }

                            @Override
                            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                                // The value argument is ignored; each create yields a new instance
                                // sharing the same captured window and isLight.
                                return (Continuation<Unit>) (Continuation) new StatusBarSyncEffect((Continuation) continuation);
                            }

                            @Override
                            public final Object invoke(Object obj, Object obj2) {
                                return ((StatusBarSyncEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                                        .invokeSuspend(Unit.INSTANCE);
                            }

                            @Override
                            public final Object invokeSuspend(Object obj) {
                                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                // throwOnFailure rethrows when obj carries a failure. Otherwise
                                // the style is applied at once and the method returns without
                                // suspending.
                                ResultKt.throwOnFailure(obj);
                                int colorFlags = Z_2.k;
                                long statusBarColor = Z_2.i;
                                // The status bar takes the colour Z_2.i with isLight, so light and
                                // dark icons follow the app bar background judged above.
                                StatusBarUtilitiesKt.applyStatusBarStyle(window, statusBarColor, isLight);
                                return Unit.INSTANCE;
                            }
                        }

                        effect = new StatusBarSyncEffect(null);
                        composer2.F(effect);
                    }

                    // The effect reaches Q0.L_2.f together with window and isLightBoxed; the
                    // W(false) after it closes the N(548313052) group.
                    Q0.L_2.f(window, isLightBoxed, (Function2) effect, composer2);
                    composer2.W(false);
                }
            } else {
                composer2.N(544637103);
            }

            composer2.W(false);
            // The background is built on Modifier.Companion, not on modifier2; the caller's
            // modifier is joined in front later, at modifier4.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(companion, j, j1.x0_2.a);
            Dp startPaddingDp;
            // Start padding: with a back icon it is spacing2Xs, boxed as Dp and unboxed below;
            // without one, startPaddingDp stays null and spacingXs is read instead.
            if (backIconResourceSet2 == null) {
                composer2.N(548812616);
                composer2.W(false);
                startPaddingDp = null;
            } else {
                composer2.N(548812617);
                float spacing = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.spacing2Xs;
                composer2.W(false);
                startPaddingDp = Y1.h_2.box(spacing);
            }
            float startPadding;
            if (startPaddingDp == null) {
                composer2.N(294800252);
                startPadding = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.spacingXs;
                composer2.W(false);
            } else {
                composer2.N(294798020);
                composer2.W(false);
                startPadding = startPaddingDp.getValue();
            }
            Dp endPaddingDp;
            // End padding follows the same pattern: spacing2Xs with a trailing icon, spacingL
            // without one.
            if (iconResourceSet2 == null) {
                composer2.N(548916776);
                composer2.W(false);
                endPaddingDp = null;
            } else {
                composer2.N(548916777);
                float spacing = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.spacing2Xs;
                composer2.W(false);
                endPaddingDp = Y1.h_2.box(spacing);
            }
            float endPadding;
            if (endPaddingDp == null) {
                composer2.N(294803611);
                endPadding = ((Dimensions) composer2.z(LocalDimensions.local)).spacing.spacingL;
                composer2.W(false);
            } else {
                composer2.N(294801255);
                composer2.W(false);
                endPadding = endPaddingDp.getValue();
            }
            // Only the start and end values are non-zero here; top and bottom are passed as 0.0f
            // with mask 10.
            Modifier modifier3 = androidx.compose.foundation.layout.g_2.j(backgroundModifier, startPadding, 0.0f, endPadding, 0.0f, 10);

            androidx.compose.runtime.internal.ComposableLambda lambdaComposable;
            // A TextTitle is wrapped in a TitleContent that also receives the back icon set. A
            // CustomTitle supplies its own composable, and any other subtype throws
            // NoWhenBranchMatchedException.
            if (topBarTitle2 instanceof TopBarTitle.TextTitle) {
                composer2.N(549119300);
                lambdaComposable = Y0.d_2.c(-1439762288,
                        new TitleContent(1, (TopBarTitle.TextTitle) topBarTitle2, backIconResourceSet2), composer2);
                composer2.W(false);
            } else {
                if (!(topBarTitle2 instanceof TopBarTitle.CustomTitle)) {
                    composer2.N(294806701);
                    composer2.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer2.N(294835773);
                composer2.W(false);
                lambdaComposable = ((TopBarTitle.CustomTitle) topBarTitle2).composable;
            }

            // The caller's modifier comes first and the background and padding chain second, so
            // anything the caller adds precedes them.
            Modifier modifier4 = modifier2.then(modifier3);
            float appBarDefault = g5_2.a;
            long containerColor = Z_2.i;
            long titleContentColor;
            // The title colour follows the luminance test: Z_2.b for a light background, Z_2.e
            // otherwise.
            if (isLight) {
                titleContentColor = Z_2.b;
            } else {
                titleContentColor = Z_2.e;
            }
            long unspecifiedColor = Z_2.j;
            androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer2.z(M0.W0_2.a_5);
            f5_2 schemeColors = null;
            // The fallback colour set is built from the scheme's small top app bar tokens on each
            // call.
            if (schemeColors == null) {
                schemeColors = new f5_2(M0.W0_2.c(colorScheme, androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getContainerColor()), M0.W0_2.c(colorScheme, androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor()),
                        M0.W0_2.c(colorScheme, androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getLeadingIconColor()), M0.W0_2.c(colorScheme, androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getHeadlineColor()),
                        M0.W0_2.c(colorScheme, androidx.compose.material3.tokens.TopAppBarSmallTokens.INSTANCE.getTrailingIconColor()));

            }
            // Each colour falls back to the matching schemeColors entry when it equals 16L. The
            // container uses Z_2.i, the title uses the colour picked above, and the other three
            // use Z_2.j.
            long container = containerColor == 16L ? schemeColors.a : containerColor;
            long scrolledContainer = unspecifiedColor != 16L ? unspecifiedColor : schemeColors.b;
            long navigationIconColor = unspecifiedColor != 16L ? unspecifiedColor : schemeColors.c;
            long titleColor = titleContentColor != 16L ? titleContentColor : schemeColors.d;
            long actionIconColor = unspecifiedColor != 16L ? unspecifiedColor : schemeColors.e;
            f5_2 appBarColors = new f5_2(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor);

            androidx.compose.runtime.internal.ComposableLambda lambdaComposable2;
            // Without a back icon the navigation lambda is null and LambdaCache.content replaces
            // it in the call below. With one, the icon's accessibility resource and onIconPressed
            // go into TopBarNavigationIconContent.
            if (backIconResourceSet2 == null) {
                composer2.N(550325106);
                composer2.W(false);
                lambdaComposable2 = null;
            } else {
                composer2.N(550325107);
                int iconAccessibilityStringResource = backIconResourceSet2.iconAccessibilityStringResource;
                Function0<Unit> onIconPressed = backIconResourceSet2.onIconPressed;
                lambdaComposable2 = Y0.d_2.c(-1154603297,
                        new TopBarNavigationIconContent(iconAccessibilityStringResource, onIconPressed), composer2);
                composer2.W(false);
            }
            // The trailing icon set always goes into a TopAppBarContent lambda, even when it is
            // null; 3072 is passed as the last int.
            M0.F_2.b(lambdaComposable, modifier4, lambdaComposable2 == null ? LambdaCache.content : lambdaComposable2,
                    Y0.d_2.c(-1636679902, new TopAppBarContent(iconResourceSet2), composer2), 0.0f, null,
                    appBarColors, composer2, 3072);
        } else {
            composer2.y();
            topBarTitle2 = topBarTitle;
        }

        // When Y() returns non-null, its d field receives an UndoSnackbarBar holding the resolved
        // arguments together with the original changed and defaults.
        androidx.compose.runtime.d_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UndoSnackbarBar(modifier2, topBarTitle2, backIconResourceSet2, iconResourceSet2, j,
                    z, changed, defaults);
        }
    }

    /**
     * dirty is built from i, i2 and function0 without consulting the changed groups, filling
     * groups 0xe, 0x70 and 0x380 with 4 or 2, 32 or 16, and 256 or 128.
     */
    public static final void TrailingImageButton(int i, int i2, int changed, Composer composer, Function0 function0) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-116560800);
        int dirty = (composer2.i(i) ? 4 : 2) | changed | (composer2.i(i2) ? 32 : 16) | (composer2.l(function0) ? 256 : 128);
        // 146 is 2+16+128, so the button is skipped only when all three groups report their lower
        // value and bit 0 is clear.
        if (composer2.D(dirty & 1, (dirty & 0x93) != 146)) {
            // The test tag lets UI tests find this button by "app_bar_trailing_image_button_tag".
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "app_bar_trailing_image_button_tag");
            int shifted = dirty << 6;
            // The groups are remapped: function0's 0x380 shifts right 3 into 0x70, i's 0xe shifts
            // left 6 into 0x380, i2's 0x70 into 0x1c00, and 6 fills the lowest group.
            IconButtonKt.IconButton(i, i2, dirty >> 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0, composer2,
                    modifier, function0);
        } else {
            composer2.y();
        }

        androidx.compose.runtime.d_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            // The stored TrailingImageButtonContent calls TrailingImageButton again with the same
            // i, i2 and function0.
            scopeUpdate.d = new TrailingImageButtonContent(i, i2, changed, function0);
        }
    }
}
