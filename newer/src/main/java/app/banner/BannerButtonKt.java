/*
 * Renders the banner's top bar through TopBarKt.TopAppBar. It builds a text title from title and
 * subtitle, an optional back icon set and an optional end icon whose click passes through
 * ClickThrottleKt.throttleClick. The method first folds each parameter's change state into dirty,
 * then fills defaulted parameters on a fresh composition. Finally it stores a BannerContentLambda
 * so the same call can run again with the resolved arguments.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import throttle.ClickThrottleKt;
import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

public final class BannerButtonKt {
    /**
     * changed uses a group of bits for each parameter: modifier 0x6, title 0x30, subtitle 0x180,
     * icon 0xc00, description 0x6000, onActionClick 0x30000, onIconClick 0x180000. defaults marks
     * the optional ones: modifier 1, subtitle 4, icon 8, description 0x10, onIconClick 0x40.
     */
    public static final void BannerButton(Modifier modifier, String title, String subtitle, int icon,
            int iconContentDescription, Function0<Unit> onActionClick, Function0<Unit> onIconClick, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1435412165);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // A defaulted modifier is marked with 6 at once. Otherwise its bits come from
        // composerImpl.M, unless the caller already set them.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.M(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.M(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.M(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            // icon and description are checked as ints through composerImpl.i. A defaulted one
            // always gets the lower flag, 1024 or 8192, because its value is only chosen further
            // down.
            if ((defaults & 8) == 0 && composerImpl.i(icon)) {
                iconFlag = 2048;
            } else {
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        }
        if ((changed & 0x6000) == 0) {
            int descriptionFlag;
            if ((defaults & 0x10) == 0 && composerImpl.i(iconContentDescription)) {
                descriptionFlag = 16384;
            } else {
                descriptionFlag = 8192;
            }
            dirty |= descriptionFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.l(onActionClick) ? 131072 : 65536;
        }
        int onIconClickDefault = defaults & 0x40;
        Function0<Unit> currentOnIconClick;
        if (onIconClickDefault != 0) {
            dirty |= 0x180000;
            currentOnIconClick = onIconClick;
        } else if ((0x180000 & changed) == 0) {
            currentOnIconClick = onIconClick;
            dirty |= composerImpl.l(onIconClick) ? 1048576 : 524288;
        } else {
            currentOnIconClick = onIconClick;
        }
        // 599186 is 0x92492, the second bit of each of the seven groups. The body is skipped only
        // when every masked group shows just that bit and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.t0();
            // With bit 0 of changed set and composerImpl.d0() false, defaults are not applied
            // again. Only the icon and description dirty bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Otherwise each defaulted parameter takes its value: Modifier.Companion, a null
                // subtitle, fixed int constants for icon and description, and a null onIconClick.
                // The icon and description dirty bits are cleared for defaulted ones.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    icon = 2131165480;
                }
                if ((defaults & 0x10) != 0) {
                    iconContentDescription = 2131951976;
                    dirty &= ~0xe000;
                }
                if (onIconClickDefault != 0) {
                    currentOnIconClick = null;
                }
            }
            composerImpl.X();
            TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(0, 0, 28, title, currentSubtitle, false);
            // A back icon set exists only when onActionClick is non-null, and it always uses the
            // same fixed int constant.
            BackIconResourceSet backIconResourceSet = onActionClick != null
                    ? new BackIconResourceSet(2131952464, onActionClick) : null;
            IconResourceSet iconResourceSet;
            if (currentOnIconClick == null) {
                composerImpl.N(1670300100);
                composerImpl.W(false);
                iconResourceSet = null;
            } else {
                composerImpl.N(1670300101);
                // A new ActionInvoker is stored only when the onIconClick bits of dirty equal
                // 1048576 or the slot holds Empty. Otherwise the cached invoker goes to
                // throttleClick again.
                int onIconClickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object cached = composerImpl.f();
                if (onIconClickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionInvoker(currentOnIconClick);
                    composerImpl.F(cached);
                }
                Function0 rememberedOnIconClick = ClickThrottleKt.throttleClick((Function0) cached, composerImpl);
                iconResourceSet = new IconResourceSet(icon, iconContentDescription, rememberedOnIconClick);
                composerImpl.W(false);
            }
            // Only the modifier bits of dirty, dirty & 0xe, are passed on to TopAppBar.
            TopBarKt.TopAppBar(currentModifier, textTitle, backIconResourceSet, iconResourceSet, 0L, false, composerImpl,
                    dirty & 0xe, 48);
        } else {
            composerImpl.y();
        }
        // When composerImpl.Y() returns a scope, its d field gets the resolved modifier, subtitle,
        // icon, description and onIconClick, together with the original changed and defaults.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BannerContentLambda(currentModifier, title, currentSubtitle, icon, iconContentDescription,
                    onActionClick, currentOnIconClick, changed, defaults);
        }
    }
}
