/*
 * Builds a top app bar through TopBarKt.TopAppBar from optional arguments passed in the Compose
 * calling convention. It first turns each argument into change bits in dirty and dirty1. It then
 * either skips through impl.y() or fills in defaults for omitted arguments and builds the title,
 * trailing icon and back icon. Finally it sets a StyledSnackbarLambda on the scope returned by
 * impl.Y(), carrying the resolved values and the original masks.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import kotlin.jvm.functions.Function0;

import theme.ColorPalette;
import theme.local.AppColorsLocal;

import ui.model.BackIconResourceSet;
import ui.model.IconResourceSet;

public final class StyledSnackbar {

    /**
     * In defaults, each bit marks one argument as omitted: 1 modifier, 2 title, 4 trailingIcon, 8
     * trailingIconPressed, 16 trailingIconResource, 32 testTag, 0x40 navigationIconPressed, 0x80
     * tint, 256 color, 512 maxCount, 1024 minCount.
     */
    public static final void show(
        Modifier modifier,
        String title,
        boolean trailingIcon,
            Function0<kotlin.Unit> trailingIconPressed,
            int trailingIconResource,
            int testTag,
            Function0<kotlin.Unit> navigationIconPressed,
        boolean tint, long color, int maxCount, int minCount,
        Composer composer, int changed, int changed1, int defaults
    ) {
        androidx.compose.runtime.a_2 impl = androidx.compose.runtime.a_2.of(composer).p(-1066006504);
        // Compute the change flags for each parameter
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (impl.M(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        String actualTitle;
        // An omitted title adds only 16, not 48, and that slot is cleared again before the bits
        // are used.
        if ((changed & 48) == 0) {
            int titleBits;
            if ((defaults & 2) == 0) {
                actualTitle = title;
                if (impl.M(title)) {
                    titleBits = 32;
                } else {
                    titleBits = 16;
                }
            } else {
                actualTitle = title;
                titleBits = 16;
            }
            dirty |= titleBits;
        } else {
            actualTitle = title;
        }
        int defaultTrailingIcon = defaults & 4;
        if (defaultTrailingIcon != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.c(trailingIcon) ? 256 : 128;
        }
        int defaultPressed = defaults & 8;
        Function0<kotlin.Unit> actualPressed;
        if (defaultPressed != 0) {
            dirty |= 3072;
            actualPressed = trailingIconPressed;
        } else if ((changed & 3072) == 0) {
            actualPressed = trailingIconPressed;
            dirty |= impl.l(trailingIconPressed) ? 2048 : 1024;
        } else {
            actualPressed = trailingIconPressed;
        }
        // trailingIconResource and testTag take the lower bit when omitted, as title does: an
        // omitted resource gives 8192 and a changed one gives 16384.
        if ((changed & 24576) == 0) {
            int resourceBits;
            if ((defaults & 16) == 0 && impl.i(trailingIconResource)) {
                resourceBits = 16384;
            } else {
                resourceBits = 8192;
            }
            dirty |= resourceBits;
        }
        if ((196608 & changed) == 0) {
            int tagBits;
            if ((defaults & 32) == 0 && impl.i(testTag)) {
                tagBits = 131072;
            } else {
                tagBits = 65536;
            }
            dirty |= tagBits;
        }
        int defaultNavigation = defaults & 0x40;
        if (defaultNavigation != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= impl.l(navigationIconPressed) ? 1048576 : 524288;
        }
        int defaultTint = defaults & 0x80;
        if (defaultTint != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.c(tint) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // color's slot gets 67108864 when a passed color changed, else 33554432.
            dirty |= ((defaults & 256) == 0 && impl.j(color)) ? 67108864 : 33554432;
        }
        int defaultMaxCount = defaults & 512;
        if (defaultMaxCount != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= impl.i(maxCount) ? 536870912 : 268435456;
        }
        // minCount's slot sits in dirty1 at 2 and 4, as modifier's does in dirty; an omitted
        // minCount sets dirty1 to 6 and drops the other changed1 bits.
        int defaultMinCount = defaults & 1024;
        int dirty1;
        if (defaultMinCount != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(minCount) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean actualTrailingIcon = false;
        int actualMinCount = 1;
        Function0<kotlin.Unit> actualNavigation;
        // The body is skipped only when bit 0 of dirty is clear, every slot's lower bit is set and
        // dirty1 & 3 is 2. With all slots unchanged, dirty is 2+16+128+…+268435456 = 306783378,
        // which matches, and dirty1 2 then makes the second argument false.
        if (impl.D(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            impl.t0();
            BackIconResourceSet back = null;
            int finalDirty;
            // When bit 0 of changed is set and impl.d0() is false, the passed values are kept as
            // they are, even omitted ones, and only the dirty slots of title, resource and testTag
            // are cleared.
            if ((changed & 1) != 0 && !impl.d0()) {
                impl.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                }
                actualMinCount = minCount;
                // Masking with 0xf1ffffff clears bits 25-27, the color slot, and the other branch
                // does the same.
                finalDirty = ((defaults & 32) != 0 ? dirty & ~0x70000 : dirty) & 0xf1ffffff;
                actualTrailingIcon = trailingIcon;
                actualNavigation = navigationIconPressed;
            } else {
                // Apply defaults for parameters that were not passed
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    actualTitle = "";
                }
                // An omitted trailingIcon keeps the false set before the branch, and an omitted
                // minCount keeps 1.
                if (defaultTrailingIcon == 0) {
                    actualTrailingIcon = trailingIcon;
                }
                if (defaultPressed != 0) {
                    actualPressed = null;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~0xe000;
                    // Omitted resource and testTag take fixed resource ids, and their dirty slots
                    // are cleared as title's is.
                    trailingIconResource = 2131165481;
                }
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                    testTag = 2131951976;
                }
                if (defaultNavigation != 0) {
                    actualNavigation = null;
                } else {
                    actualNavigation = navigationIconPressed;
                }
                if (defaultTint != 0) {
                    tint = true;
                }
                ColorPalette defaultColors = AppColorsLocal.defaultColors;
                if ((defaults & 256) != 0) {
                    // An omitted color comes from onBackground of the ColorPalette read from
                    // AppColorsLocal.localColors; an omitted maxCount becomes Integer.MAX_VALUE
                    // below.
                    color = ((ColorPalette) impl.z(AppColorsLocal.localColors)).onBackground;
                }
                finalDirty = 0xf1ffffff & dirty;
                if (defaultMaxCount != 0) {
                    maxCount = Integer.MAX_VALUE;
                }
                if (defaultMinCount == 0) {
                    actualMinCount = minCount;
                }
            }
            impl.X();
            TopBarTitle.TextTitle textTitle = new TopBarTitle.TextTitle(maxCount, actualMinCount, 2, actualTitle, null, actualTrailingIcon);
            // The trailing icon is built only when actualPressed is non-null, so an omitted
            // trailingIconPressed hides it whatever the resource and testTag are; the back icon
            // likewise needs a navigation action.
            IconResourceSet trailing = actualPressed != null ? new IconResourceSet(trailingIconResource, testTag, actualPressed) : null;
            if (actualNavigation != null) {
                back = new BackIconResourceSet(2131952464, actualNavigation);
            }
            // Only two slots are forwarded: modifier's bits stay under 0xe, and tint's bits 22-24
            // shift right by 6 into 0x70000, so a changed tint, 8388608, arrives as 131072.
            TopBarKt.TopAppBar(actualModifier, textTitle, back, trailing, color, tint, impl, (finalDirty & 0xe) | (0x70000 & (finalDirty >> 6)), 0);
        } else {
            // On the skip path the passed navigation, trailingIcon and minCount are used as they
            // are, so the stored lambda receives the caller's values.
            impl.y();
            actualNavigation = navigationIconPressed;
            actualTrailingIcon = trailingIcon;
            actualMinCount = minCount;
        }
        androidx.compose.runtime.d_2 scope = impl.Y();
        if (scope != null) {
            // The scope's d field gets the resolved arguments together with the original changed,
            // changed1 and defaults values, not the computed dirty masks.
            scope.d = new StyledSnackbarLambda(actualModifier, actualTitle, actualTrailingIcon, actualPressed, trailingIconResource, testTag, actualNavigation, tint, color, maxCount, actualMinCount, changed, changed1, defaults);
        }
    }

    /** The name some callers use: the same as show, argument for argument. */
    public static final void show$default(Modifier modifier, String title, boolean trailingIcon, Function0<kotlin.Unit> trailingIconPressed, int trailingIconResource, int testTag, Function0<kotlin.Unit> navigationIconPressed, boolean tint, long color, int maxCount, int minCount, Composer composer, int changed, int changed1, int defaults) {
        show(modifier, title, trailingIcon, trailingIconPressed, trailingIconResource, testTag, navigationIconPressed, tint, color, maxCount, minCount, composer, changed, changed1, defaults);
    }
}
