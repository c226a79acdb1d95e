/*
 * Lays out a full banner. A column with the palette background holds the top bar for the Default
 * placement, followed by an outer box. That box holds an inner box, which is centered and padded
 * for the system-bar top inset and the top-bar height and draws content. After the inner box, the
 * outer box draws actions. The top-bar height lives in one remembered MutableState, written by the
 * onGloballyPositioned callback or by an InParent placement and read for the bottom padding.
 * Change bits are gathered first, defaults are filled on a fresh composition, and a
 * ProgressDialogContent is stored so the call can run again.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import theme.ColorPalette;
import app.ui.theme.AppColorsLocal;

import j1.x0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import q0.A0_2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class BannerKt {
    /**
     * changed uses a group of bits for each parameter: modifier 0x6, placement 0x30, title 0x180,
     * subtitle 0xc00, icon 0x6000, description 0x30000, content 0x180000, actions 0xc00000,
     * onActionClick 0x6000000, onIconClick 0x30000000. defaults marks placement 2, title 4,
     * subtitle 8, icon 0x10, description 0x20 and onIconClick 0x200.
     */
    public static final void Banner(Modifier modifier, BannerPlacement placement, String title, String subtitle, int icon,
            int iconContentDescription, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.internal.ComposableLambda actions, Function0 onActionClick, Function0 onIconClick,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-2047715278);
        // Collect which parameters changed since the last composition.
        int dirty;
        // The modifier has no default bit, so its state is always taken from the caller or from
        // composerImpl.M.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int placementDefault = defaults & 2;
        if (placementDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(placement) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            currentTitle = title;
            dirty |= composerImpl.M(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.M(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int iconFlag;
            if ((defaults & 0x10) == 0 && composerImpl.i(icon)) {
                iconFlag = 16384;
            } else {
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        }
        if ((0x30000 & changed) == 0) {
            int descriptionFlag;
            if ((defaults & 0x20) == 0 && composerImpl.i(iconContentDescription)) {
                descriptionFlag = 131072;
            } else {
                descriptionFlag = 65536;
            }
            dirty |= descriptionFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.l(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.l(actions) ? 8388608 : 4194304;
        }
        // onActionClick has no default, so composerImpl.l sets its bits whenever the caller left
        // them clear. From here on, flags replaces dirty.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composerImpl.l(onActionClick) ? 67108864 : 33554432) : dirty;
        int onIconClickDefault = defaults & 0x200;
        if (onIconClickDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.l(onIconClick) ? 536870912 : 268435456;
        }
        BannerPlacement currentPlacement;
        Function0 currentOnIconClick;
        // 306783378 is 0x12492492, the second bit of all ten groups. The body is skipped only when
        // every group shows just that bit and bit 0 is clear.
        if (composerImpl.D(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.t0();
            // On this path, placement and onIconClick keep the passed values, and only the dirty
            // bits of a defaulted icon or description are cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                currentPlacement = placement;
                currentOnIconClick = onIconClick;
                flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
            } else {
                // Defaults are the Default placement, an empty title, a null subtitle, fixed int
                // constants for icon and description, and a null onIconClick.
                if (placementDefault != 0) {
                    currentPlacement = BannerPlacement.Default.INSTANCE;
                } else {
                    currentPlacement = placement;
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    icon = 2131165480;
                }
                if ((defaults & 0x20) != 0) {
                    iconContentDescription = 2131951976;
                    flags &= ~0x70000;
                }
                if (onIconClickDefault != 0) {
                    currentOnIconClick = null;
                } else {
                    currentOnIconClick = onIconClick;
                }
            }
            composerImpl.X();
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The background color comes from the palette provided through
            // AppColorsLocal.localPalette.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).background, x0_2.a);
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            Modifier columnModifier = backgroundModifier.then(fillMaxSize);
            // The column and both boxes repeat the same steps. Each reads the key hash and locals
            // and materializes its modifier, then calls w(nodeFactory) when composerImpl.O is true
            // and C() otherwise. It then sets the measure policy, the locals and the modifier; the
            // key hash is set only when O is true or the stored value differs.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.S();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
            y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = B1.g_2.a_2.f_4;
            y1_2.a(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), columnKeyHash)) {
                o0.c_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = B1.g_2.a_2.d_4;
            y1_2.a(composerImpl, columnMaterialized, setModifier);
            Object cachedHeight = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The height state is created once, starting at 0 boxed through Y1.h_2.box, and read
            // back from the same slot later, so values written into it outlast a recomposition.
            if (cachedHeight == empty) {
                cachedHeight = SnapshotStateKt.mutableStateOf(Y1.h_2.box(0), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(cachedHeight);
            }
            MutableState topBarHeightState = (MutableState) cachedHeight;
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.z(localDensity);
            // Only the Default placement draws the top bar here. Hidden and InParent open key
            // -1156977446 and emit nothing in this slot.
            if (yk.l_2.a(currentPlacement, BannerPlacement.Default.INSTANCE)) {
                composerImpl.N(-1153106507);
                boolean densityChanged = composerImpl.M(density);
                Object cachedAction = composerImpl.f();
                // The callback receives the current density and the height state. It is rebuilt
                // when composerImpl.M(density) returns true or the slot is still empty.
                if (densityChanged || cachedAction == empty) {
                    cachedAction = new WidthToDpAction(density, topBarHeightState);
                    composerImpl.F(cachedAction);
                }
                kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) cachedAction;
                Modifier topBarModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, onSizeChanged);
                int shifted = flags >> 9;
                // The flags are moved into BannerButton's layout. Shifting by 3 and masking with
                // 0xfff0 moves title through description down one group and drops modifier and
                // placement. Shifting by 9 moves onActionClick to 0x30000 and onIconClick to
                // 0x180000. With the modifier bits at 0, BannerButton checks the new
                // onGloballyPositioned modifier itself, and with defaults at 0 it keeps the values
                // resolved here.
                BannerButtonKt.BannerButton(topBarModifier, currentTitle, currentSubtitle, icon, iconContentDescription,
                        onActionClick, currentOnIconClick, composerImpl,
                        flags >> 3 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000, 0);
            } else {
                composerImpl.N(-1156977446);
            }
            composerImpl.W(false);
            // An InParent placement writes its height into the state on every composition; for
            // example, InParent(56f) gives a bottom padding of 56. Hidden writes nothing, so it
            // keeps whatever the state already holds, which is 0 at first. With Default, the state
            // holds whatever the callback wrote.
            if (currentPlacement instanceof BannerPlacement.InParent) {
                float parentHeight = ((BannerPlacement.InParent) currentPlacement).parentTopAppBarHeight;
                topBarHeightState.setValue(Y1.h_2.box(parentHeight));
            }
            androidx.compose.ui.Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerBoxKeyHash = composerImpl.P;
            State topBarHeight = topBarHeightState;
            CompositionLocalMap outerBoxLocals = composerImpl.S();
            Modifier outerBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, outerBoxPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, outerBoxLocals, setLocals);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), outerBoxKeyHash)) {
                o0.c_2.a(outerBoxKeyHash, composerImpl, outerBoxKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, outerBoxMaterialized, setModifier);
            // This starts again from the caller's modifier, not from the modifier that carries the
            // background.
            Modifier scrollModifier = A0_2.b(modifier, A0_2.a(0, 1, composerImpl), true);
            WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composerImpl, 0);
            Density paddingDensity = (Density) composerImpl.z(localDensity);
            // Leave room for the insets at the top and for the top bar at the bottom.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(scrollModifier, 0.0F,
                    Y1.d_2.w(paddingDensity, insets.getTop(paddingDensity)), 0.0F, ((Dp) topBarHeight.getValue()).getValue(), 5);
            androidx.compose.ui.Alignment center = Alignment.Companion.getCenter();
            Modifier innerBoxModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(paddedModifier, center);
            MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerBoxKeyHash = composerImpl.P;
            CompositionLocalMap innerBoxLocals = composerImpl.S();
            Modifier innerBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, innerBoxModifier);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, innerBoxPolicy, setMeasurePolicy);
            y1_2.a(composerImpl, innerBoxLocals, setLocals);
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), innerBoxKeyHash)) {
                o0.c_2.a(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
            }
            y1_2.a(composerImpl, innerBoxMaterialized, setModifier);
            // content receives its own group shifted down from bits 19–20 to bits 1–2. actions
            // below does the same from bits 22–23 with a shift of 21.
            content.invoke(composerImpl, flags >> 18 & 0xe);
            // This closes the inner box, so actions come after it inside the outer box and are
            // drawn later than content.
            composerImpl.W(true);
            actions.invoke(composerImpl, Integer.valueOf(flags >> 21 & 0xe));
            composerImpl.W(true);
            // These last two calls close the outer box and then the column, matching the three
            // nodes opened above.
            composerImpl.W(true);
        } else {
            composerImpl.y();
            // When the body is skipped, placement and onIconClick stay as passed, so the stored
            // lambda reuses them unchanged.
            currentPlacement = placement;
            currentOnIconClick = onIconClick;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The stored lambda gets the original modifier, the resolved values and the original
            // changed and defaults, so a rerun goes through the same bit checks.
            scope.d = new ProgressDialogContent(modifier, currentPlacement, currentTitle, currentSubtitle, icon,
                    iconContentDescription, content, actions, onActionClick, currentOnIconClick, changed, defaults);
        }
    }
}
